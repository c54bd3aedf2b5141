package com.aldevex.asccintl.ui.model

/**
 * Only BGImage may be null; dates stay as unparsed strings.
 */
data class ReviewAndExhibition(
    val  FileType: Int,
    val  FileUrl : String,
    val  BGImage:String?,
    val Title : String,
    val EnTitle: String,
    val _id: String,
    val PreviewImg : String,
    val LastUpdateDate   : String,
    val CreateDate : String,
    val Content: String,
    val EnContent : String,
)
