package com.aldevex.asccintl.ui.model

/**
 * SoldCount is a String, not a number, so parse it before arithmetic.
 */
data class OrderTotalNumber(
    val SoldCount: String,
    val TotalType: String
)
