/*
 * Posts an order id to one of two Alipay endpoints within the view model's scope. Each function
 * passes the returned AliPayOrder to backStatus; on failure it passes null and toasts the error
 * message. The two functions differ only in the endpoint called.
 */
package com.aldevex.asccintl.payment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class PaymentHttpManager {
    companion object{

        fun setAliPayOrderPay(viewModel: ViewModel, id: String,backStatus:(AliPayOrder?)->Unit) {
            // The body is a JSON object whose only field is Id.
            val map = LinkedHashMap<String, Any>()
            map["Id"] = id
            val requestBody = HttpCreate.getRequestJsonBody(map)
            // The first block makes the request, the second receives its result, and the third
            // handles failure.
            viewModel.viewModelScope.launchUI({
                RetrofitFac.iData.setTransferOrderAliPay(requestBody)
            }, {
                backStatus(it)
            }, {
                backStatus(null)
                ToastUtils.show(it.message)
            })
        }
        //支付宝 服务订单支付
        fun setServiceAliPayOrderPay(viewModel: ViewModel, id: String,backStatus:(AliPayOrder?)->Unit) {
            val map = LinkedHashMap<String, Any>()
            map["Id"] = id
            val requestBody = HttpCreate.getRequestJsonBody(map)
            viewModel.viewModelScope.launchUI({
                RetrofitFac.iData.addServiceAliPay(requestBody)
            }, {
                backStatus(it)
            }, {
                backStatus(null)
                ToastUtils.show(it.message)
            })
        }
    }
}
