package com.aldevex.asccintl.ui.model

/**
 * Only the status 0 count is non-null; counts 1 to 3 may be null.
 */
data class OrderStatusCountBean(
    val OrderStatus2Des: String,
    val OrderStatus2Count: Int?,
    val OrderStatus3Des: String,
    val OrderStatus3Count: Int?,
    val OrderStatus1Des: String,
    val OrderStatus1Count: Int?,
    val OrderStatus0Des: String,
    val OrderStatus0Count: Int,
    val OrderStatus2Items: OrderStatus2ItemsBean
)
