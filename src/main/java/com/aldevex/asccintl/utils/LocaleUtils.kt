/*
 * Stores the user's chosen app language as a Gson JSON string in a private SharedPreferences file,
 * and falls back to the system locale when none is stored. updateLocale compares a requested
 * locale with the current one and saves it. It then returns a context built with the new
 * configuration and posts a language switch to AppManager on the UI thread. Reads go through
 * MyApp.mContext, so that context must be set first.
 */
package com.aldevex.asccintl.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.LocaleList
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.manager.AppManager
import com.google.gson.Gson
import java.util.Locale
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 应用内语言设置的存取与切换
 */
object LocaleUtils {
    private const val LOCALE_KEY = "LOCALE_KEY"
    private const val LOCALE_FILE = "LOCALE_FILE"
    @JvmField
    val LOCALE_CHINESE: Locale = Locale.CHINESE
    @JvmField
    val LOCALE_ENGLISH: Locale = Locale.ENGLISH

    /**
     * 获取已选择的语言
     */
    @SuppressLint("CommitPrefEdits")
    fun getUserLocale(): Locale? {
        // A missing key defaults to an empty string, which jsonToLocale turns into null, meaning
        // the user has made no choice.
        val sharedPreferences =
            MyApp.mContext.getSharedPreferences(LOCALE_FILE, Context.MODE_PRIVATE)
        return jsonToLocale(
            sharedPreferences?.getString(
                LOCALE_KEY,
                ""
            )
        )
    }

    /**
     * 获取当前已选择的语言，如果没有选择默认返回系统语言
     */
    fun getCurrentLocale(pContext: Context): Locale {
        val userLocale = getUserLocale()
        // Only the first entry of the system locale list is used.
        return userLocale ?: pContext.resources.configuration.locales[0]
    }

    /**
     * 存储用户选择的语言
     *
     * @param pUserLocale 用户选择的语言
     */
    @SuppressLint("CommitPrefEdits")
    private fun saveUserLocale(pContext: Context, pUserLocale: Locale?): Boolean {
        val editor = pContext.getSharedPreferences(LOCALE_FILE, Context.MODE_PRIVATE).edit()
        editor.putString(LOCALE_KEY, localeToJson(pUserLocale))
        return editor.commit()
    }

    /**
     * 将Locale转换成json字符串
     */
    private fun localeToJson(pUserLocale: Locale?): String {
        return Gson().toJson(pUserLocale)
    }

    /**
     * 将json转换成Locale
     */
    private fun jsonToLocale(pLocaleJson: String?): Locale? {
        return if (pLocaleJson.isNullOrEmpty()) null else Gson().fromJson(
            pLocaleJson,
            Locale::class.java
        )

    }

    /**
     * 更新语言：当前语言环境与选择语言不一致时，保存选择的语言并返回新语言环境的Context，
     * 同时通知界面切换语言；否则返回原Context
     */
    @Synchronized
    fun updateLocale(pContext: Activity, pNewUserLocale: Locale?): Context {
        if (needUpdateLocale(pContext, pNewUserLocale)) {
            val resources = pContext.resources
            val configuration = resources.configuration
            // The !! holds because needUpdateLocale returns false for null. The configuration
            // object of the activity's own resources is changed in place.
            configuration.setLocales(LocaleList(pNewUserLocale!!))
            // commit writes synchronously, and if it fails the original context is returned.
            if (saveUserLocale(pContext, pNewUserLocale)) {
                val newContext = pContext.createConfigurationContext(configuration)
                // The coroutine runs on a background thread, so languageSwitching is posted to the
                // main thread and runs asynchronously.
                GlobalScope.launch {
                    pContext.runOnUiThread{
                        AppManager.mInstance().languageSwitching()
                    }
                }
                return newContext
            }
        }
        return pContext
    }

    /**
     * 当前语言环境是否需要更新
     */
    private fun needUpdateLocale(pContext: Context, pNewUserLocale: Locale?): Boolean {
        // Example: a stored locale of zh and a request for en give true. A null request, or one
        // equal to the stored or system locale, gives false.
        return pNewUserLocale != null && getCurrentLocale(pContext) != pNewUserLocale
    }

    /**
     * A stored choice decides alone, and only when none exists is the system's first locale
     * checked. In either case, a language code ending in en counts as English.
     */
    fun isEnConfig(): Boolean {
        val currentUserLocale = getUserLocale()
        if (currentUserLocale == null) {
            val config=MyApp.mContext.resources?.configuration
            if (config?.locales?.get(0)?.language?.endsWith("en") == true) return true
        }
        if (currentUserLocale?.language?.endsWith("en") == true) return true
        return false
    }
}
