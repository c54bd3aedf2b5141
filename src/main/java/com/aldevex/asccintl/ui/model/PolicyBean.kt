package com.aldevex.asccintl.ui.model

/**
 * All three fields are non-null with no defaults, so every one must be supplied.
 */
data class PolicyBean(
    val Version: String,
    val Content: String,
    val DocType: String
)
