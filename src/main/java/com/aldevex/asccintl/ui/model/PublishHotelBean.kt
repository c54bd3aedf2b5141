/*
 * Describes one published listing as Gson reads it from JSON. Each annotated property takes the
 * PascalCase key named in its annotation, and the Conditions array becomes a list of
 * PublishHotelConditionBean. Most text fields pair an unprefixed value with an En-prefixed one.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Six parameters have no default, so Kotlin emits no no-argument constructor and Gson fills the
 * fields without calling one. A missing key then leaves an Int at 0, a Boolean false and a String
 * null, whatever the declared defaults say. The unannotated _id maps to the JSON key _id.
 */
data class PublishHotelBean(
    @SerializedName("TicketCommodityType") val ticketCommodityType: Int,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("EnName") val enName: String? = null,
    @SerializedName("ActivityId") val activityId: String? = null,
    @SerializedName("ActivityName") val activityName: String? = null,
    @SerializedName("Imgs") val imgs: ArrayList<String>? = null,
    @SerializedName("RestrictedPurchaseDate") val restrictedPurchaseDate: String? = null,
    @SerializedName("Sort") val sort: Int,
    @SerializedName("SaleDate") val saleDate: String? = null,
    @SerializedName("RiQing") val riQing: String? = null,
    @SerializedName("Place") val place: String? = null,
    @SerializedName("EnPlace") val enPlace: String? = null,
    @SerializedName("Introduce") val introduce: String? = null,
    @SerializedName("EnIntroduce") val enIntroduce: String? = null,
    @SerializedName("Conditions") val conditions: ArrayList<PublishHotelConditionBean>? = null,
    @SerializedName("Status") val status: Int,
    @SerializedName("LastOnTime") val lastOnTime: String? = null,
    @SerializedName("IsShowQuantitySold") val isShowQuantitySold: Boolean,
    @SerializedName("Prompt") val prompt: String? = null,
    @SerializedName("EnPrompt") val enPrompt: String? = null,
    @SerializedName("MainProducts") val mainProducts: Boolean,
    @SerializedName("MainProductsBrand") val mainProductsBrand:String? = null,
    @SerializedName("SoldCount") val soldCount: Int,
    val _id: String? = null,
)
