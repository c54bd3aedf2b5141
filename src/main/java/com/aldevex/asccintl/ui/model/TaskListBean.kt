/*
 * Holds one task of an activity as Gson reads it from JSON, with Chinese and English names and
 * descriptions.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so missing keys give empty strings, -1 type and false completion.
 */
data class TaskListBean(
    val _id:String? = "",
    @SerializedName("ActivityId") val  activityId: String? = "",
    @SerializedName("TaskName") val  taskName: String? = "",
    @SerializedName("EnTaskName") val  enTaskName: String? = "",
    @SerializedName("TaskDes") val  taskDes: String? = "",
    @SerializedName("EnTaskDes") val  enTaskDes: String? = "",
    @SerializedName("Icon") val  icon: String? = "",
    @SerializedName("TaskType") val  taskType: Int=-1,
    @SerializedName("QuestionnaireId") val  questionnaireId: String? = "",
    @SerializedName("Completed") val completed:Boolean =false //是否完成
)
