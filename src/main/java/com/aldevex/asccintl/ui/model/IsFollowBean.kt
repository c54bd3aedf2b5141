package com.aldevex.asccintl.ui.model

/**
 * IsFollow is non-null with no default, so a value must always be supplied.
 */
data class IsFollowBean(
    val IsFollow:Boolean
)
