/*
 * Loads the area list on init and preselects the "CN" entry, whose mobileCode is later sent at
 * login. login posts mobileCode, phone and password as JSON and stores the returned user in
 * Constants and in preferences. It then calls setMessageDevice, which ends the flow. If login is
 * called before the list has loaded, mobileCode is null.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils

class PhoneLoginViewModel : BaseViewModel() {

    val edPhone = MutableLiveData<String>()
    val edPassWord = MutableLiveData<String>()
    val addressListBean = MutableLiveData<List<AddressBean>>()

    val msg = MutableLiveData<String>()
    /**
     * Stays null until a loaded list contains a "CN" entry, so login can send a null mobileCode.
     */
    var addressBean: AddressBean? = null

    override fun initModel() {
        getAreaByCode()
    }

    /**
     * 区域代码
     */
    private fun getAreaByCode() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getAddress(1)
        }, {
            // Only the first entry with areaCode "CN" is marked; if none matches, addressBean
            // keeps its old value and the list is still published.
            it?.find {
                it.areaCode == "CN"
            }?.let {
                it.isSelect = true
                addressBean = it
            }
            addressListBean.value = it
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun login() {
        // On success the dialog stays open until setMessageDevice dismisses it.
        showLoadDialog()
        val param = mutableMapOf(
            "mobileCode" to addressBean?.mobileCode,
            "phone" to edPhone.value,
            "password" to edPassWord.value
        )
        val parameBody = HttpCreate.getRequestJsonBody(param)
        launchUI(viewModelScope, {
            RetrofitFac.iData.loginForPhone(parameBody)
        }, {
            Constants.userInfoData = it
            PreferenceUtils.setString("userinfo", JsonUtils.helper.beanToStr(it))
            // A null user or a null _id registers the device with an empty member id.
            setMessageDevice(it?._id ?: "")
        }, {
            dismissDialog()
            msg.value = it.message
            ToastUtils.show(it.message)
        })
    }

    /**
     * Both branches set success to true, so a failed device registration never stops the login
     * from completing.
     */
    fun setMessageDevice(memberId: String) {
        val deviceType = 1
        val isEnConfig = LocaleUtils.isEnConfig()
        val language = if (isEnConfig) "en" else "cn"
        val param = mutableMapOf(
            "deviceType" to deviceType,
            "deviceToken" to MyApp.deviceToken,
            "language" to language,
            "memberId" to memberId
        )
        val parameBody = HttpCreate.getRequestJsonBody(param)
        launchUI(viewModelScope, {
            RetrofitFac.iData.setMessageDevice(parameBody)
        }, {
            dismissDialog()
            success.value = true
        }, {
            success.value = true
            dismissDialog()
        })
    }
}
