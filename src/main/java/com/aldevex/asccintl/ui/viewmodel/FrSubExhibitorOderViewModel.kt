/*
 * Loads a paged list of exhibitor orders, optionally filtered by status, and requests payment data
 * for a single order. loadData fetches 20 orders per page. setAliPayOrderPay publishes the
 * server's reply through aliPayOrder for an observer to act on.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ExhibitorsOderAdapter
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class FrSubExhibitorOderViewModel:BaseRecViewModel<ExOrderPage>() {
    val aliPayOrder = MutableLiveData<AliPayOrder>()
    override val adapter = ExhibitorsOderAdapter()
    /**
     * Null sends no status filter; initIntent maps a bundle value of -1 to null, but a missing key
     * gives 0.
     */
    var OrderStatus:Int?=null
    override fun loadData() {
        // Unlike the other calls, neither outcome of this request calls dismissDialog.
        loadDataType.value=1
        viewModelScope.launchUI({
            RetrofitFac.iData.getExOrderPageList(Constants.userInfoId,OrderStatus,pageIndex,20)
        },{
            loadSuccessAdd(it)
            loadDataType.value=2
        },{
            loadDataType.value=4
            ToastUtils.show(it.message)
        })
    }
    fun initIntent(intent: Bundle) {
        OrderStatus = intent.getInt("type",0)
        // -1 clears the status filter
        if (OrderStatus==-1){
            OrderStatus=null
        }
    }
    fun refresh(){
        // Restarts at page 1, while loadMore reuses the current pageIndex unchanged.
        pageIndex=1
        loadData()
    }
    fun loadMore(){
        loadData()
    }

    fun setAliPayOrderPay(id:String){
        val requestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf("Id" to id))

        viewModelScope.launchUI({
            RetrofitFac.iData.setTransferOrderAliPay(requestBody)
        },{
            dismissDialog()
            // Set only on success; a failure just shows a toast.
            aliPayOrder.value=it
        },{
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
