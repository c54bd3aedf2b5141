/*
 * Forwards each getter's key and default straight to MMKVManager, and each setter writes through
 * directly. Nothing is cached or transformed here.
 */
package com.aldevex.asccintl.utils

import com.aldevex.asccintl.manager.MMKVManager

/**
 * 本地键值存储（MMKV），须在 AppContextProvider.initialize 之后使用
 */
object PreferenceUtils {

    /**
     * The return type is nullable, so callers must handle null even with a non-null def.
     */
    fun getString(key: String, def: String): String? {
        return MMKVManager.getString(key, def)
    }

    fun setString(key: String, value: String?) {
        MMKVManager.putString(key, value)
    }

    fun getBoolean(key: String, def: Boolean): Boolean {
        return MMKVManager.getBoolean(key, def)
    }

    fun setBoolean(key: String, value: Boolean) {
        MMKVManager.putBoolean(key, value)
    }

    fun getInt(key: String, def: Int): Int {
        return MMKVManager.getInt(key, def)
    }

    fun setInt(key: String, value: Int) {
        MMKVManager.putInt(key, value)
    }
}
