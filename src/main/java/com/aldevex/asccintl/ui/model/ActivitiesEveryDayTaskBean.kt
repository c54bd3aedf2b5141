package com.aldevex.asccintl.ui.model

/**
 * Completed defaults to -1 when not given; the lists default to null, not empty.
 */
data class ActivitiesEveryDayTaskBean(
    val _id :String? ="",
    val EveryDayTaskName:String? = "",
    val EnEveryDayTaskName:String? = "",
    val Imgs:ArrayList<String>? = null,
    val ActivityId:String? = "",
    val TaskList:List<TaskListBean>? = null,
    val PrizeList: List<PrizeListBean>? = null,
    val TaskDate:String? = "",
    val Completed:Int = -1,
    val RewardMethod:String? = "",
)
