/*
 * Pairs a sold count, kept as a string, with its total type, both read from JSON.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class OrderTotalNumber(
    @SerializedName("SoldCount") val soldCount: String,
    @SerializedName("TotalType") val totalType: String
)
