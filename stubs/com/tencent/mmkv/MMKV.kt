// Stand-in for com.tencent.mmkv.MMKV: the served library loads a native libmmkv.so built for
// Android devices, which cannot load on the JVM or under Robolectric. Same API, kept in
// android.content.SharedPreferences (one preferences file per MMKV id).
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import java.io.File

/**
 * A key-value store. Writes are visible at once and persist across restarts of the app.
 */
class MMKV private constructor(private val id: String) {

    private val prefs: SharedPreferences
        get() = context!!.getSharedPreferences(id, Context.MODE_PRIVATE)

    /**
     * A null value removes the key.
     */
    fun encode(key: String, value: String?): Boolean {
        prefs.edit().putString(key, value).apply()
        return true
    }

    fun encode(key: String, value: Int): Boolean {
        prefs.edit().putInt(key, value).apply()
        return true
    }

    fun encode(key: String, value: Boolean): Boolean {
        prefs.edit().putBoolean(key, value).apply()
        return true
    }

    fun decodeString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun decodeInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    companion object {
        private const val DEFAULT_ID = "mmkv.default"

        private var context: Context? = null

        private val instances = mutableMapOf<String, MMKV>()

        /**
         * Must run before any instance is asked for. Returns the root directory of the store.
         */
        @JvmStatic
        fun initialize(context: Context): String {
            this.context = context.applicationContext
            synchronized(instances) { instances.clear() }
            return File(context.filesDir, "mmkv").absolutePath
        }

        @JvmStatic
        fun defaultMMKV(): MMKV? = mmkvWithID(DEFAULT_ID)

        @JvmStatic
        fun mmkvWithID(mmapID: String): MMKV {
            checkNotNull(context) { "You should Call MMKV.initialize() first." }
            return synchronized(instances) {
                instances.getOrPut(mmapID) { MMKV(mmapID) }
            }
        }
    }
}
