/*
 * Describes one prize order with its task, activity, status and write-off details, every field
 * carrying a default.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * heXiaoTime has no annotation, so Gson reads it under its own name, unlike the capitalised HeXiao
 * keys; prizeMsg is var and can be replaced after construction.
 */
data class MyPrizeListBean(
    val _id: String? = "",
    @SerializedName("EveryDayTaskId") val everyDayTaskId: String? = "",
    @SerializedName("ActivityId") val activityId: String? = "",
    @SerializedName("OrderCode") val orderCode: String? = "",
    @SerializedName("PrizeMsg") var prizeMsg: PrizeListBean? = null,
    @SerializedName("OrderStatus") val orderStatus: Int = -1,
    @SerializedName("OrderStatusDes") val orderStatusDes: String? = "",
    val heXiaoTime: String? = "",
    @SerializedName("HeXiaoUserId") val heXiaoUserId: String? = "",
    @SerializedName("HeXiaoUserName") val heXiaoUserName: String? = ""
)
