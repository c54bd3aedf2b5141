/*
 * Holds one exhibitor's contact and area record, with each property bound by Gson to the
 * capitalized JSON key named in its @SerializedName.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * All nine properties are read-only Strings with no defaults, so changing a value means building a
 * new instance, for example with copy().
 */
data class ExhibitorInformationBean (
    @SerializedName("ActivityId") val activityId : String,
    @SerializedName("MemberId") val memberId : String,
    @SerializedName("NickName") val nickName : String,
    @SerializedName("BusinessmanName") val businessmanName : String,
    @SerializedName("PrimaryContact") val primaryContact : String,
    @SerializedName("PrimaryPhone") val primaryPhone : String,
    @SerializedName("Email") val email : String,
    @SerializedName("AreaCode") val areaCode : String,
    @SerializedName("AreaName") val areaName : String
)
