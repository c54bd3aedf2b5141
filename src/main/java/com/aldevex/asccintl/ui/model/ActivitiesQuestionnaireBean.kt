package com.aldevex.asccintl.ui.model

/**
 * 调查问卷
 */
data class ActivitiesQuestionnaireBean(
    var QuestionnaireType: String? = "",//问卷类型
    var QuestionnaireName: String? = "",//问卷名称
    var EnQuestionnaireName: String? = "",//问卷英文名称
    var QuestionList: List<ActivitiesQuestionnaireChildBean>? = null,//问题列表
    var MemberId: String? = "",//用户id
    var EveryDayTaskId: String? = "",//每日任务id
    var TaskId: String? = "",//任务id
    var Id: String? = "",//问卷id
    var _id: String? = "",//当前问卷jsonid
)
