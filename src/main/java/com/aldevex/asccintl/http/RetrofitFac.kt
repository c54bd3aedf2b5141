/*
 * Provides one shared ApiData service for the app. The first access to iData builds the chain in
 * order: the OkHttp builder, the Retrofit instance that uses it, and then the service proxy.
 */
package com.aldevex.asccintl.http

import com.aldevex.asccintl.api.Api
import com.aldevex.asccintl.api.ApiData
import com.aldevex.sino.http.LoggingJournalInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit 工厂类
 */

object RetrofitFac {

    //构建OkHttpClient
    private val builder: OkHttpClient.Builder by lazy {
        OkHttpClient.Builder().apply {
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            // Application interceptors run in the order they are added, so the journal interceptor
            // sees the request with the headers already attached.
            addInterceptor(LoggingInterceptor())
            addInterceptor(LoggingJournalInterceptor())
            retryOnConnectionFailure(true)
        }
    }

    //组装Retrofit
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Api.BASE_URL)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    val iData: ApiData by lazy {
        retrofit.create(ApiData::class.java)
    }

}
