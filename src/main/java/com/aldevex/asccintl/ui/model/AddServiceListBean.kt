package com.aldevex.asccintl.ui.model

/**
 * number defaults to 1 and Imgs to null; every caller must pass isSelect explicitly.
 */
data class AddServiceListBean(
    val Name: String,
    val EnName: String,
    val ActivityId: String,
    val QuantitySold: String,
    val Price: String,
    val UsdPrice: String,
    val DepositPrice: String,
    val UsdDepositPrice: String,
    val IsLimit: Boolean,
    val LimitNum: Int,
    val Sort: String,
    val Imgs: List<String>? = null,
    val _id: String,
    val Enable: String,
    val CountSold: String,
    var number:Int= 1,
    var isSelect: Boolean,
)
