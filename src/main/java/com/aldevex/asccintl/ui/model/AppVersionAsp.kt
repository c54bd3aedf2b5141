package com.aldevex.asccintl.ui.model

/**
 * VersionCode is a String, so numeric version comparisons must parse it first.
 */
data class AppVersionAsp(
    val VersionCode: String,
    val CnVersionDesc: String,
    val EnVersionDesc: String
)
