/*
 * Describes one medal: whether it is held, its two names, a gain date and two image URLs.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Each property maps to the capitalised JSON key given in its SerializedName annotation.
 */
data class MedalBean(
    @SerializedName("Have") val have:Boolean,
    @SerializedName("MedalName") val medalName: String,
    @SerializedName("MedalEnName") val medalEnName: String,
    @SerializedName("GainUrl") val gainUrl: String,
    @SerializedName("LoseUrl") val loseUrl: String,
    @SerializedName("GainDate") val gainDate: String
)
