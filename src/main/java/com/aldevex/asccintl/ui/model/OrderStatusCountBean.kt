/*
 * Holds per-status order counts for statuses 0 to 3, each paired with its description, plus the
 * items for status 2. Gson fills each field from the JSON key named in its annotation.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only the status 0 count is declared non-null; the counts for statuses 1 to 3 are nullable Int.
 */
data class OrderStatusCountBean(
    @SerializedName("OrderStatus2Des") val orderStatus2Des: String,
    @SerializedName("OrderStatus2Count") val orderStatus2Count: Int?,
    @SerializedName("OrderStatus3Des") val orderStatus3Des: String,
    @SerializedName("OrderStatus3Count") val orderStatus3Count: Int?,
    @SerializedName("OrderStatus1Des") val orderStatus1Des: String,
    @SerializedName("OrderStatus1Count") val orderStatus1Count: Int?,
    @SerializedName("OrderStatus0Des") val orderStatus0Des: String,
    @SerializedName("OrderStatus0Count") val orderStatus0Count: Int,
    @SerializedName("OrderStatus2Items") val orderStatus2Items: OrderStatus2ItemsBean
)
