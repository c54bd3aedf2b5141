package com.aldevex.asccintl.ui.model

/**
 * Every field has a default, so an empty choice can be built; Index is then -1.
 */
data class QuestionnaireChoiceBean(
    var Des: String? = "",//中文选项
    var EnDes: String? = "",//英文选项
    var Index: Int = -1,//ID
    var isSelected: Boolean = false,//选中
    var moreSelectData: List<Int>? = null,//复选的数据
    var moreSelected: Boolean = false//复选操作
)
