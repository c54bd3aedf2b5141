/*
 * Fetches one order by the id taken from the launching Intent and publishes it through
 * orderPageBean. It can also request an Alipay payment order for the same id, published through
 * aliPayOrder. initIntent must run before initModel or either request, because both requests read
 * id, and a missing extra leaves id empty.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class OderDetailsViewModel : BaseViewModel() {
    var id: String = ""
    var pay: Boolean = false

    val orderPageBean = MutableLiveData<OrderPage>()
    val aliPayOrder = MutableLiveData<AliPayOrder>()


    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
        pay = intent.getBooleanExtra("pay", false)

    }

    override fun initModel() {
        loadData()
    }

    /**
     * With isShowLoad true, the loading dialog opens before the request and closes on success; the
     * default false skips both, as in the first load from initModel.
     */
    fun loadData(isShowLoad: Boolean = false) {
        if (isShowLoad) {
            showLoadDialog()
        }
        launchUI(viewModelScope, {
            RetrofitFac.iData.getOrderById(id)
        }, {
            if (isShowLoad) {
                dismissDialog()
            }
            orderPageBean.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })

    }

    /**
     * 设置支付宝下单
     */
    fun setAliPayOrderPay(){
        val params = mutableMapOf<String,Any>()
        params["id"] = id
        // The id is sent both inside the JSON body and as a separate argument.
        launchUI(viewModelScope, {
            val body = HttpCreate.getRequestJsonBody(params)
            RetrofitFac.iData.setAliPayOrderPay(body,id)
        }, {
            aliPayOrder.value = it
            dismissDialog()
        }, {
            ToastUtils.show(it.message)
        })
    }

}
