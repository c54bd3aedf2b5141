/*
 * Lists paged additional service items for one activity, then places an order for the chosen items
 * and publishes the created order's details through data. initIntent sets ActivityId and currency,
 * which refresh and createOrder both read, so it must run first. createOrder chains two requests:
 * the create call, then a lookup of the new order by its returned id. The loading dialog stays
 * open across both requests and is closed by whichever one finishes or fails.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.AdditionalItemsAdapter
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.aldevex.asccintl.ui.model.OrderCreate
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class AdditionalItemsViewModel : BaseRecViewModel<AddServiceListBean>() {

    override val adapter = AdditionalItemsAdapter()

    var ActivityId = ""
    val data = MutableLiveData<AddServiceOderBean>()

    fun initIntent(intent: Intent) {
        ActivityId = intent.getStringExtra("ActivityId") ?: ""
        currency = intent.getStringExtra("currency") ?: ""

        adapter.currency = currency
    }

    var currency = ""

    /**
     * Left empty; listing requests go through refresh instead.
     */
    override fun loadData() {

    }

    fun refresh() {
        // loadDataType goes to 1 before the request, then to 2 on success or 4 on failure.
        loadDataType.value = 1
        val map = mutableMapOf<String, Any>()
        map["activityId"] = ActivityId
        // pageIndex comes from the base class and is sent as it is; this method never changes it.
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        map["memberId"] = Constants.userInfoId
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.getAddServiceListByPage(requestJsonBody)
        }, {
            dismissDialog()
            // 默认数量为 1
            it?.onEach {
                it.number = 1
            }
            // A null response reaches loadSuccessAdd unchanged, because the safe call skips the
            // loop.
            loadSuccessAdd(it)
            loadDataType.value = 2
        }, {
            loadDataType.value = 4
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    /**
     * 创建订单
     */
    fun createOrder(commodityList: List<OrderCreate>) {
        showLoadDialog()
        // The nickname prefers userName, then email, then phone number. For example, an empty
        // userName with email a@b gives a@b. A null userInfo leaves the name null, which the Any?
        // map accepts.
        val name = if (Constants.userInfo?.userName.isNullOrEmpty()) {
            if (Constants.userInfo?.email.isNullOrEmpty()) {
                Constants.userInfo?.phoneNo
            } else {
                Constants.userInfo?.email
            }
        } else {
            Constants.userInfo?.userName
        }
        val map = mutableMapOf<String, Any?>()
        map["activityId"] = ActivityId
        map["memberId"] = Constants.userInfoId
        map["nickName"] = name
        map["commodityList"] = commodityList
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.createOrder(requestJsonBody)
        }, {
            // The loading dialog is left open here and getValueOrderById closes it. A null
            // response passes a null order id on.
            getValueOrderById(it?.orderId)
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    /**
     * 获取订单详情
     */
    private fun getValueOrderById(oderId: String?) {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getValueOrderById(oderId)
        }, {
            dismissDialog()
            data.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

}
