package com.aldevex.asccintl.ui.model

/**
 * The reply fields are mutable and count in equals/hashCode, so changing an answer changes
 * equality; each instance gets its own collections.
 */
data class ActivitiesQuestionnaireChildBean(
    var Stem:String? = "",//问题内容

    var EnStem:String? = "",//英文问题内容

    var QuestionType:Int = -1,//问题类型

    var MultipleChoiceLeast:Int = -1,//多选最少

    var MultipleChoiceMaximum:Int = -1,//多选最大

    var Choice : List<QuestionnaireChoiceBean>? = null,//选项内容

    var Index:Int = -1,

    //我的返回
    var Answer:MutableList<String> = mutableListOf<String>(),//答案list

    var chooseData: MutableMap<Int,Any?> = mutableMapOf<Int,Any?>(),//选中的答案

    var inputText:String? = ""//获取用户输入的答案
)
