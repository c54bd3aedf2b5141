/*
 * Turns a map into JSON with Gson and wraps it as an OkHttp request body typed application/json
 * with the UTF-8 charset.
 */
package com.aldevex.asccintl.utils

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object HttpCreate {
    fun getRequestJsonBody(map: Map<String, Any?>): RequestBody {
        var json = Gson().toJson(map)
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }
}
