/*
 * Maps one activity entry from JSON, with Chinese and English variants of title and detail images.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only the two image lists are declared nullable.
 */
data class ActivityBean(
    @SerializedName("Title") val title: String,
    @SerializedName("EnTitle") val enTitle: String,
    @SerializedName("DetailImg") val detailImg: List<String>?,
    @SerializedName("EnDetailImg") val enDetailImg: List<String>?,
    @SerializedName("Sort") val sort: String,
    @SerializedName("ActivityId") val activityId: String
)
