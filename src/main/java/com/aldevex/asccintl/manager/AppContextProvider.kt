/*
 * Holds the application context for global access and initializes MMKV; initialize must run before
 * getContext, which otherwise throws because the lateinit field is unset.
 */
package com.aldevex.asccintl.manager

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.mmkv.MMKV

/**
 * 保存Application Context，并初始化MMKV
 **/
@SuppressLint("StaticFieldLeak")
object AppContextProvider {
    private lateinit var context: Context

    fun initialize(context: Context) {
        this.context = context.applicationContext
        MMKV.initialize(context)
    }

    fun getContext(): Context {
        return context
    }
}
