/*
 * Carries a version code as text, with Chinese and English descriptions read from capitalized JSON
 * keys.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class AppVersionAsp(
    @SerializedName("VersionCode") val versionCode: String,
    @SerializedName("CnVersionDesc") val cnVersionDesc: String,
    @SerializedName("EnVersionDesc") val enVersionDesc: String
)
