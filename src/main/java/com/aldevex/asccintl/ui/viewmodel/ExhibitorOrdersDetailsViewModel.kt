/*
 * Loads one exhibitor order by id and starts an Alipay payment for an order, publishing each
 * result through LiveData for the screen to observe. initIntent must run before initModel, because
 * loadData sends whatever id holds; with no "id" extra it stays empty and that empty id is
 * requested. Both requests go through launchUI on viewModelScope: success calls dismissDialog and
 * then sets the matching LiveData, while error calls dismissDialog and shows the message as a
 * toast, leaving the LiveData unchanged.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ExhibitorOrdersDetailsViewModel : BaseViewModel() {

    var id = ""
    val exOrderPageBean = MutableLiveData<ExOrderPage>() //订单
    val aliPayOrder = MutableLiveData<AliPayOrder>() //支付宝订单

    override fun initModel() {
        loadData()
    }

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    fun loadData() {
        launchUI(
            viewModelScope,
            request = {
                RetrofitFac.iData.getExOrderById(id)
            },
            success = {
                dismissDialog()
                exOrderPageBean.value = it
            },
            error = {
                dismissDialog()
                ToastUtils.show(it.message)
            }
        )
    }

    /**
     * The id parameter shadows the field, so the payment request uses the caller's value, not the
     * id read from the intent.
     */
    fun setAliPayOrderPay(id: String) {
        val map = mutableMapOf<String, Any>()
        // The request body is JSON built from this one-entry map, with the key "Id".
        map["Id"] = id
        val requestBody = HttpCreate.getRequestJsonBody(map)
        launchUI(
            viewModelScope,
            request = {
                RetrofitFac.iData.setTransferOrderAliPay(requestBody)
            },
            success = {
                dismissDialog()
                aliPayOrder.value = it
            },
            error = {
                dismissDialog()
                ToastUtils.show(it.message)
            }
        )
    }

}
