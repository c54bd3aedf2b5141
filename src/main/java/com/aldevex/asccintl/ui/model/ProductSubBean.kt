package com.aldevex.asccintl.ui.model

/**
 * isSelect is the only mutable field, and since it is part of equals, toggling it changes
 * equality.
 */
data class ProductSubBean(
    val Id: String,
    val QuantitySold: String,
    val Price: String,
    val EnPrice: String,
    val ConditionName: String,
    val EnConditionName: String,
    val Describe: String,
    val EnDescribe: String,
    val Detail: List<String>? = null,
    val EnDetail: List<String>? = null,
    val IsLimit: Boolean,
    val LimitNum: Int,
    val Imgs: List<String>? = null,
    var isSelect: Boolean? = false,
)
