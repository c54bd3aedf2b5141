/*
 * Gson reads this from JSON, nesting a Ticket and a ConditionBean alongside condition names in two
 * languages, a quantity and two amounts.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Quantity is a String here, unlike the Int in CommoditieListBean, and every field is non-null
 * with no defaults.
 */
data class CommodityList(@SerializedName("Ticket") val ticket: Ticket,
                         @SerializedName("Condition") val condition: ConditionBean,
                         @SerializedName("ConditionName") val conditionName: String,
                         @SerializedName("EnConditionName") val enConditionName: String,
                         @SerializedName("Quantity") val quantity: String,
                         @SerializedName("Amount") val amount: String,
                         @SerializedName("UsdAmount") val usdAmount: String)
