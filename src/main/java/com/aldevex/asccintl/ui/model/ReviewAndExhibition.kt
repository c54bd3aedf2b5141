/*
 * Carries one review or exhibition file record from JSON, with a bilingual title and content, a
 * preview image and dates.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * BGImage and _id have no SerializedName, so Gson matches them by their exact property names, and
 * both dates stay raw strings.
 */
data class ReviewAndExhibition(
    @SerializedName("FileType") val  fileType: Int,
    @SerializedName("FileUrl") val  fileUrl : String,
    val  BGImage:String?,
    @SerializedName("Title") val title : String,
    @SerializedName("EnTitle") val enTitle: String,
    val _id: String,
    @SerializedName("PreviewImg") val previewImg : String,
    @SerializedName("LastUpdateDate") val lastUpdateDate   : String,
    @SerializedName("CreateDate") val createDate : String,
    @SerializedName("Content") val content: String,
    @SerializedName("EnContent") val enContent : String,
)
