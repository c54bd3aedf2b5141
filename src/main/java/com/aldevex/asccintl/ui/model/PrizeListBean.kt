/*
 * Describes one prize tied to an order: its names, tips, images, quantity, probability, sold count
 * and enable flag, each read from its annotated JSON key.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class PrizeListBean(
    val _id: String? = "",
    @SerializedName("OrderId") val orderId: String? = "",
    @SerializedName("PrizeName") val prizeName: String? = "",
    @SerializedName("EnPrizeName") val enPrizeName: String? = "",
    @SerializedName("Quantity") val quantity: Int,
    @SerializedName("Probability") val probability: Int,
    @SerializedName("Imgs") val imgs: List<String>? = null,
    @SerializedName("Tips") val tips:String?="",
    @SerializedName("EnTips") val enTips:String?="",
    @SerializedName("SoldCount") val soldCount: Int,
    @SerializedName("Enable") val enable: Boolean
)
