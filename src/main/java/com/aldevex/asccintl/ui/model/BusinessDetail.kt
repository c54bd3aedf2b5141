/*
 * Names a businessman and a booth in Chinese and English, and holds an optional logo that defaults
 * to null.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class BusinessDetail(
    @SerializedName("BusinessmanName") val businessmanName:String,
    @SerializedName("BoothNameCN") val boothNameCN:String,
    @SerializedName("BoothNameEN") val boothNameEN:String,
    @SerializedName("Logo") val logo:String? = null
)
