package com.aldevex.asccintl.ui.model

//展位对象
data class ExInformBooth(
    val title: String,
    val string: String,
    var isSelect: Boolean = false,
    var selectImage: Int,
    val subSting: String,
    val price: String,
    val unit: String? = null
)
