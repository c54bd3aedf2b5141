/*
 * Describes one entry of a listing's Conditions array, mapped by Gson from PascalCase keys, with
 * En-prefixed counterparts for the price and the text fields.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * As in PublishHotelBean, the parameters without defaults mean there is no no-argument
 * constructor. A missing QuantitySold, Index or LimitNum therefore reads as 0, a missing price as
 * 0.0 and a missing IsLimit as false.
 */
data class PublishHotelConditionBean(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("QuantitySold") val quantitySold: Int,
    @SerializedName("Price") val price: Float,
    @SerializedName("EnPrice") val enPrice: Float,
    @SerializedName("ConditionName") val conditionName: String? = null,
    @SerializedName("EnConditionName") val enConditionName: String? = null,
    @SerializedName("Describe") val describe: String? = null,
    @SerializedName("EnDescribe") val enDescribe: String? = null,
    @SerializedName("Imgs") val imgs: ArrayList<String>? = null,
    @SerializedName("Index") val index: Int,
    @SerializedName("IsLimit") val isLimit: Boolean,
    @SerializedName("LimitNum") val limitNum: Int,
    @SerializedName("Remarks") val remarks: String? = null,
    @SerializedName("EnRemarks") val enRemarks: String? = null
)
