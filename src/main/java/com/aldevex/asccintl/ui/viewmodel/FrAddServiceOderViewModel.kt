/*
 * Fetches the current user's orders 20 per page, optionally filtered by the status that initIntent
 * reads. The rows go to an adapter whose timer is cancelled in onCleared. refresh resets pageIndex
 * to 1 before loading, and loadMore loads with the current page.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.AddServiceOderAdapter
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.hjq.toast.ToastUtils

/**
 * 类描述：增值服务订单列表
 **/
class FrAddServiceOderViewModel : BaseRecViewModel<AddServiceOderBean>() {
    override val adapter = AddServiceOderAdapter()
    /**
     * When null, no status filter is sent.
     */
    var OrderStatus: Int? = null

    override fun onCleared() {
        super.onCleared()
        // Stops the adapter's timer once the view model is discarded.
        adapter.cancelTimer()
    }

    override fun loadData() {
        loadDataType.value = 1
        viewModelScope.launchUI({
            RetrofitFac.iData.getValueOrderPageList(
                Constants.userInfoId,
                OrderStatus,
                pageIndex,
                20
            )
        }, {
            it?.forEach { bean ->
                bean.countdown = bean.countdown * 1000
            }
            loadSuccessAdd(it)
            loadDataType.value = 2
        }, {
            // Failure sets state 4 here, where the other list models use 2.
            loadDataType.value = 4
            ToastUtils.show(it.message)
        })
    }

    fun initIntent(intent: Bundle) {
        // A missing "type" entry gives 0, which stays a real filter. Only -1 becomes null, meaning
        // all orders.
        OrderStatus = intent.getInt("type", 0)
        if (OrderStatus == -1) {
            OrderStatus = null
        }
    }


    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }
}
