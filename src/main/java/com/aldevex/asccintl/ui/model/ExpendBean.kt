/*
 * Wraps one pay_info string, matched to JSON by property name.
 */
package com.aldevex.asccintl.ui.model

data class ExpendBean(
    val pay_info: String
)
