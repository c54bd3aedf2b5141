/*
 * Sends settings-screen requests through RetrofitFac.iData, each inside launchUI on viewModelScope
 * with a request block, a success callback and a failure callback. Results reach observers through
 * LiveData: the inherited success for device registration, logout for sign-out and versionData for
 * the version reply. Only logout opens a loading dialog first, but both logout and
 * setMessageDevice dismiss it in either callback.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils
import okhttp3.RequestBody

class SettingViewModel : BaseViewModel() {


    val logout = MutableLiveData<Boolean>()

    val versionData = MutableLiveData<AppVersionAsp>()

    /**
     * Builds the body before launching, so MyApp.deviceToken is read at call time; language
     * becomes "en" when isEnglish is true, otherwise "cn".
     */
    fun setMessageDevice(memberId: String, isEnglish: Boolean) {
        val json: RequestBody =
            HttpCreate.getRequestJsonBody(
                mutableMapOf(
                    "deviceType" to 1,
                    "deviceToken" to MyApp.deviceToken,
                    "language" to if (isEnglish) "en" else "cn",
                    "memberId" to memberId
                )
            )
        launchUI(viewModelScope, {
            RetrofitFac.iData.setMessageDevice(json)
        }, {
            dismissDialog()
            success.value = true
        }, {
            dismissDialog()
        })
    }


    fun logout(memberId: String) {
        showLoadDialog()
        val json: RequestBody = HttpCreate.getRequestJsonBody(mutableMapOf("memberId" to memberId))
        launchUI(viewModelScope, {
            RetrofitFac.iData.logout(json)
        }, {
            dismissDialog()
            logout.value = true
        }, {
            // Treat a failed logout request as logged out locally
            logout.value =true
            dismissDialog()


        })
    }

    /**
     * On failure only a toast with the error message appears and versionData keeps its previous
     * value.
     */
    fun getHttpVersion() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getHttpVersion("1")
        }, {
            versionData.value = it
        }, {
            ToastUtils.show(it.message)
        })
    }
}
