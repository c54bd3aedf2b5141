/*
 * Holds one area entry parsed from JSON, plus a local selection flag.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class AddressBean(
    @SerializedName("AreaName") val areaName: String,
    @SerializedName("AreaEnName") val areaEnName: String,
    @SerializedName("NationalFlagUrl") val nationalFlagUrl: String,
    var isSelect: Boolean=false,
    @SerializedName("AreaCode") val areaCode: String,
    @SerializedName("AobileCode") val aobileCode: String,
    @SerializedName("MobileCode") val mobileCode: String

)
