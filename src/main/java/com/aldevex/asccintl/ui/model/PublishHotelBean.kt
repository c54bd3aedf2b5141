package com.aldevex.asccintl.ui.model

import java.util.ArrayList

/**
 * Only the Int and Boolean fields lack defaults, so callers must pass them. Imgs and Conditions
 * are mutable lists, so equals and hashCode can change after construction.
 */
data class PublishHotelBean(
    val TicketCommodityType: Int,
    val Name: String? = null,
    val EnName: String? = null,
    val ActivityId: String? = null,
    val ActivityName: String? = null,
    val Imgs: ArrayList<String>? = null,
    val RestrictedPurchaseDate: String? = null,
    val Sort: Int,
    val SaleDate: String? = null,
    val RiQing: String? = null,
    val Place: String? = null,
    val EnPlace: String? = null,
    val Introduce: String? = null,
    val EnIntroduce: String? = null,
    val Conditions: ArrayList<PublishHotelConditionBean>? = null,
    val Status: Int,
    val LastOnTime: String? = null,
    val IsShowQuantitySold: Boolean,
    val Prompt: String? = null,
    val EnPrompt: String? = null,
    val MainProducts: Boolean,
    val MainProductsBrand:String? = null,
    val SoldCount: Int,
    val _id: String? = null,
)
