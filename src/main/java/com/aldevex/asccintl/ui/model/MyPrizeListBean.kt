package com.aldevex.asccintl.ui.model

/**
 * Every property has a default, so it can be built empty, with OrderStatus then -1 and PrizeMsg
 * null.
 */
data class MyPrizeListBean(
    val _id: String? = "",
    val EveryDayTaskId: String? = "",
    val ActivityId: String? = "",
    val OrderCode: String? = "",
    var PrizeMsg: PrizeListBean? = null,
    val OrderStatus: Int = -1,
    val OrderStatusDes: String? = "",
    val heXiaoTime: String? = "",
    val HeXiaoUserId: String? = "",
    val HeXiaoUserName: String? = ""
)
