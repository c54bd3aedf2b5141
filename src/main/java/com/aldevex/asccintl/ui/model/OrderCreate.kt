/*
 * Carries the commodity id and quantity for creating one order.
 */
package com.aldevex.asccintl.ui.model

data class OrderCreate(
    val commodityId: String,
    val quantity: Int

)
