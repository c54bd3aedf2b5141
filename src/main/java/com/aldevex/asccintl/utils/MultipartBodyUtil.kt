/*
 * Wraps one file as a multipart form-data part for OkHttp uploads.
 */
package com.aldevex.asccintl.utils

import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

object MultipartBodyUtil {
    /**
     * 单文件网络请求
     */
    fun toRequestBodyOfImage(keyStr: String?, file: File): MultipartBody.Part {
        val photoRequestBody: RequestBody =
            file.asRequestBody("multipart/form-data;charset=UTF-8".toMediaTypeOrNull())

        // A null key becomes an empty field name, and the file's own name is sent as the part
        // filename.
        return MultipartBody.Part.createFormData(keyStr ?: "", file.name, photoRequestBody)
    }
}
