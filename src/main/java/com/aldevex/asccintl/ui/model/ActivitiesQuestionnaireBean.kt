package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * 调查问卷
 */
data class ActivitiesQuestionnaireBean(
    @SerializedName("QuestionnaireType") var questionnaireType: String? = "",//问卷类型
    @SerializedName("QuestionnaireName") var questionnaireName: String? = "",//问卷名称
    @SerializedName("EnQuestionnaireName") var enQuestionnaireName: String? = "",//问卷英文名称
    @SerializedName("QuestionList") var questionList: List<ActivitiesQuestionnaireChildBean>? = null,//问题列表
    @SerializedName("MemberId") var memberId: String? = "",//用户id
    @SerializedName("EveryDayTaskId") var everyDayTaskId: String? = "",//每日任务id
    @SerializedName("TaskId") var taskId: String? = "",//任务id
    @SerializedName("Id") var id: String? = "",//问卷id
    var _id: String? = "",//当前问卷jsonid
)
