/*
 * Submits a hotel room reservation built from the data given to initIntentData, then fetches
 * Alipay payment data for the order that comes back. initIntentData must be called first. Nothing
 * is sent on start; sendData or loadData packs the member id from Constants, the commodity and
 * condition ids and the room list into a request bean. On success the order id is posted to
 * successSendData, and that id can then be passed to setAliPayOrderPay, whose result lands in
 * aliPayOrder.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.PublishHotelSubscribeAdapter
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.HotelSubscribeBean
import com.aldevex.asccintl.ui.model.HotelSubscribeDataBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class HotelSubscribeViewModel : BaseRecViewModel<HotelSubscribeBean>() {

    private lateinit var dataBean: HotelSubscribeDataBean
    override val adapter = PublishHotelSubscribeAdapter()

    //成功发送数据
    val successSendData = MutableLiveData<String>()

    //支付宝支付
    val aliPayOrder = MutableLiveData<AliPayOrder>()

    var commodityId: String = ""
    var conditionId: String = ""
    /**
     * Holds the caller's list itself, not a copy, so changes the caller makes later show up in the
     * next request.
     */
    private var sendListData: MutableList<Any> = ArrayList()


    fun initIntentData(sendListData: MutableList<Any>, commodityId: String, conditionId: String) {
        this.sendListData = sendListData
        this.commodityId = commodityId
        this.conditionId = conditionId
    }


    override fun initModel() {

    }

    fun sendData() {
        loadData()
    }

    override fun loadData() {
        Log.e("发送数据=最终房间数量==", sendListData.size.toString())
        // A fresh bean is built on each call, so a resend carries the current ids and room list.
        dataBean = HotelSubscribeDataBean()
        dataBean.memberId = Constants.userInfoId
        dataBean.conditionId = conditionId
        dataBean.commodityId = commodityId
        dataBean.roomMsg = sendListData
        launchUI(viewModelScope, {
            RetrofitFac.iData.getHotelReservation(dataBean)
        }, {
            dismissDialog()
            // A null response posts a null order id to observers.
            successSendData.value = it?.orderId
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
            Log.e("发送数据===失败==", it.message.toString())
        })
    }

    // 获取支付的Key
    fun setAliPayOrderPay(oderId: String) {
        val hashMap = LinkedHashMap<String, Any>()
        hashMap["id"] = oderId
        launchUI(viewModelScope, {
            // The order id travels twice: in the JSON body under "id" and as a separate argument.
            val categoryRequestBody = HttpCreate.getRequestJsonBody(hashMap)
            RetrofitFac.iData.setAliPayOrderPay(categoryRequestBody, oderId)
        }, {
            aliPayOrder.value = it
            dismissDialog()
        }, {
            ToastUtils.show(it.message)
        })
    }
}
