/*
 * Drives the sign-in screen. login() sends the two bound text fields as a JSON body and stores the
 * returned user, then chains into setMessageDevice() to register this device's push token for that
 * user. The loading dialog opened by login() stays up across both requests. It closes only when
 * the second request finishes or either one fails.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils

class LoginViewModel : BaseViewModel() {

    /**
     * Bound input fields whose current values are read only at the moment login() is called.
     */
    val edEmail = MutableLiveData<String>()
    val edPassWord = MutableLiveData<String>()

    /**
     * Receives the error message of whichever request fails, in addition to the toast.
     */
    val msg = MutableLiveData<String>()

    /**
     * 用户登录
     */
    fun login() {
        showLoadDialog()
        val body = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "email" to edEmail.value,
                "password" to edPassWord.value
            )
        )
        // The success branch does not dismiss the dialog, because setMessageDevice closes it. A
        // missing user id is sent as an empty memberId.
        launchUI(viewModelScope, request = {
            RetrofitFac.iData.login(body)
        },success = {
            Constants.userInfoData = it
            PreferenceUtils.setString("userinfo",JsonUtils.helper.beanToStr(it))
            setMessageDevice(it?._id?:"")
        },error = {
            dismissDialog()
            msg.value = it.message
            ToastUtils.show(it.message)
        })
    }

    /**
     * 上传消息信息
     */
    fun setMessageDevice(memberId: String) {
        // deviceType is fixed at 1. The language is "en" when the English locale is active and
        // "cn" for every other locale.
        val body = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "deviceType" to 1,
                "deviceToken" to MyApp.deviceToken,
                "language" to (if (LocaleUtils.isEnConfig()) "en" else "cn"),
                "memberId" to memberId
            )
        )
        // success is set to true only here, so observers see a finished login only after the
        // device registration has also succeeded.
        launchUI(viewModelScope, request = {
            RetrofitFac.iData.setMessageDevice(body)
        },success = {
            success.value = true
            dismissDialog()
        },error = {
            dismissDialog()
            msg.value = it.message
            ToastUtils.show(it.message)
        })
    }
}
