/*
 * Holds one questionnaire question for Gson mapping; annotated fields use capitalised JSON keys,
 * while chooseData and inputText use their own property names.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Kotlin adds a no-arg constructor and absent JSON keys keep -1,
 * empty or null.
 */
data class ActivitiesQuestionnaireChildBean(
    @SerializedName("Stem") var stem:String? = "",//问题内容

    @SerializedName("EnStem") var enStem:String? = "",//英文问题内容

    @SerializedName("QuestionType") var questionType:Int = -1,//问题类型

    @SerializedName("MultipleChoiceLeast") var multipleChoiceLeast:Int = -1,//多选最少

    @SerializedName("MultipleChoiceMaximum") var multipleChoiceMaximum:Int = -1,//多选最大

    @SerializedName("Choice") var choice : List<QuestionnaireChoiceBean>? = null,//选项内容

    @SerializedName("Index") var index:Int = -1,

    //我的返回
    @SerializedName("Answer") var answer:MutableList<String> = mutableListOf<String>(),//答案list

    var chooseData: MutableMap<Int,Any?> = mutableMapOf<Int,Any?>(),//选中的答案

    var inputText:String? = ""//获取用户输入的答案
)
