/*
 * Holds one non-null ExpendBean in a property named expend.
 */
package com.aldevex.asccintl.ui.model

data class AliPayOrder(
    val expend:ExpendBean
)
