package com.aldevex.asccintl.ui.model

import java.util.ArrayList

/**
 * Price and EnPrice are Float, which stores amounts such as 0.1 inexactly.
 */
data class PublishHotelConditionBean(
    val Id: String? = null,
    val QuantitySold: Int,
    val Price: Float,
    val EnPrice: Float,
    val ConditionName: String? = null,
    val EnConditionName: String? = null,
    val Describe: String? = null,
    val EnDescribe: String? = null,
    val Imgs: ArrayList<String>? = null,
    val Index: Int,
    val IsLimit: Boolean,
    val LimitNum: Int,
    val Remarks: String? = null,
    val EnRemarks: String? = null
)
