package com.aldevex.asccintl.ui.model

/**
 * Text fields default to empty and Imgs to null, but the numeric fields and Enable must be given.
 */
data class PrizeListBean(
    val _id: String? = "",
    val OrderId: String? = "",
    val PrizeName: String? = "",
    val EnPrizeName: String? = "",
    val Quantity: Int,
    val Probability: Int,
    val Imgs: List<String>? = null,
    val Tips:String?="",
    val EnTips:String?="",
    val SoldCount: Int,
    val Enable: Boolean
)
