/*
 * Gson fills this from JSON with a pass flag, a type, and an explanation given in two languages.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * All four fields are declared non-null and have no defaults.
 */
data class CancelAccountBean(@SerializedName("Pass") val pass: Boolean,
                             @SerializedName("Type") val type: String,
                             @SerializedName("Explain") val explain: String,
                             @SerializedName("EnExplain") val enExplain: String)
