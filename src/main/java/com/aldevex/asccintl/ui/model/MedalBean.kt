package com.aldevex.asccintl.ui.model

/**
 * Every field is required and non-null; GainDate is plain text, not a date type.
 */
data class MedalBean(
    val Have:Boolean,
    val MedalName: String,
    val MedalEnName: String,
    val GainUrl: String,
    val LoseUrl: String,
    val GainDate: String
)
