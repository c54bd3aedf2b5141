/*
 * Holds one selectable popup entry: its label text, a selection flag and a type code.
 */
package com.aldevex.asccintl.ui.model

data class SortPopupWindowBean(
    val string: String,
    var isSelect: Boolean = false,
    var type: Int,//0代表其他预约时间 1代表参会日期 -1 通用提示框
)
