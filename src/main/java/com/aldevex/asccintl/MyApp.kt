/*
 * Sets the process up once at start. It keeps itself in the companion's mContext and initialises
 * the context provider and toasts. It then reads the saved IsPrivacy flag and calls initSDK only
 * when that flag is true, so push registration is skipped until the flag has been stored. initSDK
 * may also be called later, and its success callback writes deviceToken.
 */
package com.aldevex.asccintl

import android.app.Application
import android.util.Log
import com.aldevex.asccintl.manager.AppContextProvider
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils
import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushManager

class MyApp : Application() {

    companion object {
        lateinit var mContext: MyApp

        /**
         * 推送注册成功后的设备 token，登录时上报给服务器；注册前为空串
         */
        var deviceToken: String = ""
    }

    override fun onCreate() {
        super.onCreate()
        mContext = this
        // MMKV（PreferenceUtils）与 Toast 在第一个页面前就要可用
        AppContextProvider.initialize(this)
        ToastUtils.init(this)
        // 用户同意隐私协议后，之后的每次启动都初始化三方 SDK
        if (PreferenceUtils.getBoolean("IsPrivacy", false)) initSDK()
    }

    /**
     * 初始化三方 SDK（推送）
     */
    fun initSDK() {
        XGPushManager.registerPush(this, object : XGIOperateCallback {
            override fun onSuccess(data: Any?, flag: Int) {
                // A null payload stores an empty string, so deviceToken stays non-null.
                deviceToken = data?.toString() ?: ""
            }

            override fun onFail(data: Any?, errCode: Int, msg: String?) {
                Log.e("推送注册失败", "code:$errCode msg:$msg")
            }
        })
    }
}
