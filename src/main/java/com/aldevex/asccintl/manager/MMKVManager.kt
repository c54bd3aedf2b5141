/*
 * Wraps MMKV as a key-value store for strings, ints and booleans; each getter returns the supplied
 * default when the key is absent.
 */
package com.aldevex.asccintl.manager

import com.tencent.mmkv.MMKV

object MMKVManager {

    private const val MMKV_NAME = "app_data"

    /**
     * Created on first use, which requires MMKV.initialize to have run already; the named instance
     * is used only if defaultMMKV returns null.
     */
    private val mmkv: MMKV by lazy {
        MMKV.defaultMMKV() ?: MMKV.mmkvWithID(MMKV_NAME)
    }

    fun putString(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    fun getString(key: String, defaultValue: String? = null): String? {
        return mmkv.decodeString(key, defaultValue)
    }

    fun putInt(key: String, value: Int) {
        mmkv.encode(key, value)
    }

    fun getInt(key: String, defaultValue: Int = 0): Int {
        return mmkv.decodeInt(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return mmkv.decodeBool(key, defaultValue)
    }
}
