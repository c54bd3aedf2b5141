// Stand-in for the maker's library com.aldevex.sino (not published anywhere reachable):
// LoggingJournalInterceptor, an OkHttp interceptor that writes each request and response to the log.
package com.aldevex.sino.http

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs the method, URL, headers and body of each request, then the status, time taken and body
 * of its response. Multipart bodies (file uploads) are logged by size only. The response body is
 * read through peekBody, so the caller still gets all of it.
 */
class LoggingJournalInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val journal = StringBuilder()
        journal.append("--> ").append(request.method).append(' ').append(request.url).append('\n')
        request.headers.forEach { journal.append(it.first).append(": ").append(it.second).append('\n') }
        val body = request.body
        if (body != null) {
            if (body.contentType()?.type == "multipart") {
                journal.append("(multipart body, ").append(body.contentLength()).append(" bytes)\n")
            } else {
                val buffer = Buffer()
                body.writeTo(buffer)
                journal.append(buffer.readUtf8()).append('\n')
            }
        }
        Log.d(TAG, journal.toString())

        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        Log.d(
            TAG, "<-- ${response.code} ${response.message} ${request.url} (${tookMs}ms)\n" +
                    response.peekBody(MAX_BODY).string()
        )
        return response
    }

    private companion object {
        const val TAG = "LoggingJournal"
        const val MAX_BODY = 1024L * 1024L
    }
}
