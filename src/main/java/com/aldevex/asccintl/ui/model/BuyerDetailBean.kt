/*
 * Gson maps a buyer's PascalCase JSON keys onto these fields.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only memberId is declared non-null.
 */
data class BuyerDetailBean(@SerializedName("MemberId") val memberId:String,
                           @SerializedName("NickName") val nickName:String?=null,
                           @SerializedName("HeadImg") val headImg:String?=null)
