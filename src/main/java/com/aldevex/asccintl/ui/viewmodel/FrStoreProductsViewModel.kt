/*
 * Drives a paged store-product list. loadData requests 20 items of the current type for
 * Constants.userInfoId and passes them to loadSuccessAdd. remove and push change one product's
 * status and report completion through success.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle

import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.StoreProductsAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class FrStoreProductsViewModel:BaseRecViewModel<ProductBean>() {

    /**
     * Stays 1 until initIntent runs, and initIntent sets it to 0 when the bundle has no "type", so
     * call initIntent before loading.
     */
    var type=1

    override val adapter = StoreProductsAdapter()


    override fun loadData() {
        // Set to 1 while loading, 2 after success and 4 on failure.
        loadDataType.value=1
        viewModelScope.launchUI({
            RetrofitFac.iData.getShopList(Constants.userInfoId,type,pageIndex,20)
        },{
            dismissDialog()
            loadSuccessAdd(it)
            loadDataType.value=2
        },{
            dismissDialog()
            loadDataType.value=4
            ToastUtils.show(it.message)
        })
    }

    fun remove(id:String){
        // Sends status 2 here and 1 in push, and neither method reloads the list.
        val requestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "id" to id,"status" to 2,
                "memberId" to Constants.userInfoId,
            )
        )
        viewModelScope.launchUI({
            RetrofitFac.iData.changeStatusBusinessCommodity(requestBody)
        },{
            dismissDialog()
            success.value=true
        },{
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
    fun push(id:String){
        val requestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "id" to id,"status" to 1,
                "memberId" to Constants.userInfoId,
            )
        )
        viewModelScope.launchUI({
            RetrofitFac.iData.changeStatusBusinessCommodity(requestBody)
        },{
            dismissDialog()
            success.value=true
        },{
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
    fun initIntent(intent: Bundle) {
        type = intent.getInt("type",0)

    }
    fun refresh(){
        // Goes back to page 1 before loading, while loadMore does not change pageIndex itself.
        pageIndex=1
        loadData()
    }
    fun loadMore(){
        loadData()
    }
}
