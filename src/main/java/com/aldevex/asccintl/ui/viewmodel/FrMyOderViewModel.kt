/*
 * Loads the current user's orders 20 per page, filtered by OrderStatus and OrderType, and starts
 * an Alipay payment for one order. loadData converts each countdown to milliseconds before the
 * page reaches the adapter. The adapter's timer is cancelled when the view model is cleared.
 * setAliPayOrderPay publishes the server's reply through aliPayOrder.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.MyOderAdapter
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.OrderPage
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class FrMyOderViewModel : BaseRecViewModel<OrderPage>() {

    override val adapter = MyOderAdapter()

    var OrderType: Int? = null
    var OrderStatus: Int? = null

    val aliPayOrder = MutableLiveData<AliPayOrder>()

    override fun onCleared() {
        super.onCleared()
        // Cancels the adapter's timer together with the view model.
        adapter.cancelTimer()
    }

    override fun loadData() {
        loadDataType.value=1
        launchUI(viewModelScope, {
            RetrofitFac.iData.getOrderPageList(Constants.userInfoId, OrderStatus, OrderType, pageIndex, 20)
        }, { pageList ->
            dismissDialog()
            // countdown arrives in seconds, converted to milliseconds
            pageList?.forEach {
                // Example: a countdown of 90 becomes 90000.
                it.countdown =it.countdown*1000
            }
            loadSuccessAdd(pageList)
            loadDataType.value=2

        }, {
            dismissDialog()
            // Failure sets 4 rather than the 2 used on success.
            loadDataType.value=4
            ToastUtils.show(it.message)
        })
    }

    fun initIntent(intent: Bundle) {
        OrderStatus = intent.getInt("type", 0)
        // A missing or 0 type extra leaves OrderStatus null, and any other value is passed to the
        // request unchanged.
        if (OrderStatus == 0) OrderStatus = null
    }

    fun refresh() {
        pageIndex = 1

        loadData()
    }

    fun loadMore() {
        loadData()
    }

    fun setAliPayOrderPay(oderId: String) {
        // The order id goes both into the JSON body and as a separate argument to the call.
        val body: MutableMap<String, Any> = LinkedHashMap()
        body["id"] = oderId
        launchUI(viewModelScope, {
            RetrofitFac.iData.setAliPayOrderPay(HttpCreate.getRequestJsonBody(body), oderId)
        }, {
          aliPayOrder.value=it
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

}
