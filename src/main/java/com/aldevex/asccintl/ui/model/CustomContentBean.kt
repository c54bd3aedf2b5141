/*
 * Maps a JSON object to its single PushMessageType integer through Gson.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class CustomContentBean(
    @SerializedName("PushMessageType") val pushMessageType: Int
)
