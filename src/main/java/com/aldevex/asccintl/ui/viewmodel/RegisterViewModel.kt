/*
 * Backs the email registration screen, where the input fields are LiveData values and three
 * request flows share the loading dialog. Requesting a code posts the email with sendType 0 and
 * starts a countdown in verCodeTime only when the request succeeds. The country list is fetched
 * once and then re-emitted from memory. Registering sends the form with the chosen address's area
 * code and reports the outcome through success.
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

/**
 * 注册
 */
class RegisterViewModel: BaseViewModel() {

    /**
     * Starts at 0, meaning no countdown is running until a code request succeeds.
     */
    val verCodeTime = MutableLiveData<Int>(0) //验证码剩余时间
    val addressBeanList = MutableLiveData<List<AddressBean>>() //国家地址
    val edEmail = MutableLiveData<String>() //邮箱
    val edCode = MutableLiveData<String>() //验证码
    val edNickname = MutableLiveData<String>() //昵称
    val edCountry = MutableLiveData<String>() //国家
    val edPassWord = MutableLiveData<String>() //密码

    /**
     * Set when a country is picked; register reads only its areaCode and sends null if nothing was
     * picked.
     */
    var addressBean: AddressBean? = null //选中的地址

    /**
     * 获取验证码
     */
    fun downCountStart(){
        showLoadDialog()
        val map = mutableMapOf<String,Any?>()
        map["email"] = edEmail.value
        map["sendType"] = 0
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            RetrofitFac.iData.sendEmailCode(requestJsonBody)
        },{
            dismissDialog()
            // Runs only in the success block, so a failed send leaves verCodeTime unchanged.
            startTime()
        },{
            ToastUtils.show(it.message)
            dismissDialog()
        })
    }

    private fun startTime() {
        viewModelScope.launch {
            // Emits 61 values from 60 down to 0 with a one-second delay after each, so observers
            // see 0 about 60 seconds after the start.
            for (i in 60 downTo 0){
                verCodeTime.value = i
                delay(1000)
            }
        }
    }

    /**
     * 获取国家地址
     */
    fun getAddress(){
        // A null or empty list counts as not loaded, so an empty response is fetched again on the
        // next call; otherwise the cached list is assigned to itself so observers get it again
        // without a request.
        if (addressBeanList.value.isNullOrEmpty()){
            showLoadDialog()
            viewModelScope.launchUI({
                RetrofitFac.iData.getAddress(1)
            },{
                dismissDialog()
                addressBeanList.value = it
            },{
                dismissDialog()
                ToastUtils.show(it.message)
            })
        }else{
            //已有数据时直接重新发送
            addressBeanList.value = addressBeanList.value
        }
    }

    /**
     * 注册
     */
    fun register(){
        showLoadDialog()
        val map = mutableMapOf<String,Any?>()
        map["email"] = edEmail.value
        map["password"] = edPassWord.value
        map["code"] = edCode.value
        map["userName"] = edNickname.value
        map["areaCode"] = addressBean?.areaCode
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            RetrofitFac.iData.registerEmail(requestJsonBody)
        },{
            dismissDialog()
            // Set to true here and false on error, so the screen can react to either outcome.
            success.value = true
        },{
            dismissDialog()
            ToastUtils.show(it.message)
            success.value = false
        })

    }
}
