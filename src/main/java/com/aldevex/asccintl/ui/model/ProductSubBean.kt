/*
 * Gson fills one ProductSubBean from each JSON object, mapping capitalised keys such as "Id" and
 * "Price" to fields, with each text field paired with an "En" counterpart.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * isSelect has no SerializedName, so Gson matches it by its own name; it is the only var, so it
 * can change after parsing.
 */
data class ProductSubBean(
    @SerializedName("Id") val id: String,
    @SerializedName("QuantitySold") val quantitySold: String,
    @SerializedName("Price") val price: String,
    @SerializedName("EnPrice") val enPrice: String,
    @SerializedName("ConditionName") val conditionName: String,
    @SerializedName("EnConditionName") val enConditionName: String,
    @SerializedName("Describe") val describe: String,
    @SerializedName("EnDescribe") val enDescribe: String,
    @SerializedName("Detail") val detail: List<String>? = null,
    @SerializedName("EnDetail") val enDetail: List<String>? = null,
    @SerializedName("IsLimit") val isLimit: Boolean,
    @SerializedName("LimitNum") val limitNum: Int,
    @SerializedName("Imgs") val imgs: List<String>? = null,
    var isSelect: Boolean? = false,
)
