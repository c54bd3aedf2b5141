package com.aldevex.asccintl.ui.model

/**
 * ObjectID and OrigDate may be null; OrigDate is untyped, so check its type before use.
 */
data class PushDataBean(
//用于区分自建系统和egrt系统 1是自建 2是egrt
    val  PushMessageSource : Int,
    val  PushMessageSourceDes : String,
    //PushMessageType 1表示文章，2表示视频
    val  PushMessageType: Int,
    //PushMessageType 的描述
    val  PushMessageTypeDes: String,
    val ObjectID :String?,
    val OrigDate: Any?,
)
