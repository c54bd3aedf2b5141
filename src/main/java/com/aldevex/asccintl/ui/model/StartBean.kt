/*
 * Gson-mapped JSON pair of a token string and its expiry string.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class StartBean(
    @SerializedName("Token") val token: String,
    @SerializedName("Expires") val expires:String
)
