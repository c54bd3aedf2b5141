/*
 * Holds one message record decoded through Gson annotations, pairing each title, type description
 * and detail with an En-prefixed variant, plus counts, images, read status and a nested
 * custom-content object.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Every field except _id maps to a capitalised JSON key; _id has no annotation, so Gson matches it
 * by its own property name, and only detailImg declares a null default.
 */
data class MessageBean(
    @SerializedName("PushTime") val pushTime: String,
    @SerializedName("LatestTitle") val latestTitle: String,
    @SerializedName("LatestEnTitle") val latestEnTitle: String,
    @SerializedName("MsgType") val msgType: Int,
    @SerializedName("MsgTypeDes") val msgTypeDes: String,
    @SerializedName("MsgTypeEnDes") val msgTypeEnDes: String,
    @SerializedName("UnReadCount") val unReadCount: Int,
    @SerializedName("Title") val title: String,
    @SerializedName("Detail") val detail: String,
    @SerializedName("EnTitle") val enTitle: String,
    @SerializedName("EnTDetail") val enTDetail: String,
    @SerializedName("TitleImg") val titleImg: String,
    @SerializedName("DetailImg") val detailImg: String? = null,
    val _id: String,
    @SerializedName("CustomContent") val customContent: CustomContentBean,
    @SerializedName("ReadStatus") val readStatus: Int
)
