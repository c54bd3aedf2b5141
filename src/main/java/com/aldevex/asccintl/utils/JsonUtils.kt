package com.aldevex.asccintl.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class JsonUtils {
    /**
     * The instance is created on first use and shared by the other methods.
     */
    private val gson: Gson by lazy { //懒加载,真正使用这个对象的时候才初始化
        Gson()
    }
    /**
     * 返回Gson对象
     * @return Gson
     */
    fun getGs(): Gson {
        return gson
    }

    /**
     * 将json字符串解析为对象，解析失败时返回null
     * @param str 待解析字符串
     * @param clazz 待解析类型
     * @param <T> 泛型
     * @return item
    </T> */

    fun <T> strToBean(str: String?, clazz: Class<T>?): T? {
        // A null or empty string, or a null class, gives null without calling Gson.
        if (TextUtils.isEmpty(str) || clazz == null) {
            return null
        }
        try {
            // Malformed JSON or a type mismatch is caught and also yields null, so callers can't
            // tell it from empty input.
            return gson.fromJson<T>(str, clazz)
        } catch (e: Exception) {
        }
        return null

    }

    /**
     * 将对象转换为json字符串
     * @param baseBean 对象
     * @param <T> 对象类型
     * @return json字符串
    </T> */
    fun <T> beanToStr(baseBean: T): String? {
        return if (baseBean == null) {
            null
        } else gson.toJson(baseBean)
    }

    /**
     * 解析json为list对象
     * @param str 待解析json
     * @param <T> 待解析集合泛型类型
     * @return List
    </T> */
    inline fun <reified T> strToList(str: String?): T {
        // A public inline function can't touch the private gson, so it builds its own; reified T
        // lets the TypeToken keep the full generic type, e.g. List<Item>. Parse errors are thrown
        // here.
        val gson=Gson()
         return gson.fromJson(str, object : TypeToken<T>() {}.type)
    }

    fun objToStr(o: Any?): String? {
        return if (o == null) null else gson.toJson(o)
    }

    /**
     * 将bean的集合变成json字符串
     * @param baseBean bean的集合
     * @param <T> 集合泛型
     * @return json
    </T> */

    fun <T> beanListToStr(baseBean: List<T>?): String? {
        return if (baseBean == null) {
            null
        } else gson.toJson(baseBean)
    }

    companion object {
        /**
         * One shared JsonUtils, built lazily on first helper read.
         */
        private val instance: JsonUtils by lazy { JsonUtils() }

        val helper: JsonUtils
            get() = instance
    }
}
