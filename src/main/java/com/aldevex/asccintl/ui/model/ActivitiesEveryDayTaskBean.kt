/*
 * Holds one activity's daily task as parsed from JSON, with nested task and prize lists and a
 * Completed status.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps the
 * defaults for absent keys: completed stays -1 and the lists stay null.
 */
data class ActivitiesEveryDayTaskBean(
    val _id :String? ="",
    @SerializedName("EveryDayTaskName") val everyDayTaskName:String? = "",
    @SerializedName("EnEveryDayTaskName") val enEveryDayTaskName:String? = "",
    @SerializedName("Imgs") val imgs:ArrayList<String>? = null,
    @SerializedName("ActivityId") val activityId:String? = "",
    @SerializedName("TaskList") val taskList:MutableList<TaskListBean>? = null,
    @SerializedName("PrizeList") val prizeList: List<PrizeListBean>? = null,
    @SerializedName("TaskDate") val taskDate:String? = "",
    @SerializedName("Completed") val completed:Int = -1,
    @SerializedName("RewardMethod") val rewardMethod:String? = "",
)
