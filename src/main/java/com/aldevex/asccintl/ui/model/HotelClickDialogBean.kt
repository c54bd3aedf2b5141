package com.aldevex.asccintl.ui.model

// 选择弹窗数据
data class HotelClickDialogBean(
    var type: Int,
    var text: String
)
