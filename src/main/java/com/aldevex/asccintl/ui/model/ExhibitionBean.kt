/*
 * Holds one exhibition record read by Gson, with each property bound to a capitalized JSON key
 * through @SerializedName. Most text fields come in pairs, a plain one and one prefixed En, while
 * dates and image references are kept as raw strings with no parsing.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * The _id property has no annotation, so Gson reads it from a JSON key named exactly _id. Only
 * subTitle and isDefault are var; both are Booleans defaulting to false, unlike the String
 * enSubTitle.
 */
data class ExhibitionBean(
    @SerializedName("Name") val name: String,
    @SerializedName("EnName") val enName: String,
    @SerializedName("Title") val title: String,
    @SerializedName("SubTitle") var subTitle: Boolean= false,
    @SerializedName("IsDefault") var isDefault: Boolean= false,
    @SerializedName("EnTitle") val enTitle: String,
    @SerializedName("EnSubTitle") val enSubTitle: String,
    @SerializedName("TitleImg") val titleImg: String,
    @SerializedName("EnTitleImg") val enTitleImg: String,
    @SerializedName("StartDate") val startDate: String,
    @SerializedName("EndDate") val endDate: String,
    @SerializedName("Address") val address: String,
    @SerializedName("EnAddress") val enAddress: String,
    @SerializedName("Location") val location: String,
    @SerializedName("EnLocation") val enLocation: String,
    val _id: String,
    @SerializedName("SellStartDate") val sellStartDate: String,
    @SerializedName("SellEndDate") val sellEndDate: String,
    @SerializedName("DetailImg") val detailImg: String,
    @SerializedName("EnDetailImg") val enDetailImg: String,
    @SerializedName("NavigationMap") val navigationMap: String
)
