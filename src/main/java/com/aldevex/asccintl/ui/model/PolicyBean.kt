/*
 * Holds a policy's text content together with its version and document type, mapped from JSON
 * keys.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class PolicyBean(
    @SerializedName("Version") val version: String,
    @SerializedName("Content") val content: String,
    @SerializedName("DocType") val docType: String
)
