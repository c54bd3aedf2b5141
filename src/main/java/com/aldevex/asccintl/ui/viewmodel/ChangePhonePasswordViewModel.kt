/*
 * Backs a screen that resets a password with a phone verification code. initModel loads the area
 * list once and preselects the "CN" entry as addressBean, whose mobileCode goes with both the code
 * request and the reset request. edPhone, edCode and edPassWord hold the form input.
 * downCountStart requests a code and, on success, starts a countdown in verCodeTime; commit posts
 * the reset and reports the result through success.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangePhonePasswordViewModel : BaseViewModel() {
    val addressBeanList = MutableLiveData<List<AddressBean>>()
    var addressBean: AddressBean? = null
    /**
     * Holds the seconds left before a new code can be requested; it starts at 0 and the countdown
     * ends at 0.
     */
    val verCodeTime = MutableLiveData(0)
    val edPhone = MutableLiveData<String>()
    val edCode = MutableLiveData<String>()
    val edPassWord = MutableLiveData<String>()
    override fun initModel() {
        getAddress()
    }

    fun getAddress() {
        val haveCache = addressBeanList.value
        if (haveCache != null && haveCache.isNotEmpty()) {
            // Reassigning the cached list re-emits it to observers without another request.
            addressBeanList.value = addressBeanList.value
            return
        }
        launchUI(viewModelScope, {

            RetrofitFac.iData.getAddress(1)
        }, {
            // Preselect the first entry with area code "CN"
            val selectedIndex = it?.indexOfFirst { it1 -> it1.areaCode == "CN" } ?: -1
            // With no "CN" entry, addressBean keeps its earlier value, which may be null, so
            // requests may send a null mobileCode.
            if (selectedIndex != -1) {
                it?.get(selectedIndex)?.let {
                    it.isSelect = true
                    addressBean = it
                }
            }
            addressBeanList.value = it
        }, {
            ToastUtils.show(it.message)
        }
        )
    }

    //验证码
    fun downCountStart() {
        showLoadDialog()
        val map = mutableMapOf<String, Any?>()
        map["phoneNo"] = edPhone.value
        map["mobileCode"] = addressBean?.mobileCode
        map["sendType"] = 1
        val body = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {

            RetrofitFac.iData.sendPhoneCode(body)
        }, {
            dismissDialog()

            // The countdown starts only after the server accepts the code request.
            startTime()
        }, {
            ToastUtils.show(it.message)
            dismissDialog()
        })


    }


    fun commit() {
        showLoadDialog()
        val map = mutableMapOf<String, Any?>(
            "phoneNo" to edPhone.value,
            "newPassword" to edPassWord.value,
            "mobileCode" to addressBean?.mobileCode,
            "code" to edCode.value
        )
        val body = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {

            RetrofitFac.iData.resetPwd(body)
        }, {
            dismissDialog()
            // success is inherited from BaseViewModel and tells observers whether the reset went
            // through.
            success.value=true
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
            success.value=false
        })
    }

    private fun startTime() {
        viewModelScope.launch {
            // Emits 60, 59, …, 0 one second apart, so the countdown spans about 61 seconds.
            for (value in 60 downTo 0) {
                verCodeTime.value = value
                delay(1000)
            }
        }
    }


}
