/*
 * Fetches per-status order counts for the user held in Constants.userInfoId and exposes them in
 * orderExCountBean. initModel runs the base setup first, then starts the request.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.OrderStatusCountBean
import com.hjq.toast.ToastUtils

class ExhibitorOrdersViewModel : BaseViewModel() {

    var type = 0
    var form = 0
    val orderExCountBean = MutableLiveData<OrderStatusCountBean>() //订单数量统计

    override fun initModel() {
        super.initModel()
        getExOrderStatusCount()
    }

    fun initIntent(intent: Intent) {
        // type and form default to 0 when the extras are missing; this class only stores them.
        type = intent.getIntExtra("type", 0)
        form = intent.getIntExtra("form", 0)
    }

    /**
     * No dialog is dismissed here; on error only a toast is shown and orderExCountBean keeps its
     * previous value, or stays unset.
     */
    fun getExOrderStatusCount() {
        launchUI(
            viewModelScope,
            request = {
                RetrofitFac.iData.getExOrderStatusCount(Constants.userInfoId)
            },
            success = {
                orderExCountBean.value = it
            },
            error = {
                ToastUtils.show(it.message)
            }
        )
    }

}
