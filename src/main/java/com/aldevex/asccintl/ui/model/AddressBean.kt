package com.aldevex.asccintl.ui.model

/**
 * isSelect defaults to false; toggling it changes equals and hashCode.
 */
data class AddressBean(
    val AreaName: String,
    val AreaEnName: String,
    val NationalFlagUrl: String,
    var isSelect: Boolean=false,
    val AreaCode: String,
    val AobileCode: String,
    val MobileCode: String

)
