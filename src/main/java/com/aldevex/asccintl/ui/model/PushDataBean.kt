/*
 * Holds one push message payload parsed by Gson, which maps the capitalized JSON keys onto Kotlin
 * properties through SerializedName.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only objectID and origDate may be null, and origDate is typed Any, so Gson fills it with
 * whatever JSON shape arrives.
 */
data class PushDataBean(
//用于区分自建系统和egrt系统 1是自建 2是egrt
    @SerializedName("PushMessageSource") val  pushMessageSource : Int,
    @SerializedName("PushMessageSourceDes") val  pushMessageSourceDes : String,
    //PushMessageType 1表示文章，2表示视频
    @SerializedName("PushMessageType") val  pushMessageType: Int,
    //PushMessageType 的描述
    @SerializedName("PushMessageTypeDes") val  pushMessageTypeDes: String,
    @SerializedName("ObjectID") val objectID :String?,
    @SerializedName("OrigDate") val origDate: Any?,
)
