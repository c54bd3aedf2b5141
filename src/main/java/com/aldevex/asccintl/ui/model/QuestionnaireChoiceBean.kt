/*
 * Describes one questionnaire option: the bilingual text and index come from JSON, while the
 * selection fields are local state.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the option can be built with no arguments.
 */
data class QuestionnaireChoiceBean(
    @SerializedName("Des") var des: String? = "",//中文选项
    @SerializedName("EnDes") var enDes: String? = "",//英文选项
    @SerializedName("Index") var index: Int = -1,//ID
    var isSelected: Boolean = false,//选中
    var moreSelectData: List<Int>? = null,//复选的数据
    var moreSelected: Boolean = false//复选操作
)
