/*
 * Runs account cancellation for the member in Constants.userInfoId. cancelAccount fetches a list
 * of CancelAccountBean items and feeds it to both the adapter and the cancelAccountBean LiveData.
 * commitCancelAccount then sends the member id with a password and signals the result through
 * success. Each request shows the loading dialog first, and a failure dismisses it and toasts the
 * error message.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.AccountCanceAdapter
import com.aldevex.asccintl.ui.model.CancelAccountBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class AccountCancellationViewModel : BaseViewModel() {
    val cancelAccountBean = MutableLiveData<List<CancelAccountBean>>()
    fun cancelAccount() {
        showLoadDialog()
        val jsonBody = HttpCreate.getRequestJsonBody(mutableMapOf("MemberId" to Constants.userInfoId))
        launchUI(viewModelScope, {
            RetrofitFac.iData.cancelAccount(jsonBody)
        }, {
            dismissDialog()
            // The adapter is filled directly, and observers of cancelAccountBean receive the same
            // list.
            adapter.setData(it)
            cancelAccountBean.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
    fun commitCancelAccount(password:String) {
        showLoadDialog()
        // The password goes only into this request body, next to MemberId, and is not kept on the
        // view model.
        val jsonBody = HttpCreate.getRequestJsonBody(mutableMapOf("MemberId" to Constants.userInfoId,"Password" to password))
        launchUI(viewModelScope, {
            RetrofitFac.iData.commitCancelAccount(jsonBody)
        }, {
            success.value = true
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
    val adapter = AccountCanceAdapter()
}
