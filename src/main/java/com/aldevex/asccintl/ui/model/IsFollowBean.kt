/*
 * Wraps one follow-state flag read from the "IsFollow" JSON key.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class IsFollowBean(
    @SerializedName("IsFollow") val isFollow:Boolean
)
