/*
 * Adds headers to every outgoing request before passing it down the chain: the authorization value
 * from Constants, a language code from the locale, and fixed version and device values.
 */
package com.aldevex.asccintl.http

import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.utils.LocaleUtils
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = addHeadParams(chain.request()).build()
        return chain.proceed(request)
    }

    private fun addHeadParams(request: Request): Request.Builder {
        var addRequestheaders = request.newBuilder()
        val currentUrl = request.url
        addRequestheaders.url(currentUrl)
        var isEn = LocaleUtils.isEnConfig()
        // In OkHttp, addHeader appends, so a header already set on the request appears twice.
        addRequestheaders.addHeader("Authorization", Constants.authorization)
        // The value is "2" under an English config and "1" otherwise.
        addRequestheaders.addHeader("language", if (isEn) "2" else "1")
        addRequestheaders.addHeader("version", "39")
        addRequestheaders.addHeader("device", "and")
        return addRequestheaders
    }
}
