package com.aldevex.asccintl.ui.model

/**
 * All fields are required non-null Strings; none has a default.
 */
data class ExhibitorInformationBean (
    val ActivityId : String,
    val MemberId : String,
    val NickName : String,
    val BusinessmanName : String,
    val PrimaryContact : String,
    val PrimaryPhone : String,
    val Email : String,
    val AreaCode : String,
    val AreaName : String
)
