/*
 * Holds one commodity entry as Gson reads it from JSON, pairing each price, deposit and total with
 * a Usd counterpart.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Every money value stays a String, so any arithmetic needs parsing first. quantity is the only
 * Int, and imgs is the only nullable field, defaulting to null. Each SerializedName key, such as
 * ToalPrice, must match the JSON key exactly or that field is not filled.
 */
data class CommoditieListBean(@SerializedName("CommodityId") val commodityId: String,
                              @SerializedName("Name") val name: String,
                              @SerializedName("EnName") val enName: String,
                              @SerializedName("Price") val price: String,
                              @SerializedName("UsdPrice") val usdPrice: String,
                              @SerializedName("Quantity") val quantity: Int,
                              @SerializedName("DepositPrice") val depositPrice: String,
                              @SerializedName("UsdDepositPrice") val usdDepositPrice: String,
                              @SerializedName("Imgs") val imgs: List<String>? = null,
                              @SerializedName("ToalPrice") val toalPrice: String,
                              @SerializedName("UsdToalPrice") val usdToalPrice: String,
                              @SerializedName("TotalDepositPrice") val totalDepositPrice: String,
                              @SerializedName("UsdTotalDepositPrice") val usdTotalDepositPrice: String)
