/*
 * Redeems a ticket code for a member by posting Code and MemberId as a JSON body, then reports the
 * result through success or a toast.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

/**
 * 功能：兑换门票
 */
class ExchangeTicketsViewModel : BaseViewModel() {
    fun sendExchangeTicket(memberId: String, code: String) {
        val map = mutableMapOf<String, Any>()
        map["Code"] = code
        map["MemberId"] = memberId
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            RetrofitFac.iData.getExchangeTickets(requestJsonBody)
        }, {
            // Only a successful redemption sets success to true; a failure shows the message and
            // leaves success unchanged, and dismissDialog runs on both paths.
            success.value = true
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
