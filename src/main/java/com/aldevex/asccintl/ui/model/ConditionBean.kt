package com.aldevex.asccintl.ui.model

/**
 * The image and detail lists default to null, so callers must handle their absence.
 */
data class ConditionBean(
    val Id: String,
    val QuantitySold: String,
    val Price: String,
    val EnPrice: String,
    val ConditionName: String,
    val EnConditionName: String,
    val Describe: String,
    val EnDescribe: String,
    val Imgs: List<String>? = null,
    val Detail: List<String>? = null,
    val EnDetail: List<String>? = null,
    val Remarks: String,
    val EnRemarks: String
)
