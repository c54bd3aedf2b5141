package com.aldevex.asccintl.ui.model

/**
 * Only Logo is optional and defaults to null; the names are required.
 */
data class BusinessDetail(
    val BusinessmanName:String,
    val BoothNameCN:String,
    val BoothNameEN:String,
    val Logo:String? = null
)
