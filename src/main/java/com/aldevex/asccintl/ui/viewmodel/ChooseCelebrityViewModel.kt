/*
 * Loads a paged product list for the adapter and also handles a product detail lookup, order
 * creation and a payment request. Each call goes through launchUI on viewModelScope with a request
 * block, a success block and an error block that shows a toast. initIntent must run before
 * loadData so that id filters getProductList. commitOder stores the returned order id in orderId.
 * setAliPayOrderPay reads that value to request payment, so it relies on commitOder having
 * succeeded first, and its result lands in aliPayOrder.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ChooseCelebrityAdapter
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ChooseCelebrityViewModel : BaseRecViewModel<ProductBean>() {
    override val adapter = ChooseCelebrityAdapter()
    val dataBean = MutableLiveData<ProductBean>()
    val orderId = MutableLiveData<String>()
    /**
     * Empty until initIntent runs; a missing "id" extra also leaves it empty, and loadData then
     * sends the empty string.
     */
    var id: String = ""

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    override fun loadData() {
        // loadDataType becomes 1 before the request and returns to 2 on both success and failure,
        // so observers always see it leave 1.
        loadDataType.value = 1
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.getProductList(id, 2, pageIndex, 20)
            }, {
                dismissDialog()
                loadSuccessAdd(it)
                loadDataType.value = 2
            }, {
                dismissDialog()
                loadDataType.value = 2
                ToastUtils.show(it.message)
            }
        )
    }


    val aliPayOrder = MutableLiveData<AliPayOrder>()
    /**
     * The id parameter shadows the field, so this lookup ignores the intent id. With isShowLoading
     * = false no dialog is shown, yet dismissDialog still runs in both outcomes.
     */
    fun loadDataDetails(id: String, isShowLoading: Boolean = true) {
        if (isShowLoading) {
            showLoadDialog()
        }
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.getTicketCacheById(id)
            }, {
                dismissDialog()
                dataBean.value = it
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            }
        )
    }

    fun refresh() {
        // Resetting to 1 before loadData makes the next request fetch the first page, while
        // loadMore reuses whatever pageIndex the base class holds.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

    fun commitOder(mutableMap: Map<String, Any?>) {
        showLoadDialog()
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.getRecommendedOrderCreate(HttpCreate.getRequestJsonBody(mutableMap))
            }, {
                // A null response leaves orderId null, and setAliPayOrderPay would then send null
                // both in the body map and as its second argument.
                orderId.value = it?.orderId
                dismissDialog()
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            }
        )
    }

    fun setAliPayOrderPay() {
        val mutableMap = mutableMapOf<String, Any?>()
        mutableMap["id"] = orderId.value
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.setAliPayOrderPay(
                    HttpCreate.getRequestJsonBody(mutableMap),
                    orderId.value
                )
            }, {
                aliPayOrder.value = it
                dismissDialog()
            }, {
                ToastUtils.show(it.message)
            }
        )
    }


}
