/*
 * Generic Gson envelope mapping the Result, Msg, Data and Count JSON fields.
 */
package com.aldevex.asccintl.base.response

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("Result") var result: Int = 0,
    @SerializedName("Msg") var msg: String? = "",//提示信息
    @SerializedName("Data") var data: T? = null,
    @SerializedName("Count") var count: Int
)
