package com.aldevex.asccintl.ui.model

/**
 * Expires is kept as raw text; nothing here parses it into a time.
 */
data class StartBean(
    val Token: String,
    val Expires:String
)
