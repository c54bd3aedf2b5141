/*
 * Drives an email password reset: the screen fills the email, code and password LiveData fields,
 * downCountStart asks the server to email a code and then counts down in verCodeTime, and commit
 * sends all three values. Each request shows a loading dialog until launchUI reports success or
 * error. Errors appear as a toast, and commit reports its outcome through the inherited success
 * value.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChangePasswordViewModel: BaseViewModel() {
    /**
     * 0 is both the starting value and the value the countdown ends on.
     */
    val verCodeTime=MutableLiveData(0)
    val edEmail=MutableLiveData<String>()
    val edCode=MutableLiveData<String>()
    val edPassWord=MutableLiveData<String>()

    fun downCountStart(){
        showLoadDialog()
        // Values are read from the LiveData when the call is made and stay null for fields never
        // set.
        val map =mutableMapOf("email" to edEmail.value,"sendType" to 1)
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.sendEmailCode(requestJsonBody)
        }, {
            dismissDialog()
            // The countdown starts only after the code request succeeds. A failed request just
            // closes the dialog, shows the error and leaves verCodeTime as it was.
            startTime()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    // Counts down from 60 to 0, one step per second
    private fun startTime(){
        viewModelScope.launch {
            var t=60
            while (t>=0){
                verCodeTime.value=t
                // The loop also waits after writing 0, so the coroutine lives about 61 seconds
                // unless viewModelScope is cancelled first.
                delay(1000)
                t--
            }

        }

    }

    fun commit(){
        showLoadDialog()
        val map =mutableMapOf("email" to edEmail.value,"newPassword" to edPassWord.value,"code" to edCode.value)
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.resetEmail(requestJsonBody)
        }, {
            dismissDialog()
            success.value=true
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
            // Setting false, not just leaving the value, lets observers react to a failed reset
            // too.
            success.value=false
        })
    }

}
