/*
 * Holds one condition record mapped from JSON by Gson, with each text field paired with an En
 * counterpart under its own key.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Quantity and prices stay strings, so callers must parse them before doing arithmetic; the three
 * lists may be null.
 */
data class ConditionBean(
    @SerializedName("Id") val id: String,
    @SerializedName("QuantitySold") val quantitySold: String,
    @SerializedName("Price") val price: String,
    @SerializedName("EnPrice") val enPrice: String,
    @SerializedName("ConditionName") val conditionName: String,
    @SerializedName("EnConditionName") val enConditionName: String,
    @SerializedName("Describe") val describe: String,
    @SerializedName("EnDescribe") val enDescribe: String,
    @SerializedName("Imgs") val imgs: List<String>? = null,
    @SerializedName("Detail") val detail: List<String>? = null,
    @SerializedName("EnDetail") val enDetail: List<String>? = null,
    @SerializedName("Remarks") val remarks: String,
    @SerializedName("EnRemarks") val enRemarks: String
)
