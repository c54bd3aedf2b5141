package com.aldevex.asccintl.ui.model

/**
 * Defaults let missing fields become empty text, TaskType -1 and not completed.
 */
data class TaskListBean(
    val _id:String? = "",
    val  ActivityId: String? = "",
    val  TaskName: String? = "",
    val  EnTaskName: String? = "",
    val  TaskDes: String? = "",
    val  EnTaskDes: String? = "",
    val  Icon: String? = "",
    val  TaskType: Int=-1,
    val  QuestionnaireId: String? = "",
    val Completed:Boolean =false //是否完成
)
