/*
 * Holds a contact name, ID card and phone as strings mapped from JSON keys.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class EntourageBean (
    @SerializedName("Contact") val contact: String,
    @SerializedName("IdCard") val idCard:String,
    @SerializedName("Phone") val phone:String
)
