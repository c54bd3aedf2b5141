/*
 * Holds one add-on service entry that Gson reads from JSON, with two mutable fields, number and
 * isSelect, that can change after parsing.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property to the capitalized key in its SerializedName, while _id has no
 * annotation and is read from the key _id itself; prices, counts and sort are strings.
 */
data class AddServiceListBean(
    @SerializedName("Name") val name: String,
    @SerializedName("EnName") val enName: String,
    @SerializedName("ActivityId") val activityId: String,
    @SerializedName("QuantitySold") val quantitySold: String,
    @SerializedName("Price") val price: String,
    @SerializedName("UsdPrice") val usdPrice: String,
    @SerializedName("DepositPrice") val depositPrice: String,
    @SerializedName("UsdDepositPrice") val usdDepositPrice: String,
    @SerializedName("IsLimit") val isLimit: Boolean,
    @SerializedName("LimitNum") val limitNum: Int,
    @SerializedName("Sort") val sort: String,
    @SerializedName("Imgs") val imgs: List<String>? = null,
    val _id: String,
    @SerializedName("Enable") val enable: String,
    @SerializedName("CountSold") val countSold: String,
    var number:Int= 1,
    var isSelect: Boolean,
)
