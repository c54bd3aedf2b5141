/*
 * Holds shared keys, request codes and link strings, plus the logged-in user state. The user is
 * kept in memory in userInfoData and in preferences under USERINFO. userInfo, userInfoId and
 * isLogin read through that pair, and cleanerUserInfo wipes both.
 */
package com.aldevex.asccintl.config

import android.Manifest
import com.aldevex.asccintl.ui.model.UserInfo
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.PreferenceUtils

object Constants {
    const val MEMBERID = "MemberID"
    const val NICKNAME = "NickName"
    const val IMAGETYPE = "ImageType"
    const val ASCCNOTSHOW = "ASCCNOTSHOW"
    const val URL = "url"
    const val FORM = "form"
    const val TYPE = "type"
    const val IMAGE_THUMBNAIL = "?imageView2/2/w/"
    const val SELECTPOSITION = "select_position"
    const val BOOTHPRICE = "boothPrice"
    const val DEPOSITPRICE = "depositPrice"
    const val TOTALAMOUNT = "TotalAmount"
    const val AUTHORIZATION = "Authorization"
    const val SYSCACHEMAP = "sysCacheMap"
    const val CURRENCY = "currency"
    const val ISPRIVACY = "IsPrivacy"
    const val RESOURCES_DATA = "resources_data"
    const val PUSHDATA = "push_data"
    const val BUGLY_ID = "YOUR_BUGLY_APP_ID"
    const val BUGLY_KEY = "YOUR_BUGLY_APP_KEY"

    const val EXTERNAL_STORAGE = 1001//权限常量
    const val EXTERNAL_STORAGE_CAME = 1002//权限常量

    //跳转谷歌商店下载地址
    const val VERSION_GOOGLE_LINK = "https://play.google.com/store/apps/details?id=com.aldevex.asccintl"
    const val VERSION_COUNTY_LINK = "https://sj.qq.com/appdetail/com.aldevex.asccintl"
    const val DATA = "data"
    const val ACTIVITYID = "ActivityId"
    const val TITLE = "title"
    const val PAY = "pay"
    const val ID = "id"
    /**
     * Set in memory by callers; nothing here writes it to preferences.
     */
    var userInfoData: UserInfo? = null
    var authorization: String = ""

    /**
     * Memory copy first, then the stored JSON. The parsed result is not cached in userInfoData, so
     * each read parses again.
     */
    val userInfo: UserInfo? get() = userInfoData ?: (PreferenceUtils.getString(USERINFO, "")?.run {
        JsonUtils.helper.strToBean(this, UserInfo::class.java)
    })

    /**
     * Clears both the memory copy and the stored copy, so userInfo cannot restore the user.
     */
    fun cleanerUserInfo() {
        userInfoData = null
        PreferenceUtils.setString(USERINFO, "")
    }

    enum class EventConstants {
        PSUSH_CONTENT, LOGIN_SUCCESS, FRESH_DATA, MESSAGE_COUNT, ACTIVITIES_PREVIEW, ACTIVITIES_DYNAMIC, POST_DYNAMIC
    }


    /**
     * Falls back to an empty string when no user is found, so callers always get a non-null id.
     */
    val userInfoId get() = userInfo?._id ?: ""

    /**
     * True as soon as the memory copy is set. Otherwise it parses the stored JSON, so a stored
     * user counts as logged in even before userInfoData is filled.
     */
    fun isLogin() = userInfoData != null || (userInfo != null)

    const val USERINFO = "userinfo"

    /**
     * Returns only the write-storage permission, as an array in the form permission request calls
     * take.
     */
    fun externalStorage(): Array<String> {
        return arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
}
