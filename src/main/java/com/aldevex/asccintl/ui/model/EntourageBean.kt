package com.aldevex.asccintl.ui.model

/**
 * All three fields are required, non-null Strings with no defaults.
 */
data class EntourageBean (
    val Contact: String,
    val IdCard:String,
    val Phone:String
)
