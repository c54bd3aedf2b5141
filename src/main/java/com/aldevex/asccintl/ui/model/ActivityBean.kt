package com.aldevex.asccintl.ui.model

/**
 * Only the two detail image lists may be null; every other field is required.
 */
data class ActivityBean(
    val Title: String,
    val EnTitle: String,
    val DetailImg: List<String>?,
    val EnDetailImg: List<String>?,
    val Sort: String,
    val ActivityId: String
)
