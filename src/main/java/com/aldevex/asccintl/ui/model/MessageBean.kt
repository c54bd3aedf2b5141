package com.aldevex.asccintl.ui.model

/**
 * Only DetailImg has a default and may be null; every other property must be passed when
 * constructing.
 */
data class MessageBean(
    val PushTime: String,
    val LatestTitle: String,
    val LatestEnTitle: String,
    val MsgType: Int,
    val MsgTypeDes: String,
    val MsgTypeEnDes: String,
    val UnReadCount: Int,
    val Title: String,
    val Detail: String,
    val EnTitle: String,
    val EnTDetail: String,
    val TitleImg: String,
    val DetailImg: String? = null,
    val _id: String,
    val CustomContent: CustomContentBean,
    val ReadStatus: Int
)
