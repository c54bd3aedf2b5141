/*
 * Backs a phone registration screen: form fields are two-way LiveData, and the class loads a
 * country list, requests an SMS code and submits the registration. getAddress, run from initModel,
 * sets addressBean, whose mobileCode both the code and register requests read. A successful code
 * request starts a 60-second countdown in verCodeTime.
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

class RegisterPhoneViewModel : BaseViewModel() {

    /**
     * Holds the seconds left before another code may be requested, stepping 60 down to 0; it
     * starts at 0.
     */
    val verCodeTime = MutableLiveData(0)

    val addressBeanList = MutableLiveData<List<AddressBean>?>()

    val edPhone = MutableLiveData<String>()
    val edCode = MutableLiveData<String>()
    val edNickname = MutableLiveData<String>()
    val edCountry = MutableLiveData<String>()
    val edPassWord = MutableLiveData<String>()

    var addressBean: AddressBean? = null
    var addressBeanCity: AddressBean? = null

    /**
     * Sends sendType 0 with the phone number and mobileCode; only a successful response starts the
     * countdown.
     */
    fun downCountStart() {
        showLoadDialog()
        val params = mutableMapOf<String, Any?>()
        params["phoneNo"] = edPhone.value
        params["mobileCode"] = addressBean?.mobileCode
        params["sendType"] = 0
        val requestJsonBody = HttpCreate.getRequestJsonBody(params)
        launchUI(viewModelScope, {
            RetrofitFac.iData.sendPhoneCode(requestJsonBody)
        }, {
            dismissDialog()
            startTime()
        }, {
            ToastUtils.show(it.message)
            dismissDialog()
        })
    }

    /**
     * Emits 61 values, 60 through 0, one per second; the loop ends when viewModelScope is
     * cancelled.
     */
    private fun startTime() {
        viewModelScope.launch {
            for (i in 60 downTo 0) {
                verCodeTime.value = i
                delay(1000)
            }
        }
    }

    /**
     * Fetches the list only when it is null or empty, so repeat calls skip the network.
     */
    fun getAddress() {
        if (addressBeanList.value.isNullOrEmpty()) {
            launchUI(viewModelScope, {
                RetrofitFac.iData.getAddress(1)
            }, {
                // Preselect the first entry with area code "CN"
                it?.find { a -> a.areaCode == "CN" }?.let { bean ->
                    bean.isSelect = true
                    // addressBean supplies mobileCode for the code and register requests. If no
                    // entry matches "CN", it stays null and mobileCode is sent as null.
                    addressBean = bean
                }
                addressBeanList.value = it
            }, {
                ToastUtils.show(it.message)
            })
        } else {
            // Assigning the same list again makes observers receive it again.
            addressBeanList.value = addressBeanList.value
        }
    }

    fun register() {
        showLoadDialog()
        val params = mutableMapOf<String, Any?>()
        params["phoneNo"] = edPhone.value
        params["mobileCode"] = addressBean?.mobileCode
        params["password"] = edPassWord.value
        params["code"] = edCode.value
        params["userName"] = edNickname.value
        // areaCode comes from addressBeanCity, which this class only reads, while mobileCode comes
        // from addressBean.
        params["areaCode"] = addressBeanCity?.areaCode
        val requestJsonBody = HttpCreate.getRequestJsonBody(params)
        launchUI(viewModelScope, {
            RetrofitFac.iData.registerPhoneNo(requestJsonBody)
        }, {
            dismissDialog()
            // Reports the outcome through BaseViewModel's success LiveData, which is false on
            // failure.
            success.value = true
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
            success.value = false
        })
    }

    override fun initModel() {
        getAddress()
    }
}
