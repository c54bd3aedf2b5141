/*
 * Drives a ticket or product screen. It reads its mode and id from an Intent, loads the product
 * details, creates an order and then requests Alipay payment data for that order. Results reach
 * the screen through MutableLiveData fields, and noData is set when a load fails or finds nothing.
 * The calls depend on each other: initIntent must run before loadData, and commitOder before
 * setAliPayOrderPay, because the payment request reads orderId.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ExhibitionViewModel: BaseViewModel() {

    /**
     * This is the mode from the "form" extra, or 0 when the extra is absent. It decides whether
     * loadData looks up a product list first.
     */
    val form = MutableLiveData<Int>()
    var id: String = ""
    var isDefault = false
    var bannerText: String = ""
    val number = MutableLiveData(0)

    val dataBean: MutableLiveData<ProductBean> = MutableLiveData()
    val orderId = MutableLiveData<String>()

    val aliPayOrder = MutableLiveData<AliPayOrder>()

    val noData = MutableLiveData<Boolean>()

    override fun initModel() {
        super.initModel()
    }

    fun initIntent(intent: Intent) {

        this.form.value = intent.getIntExtra("form", 0)

        this.id = intent.getStringExtra("id") ?: ""

        this.bannerText = intent.getStringExtra("title") ?: ""

        this.isDefault = intent.getBooleanExtra("type", false)

    }

    /**
     * With form 0, the stored id only serves as the list query and is then replaced by the first
     * item's _id. Any other form passes the stored id straight to loadDataDetails.
     */
    fun loadData() {
        // For form 0 the product id is taken from the first entry of the product list
        if (form.value == 0) {
            launchUI(viewModelScope, {
                RetrofitFac.iData.getProductList(id, form.value, 1, 20)
            }, {
                dismissDialog()
                if (it.isNullOrEmpty()) {
                    noData.value = true
                } else {
                    if (it.isNotEmpty()) {
                        id = "${it[0]._id}"
                    }
                    loadDataDetails()
                }
            }, {
                noData.value = true
                dismissDialog()
                ToastUtils.show(it.message)
            })
        } else {
            loadDataDetails()
        }
    }

    fun loadDataDetails() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getTicketCacheById(id)
        }, {
            dismissDialog()
            // number starts at 0 and is overwritten here, so it becomes null when the response
            // itself is null.
            number.value = it?.soldCount
            dataBean.value = it
        }, {
            noData.value = true
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }


    fun commitOder(mutableMap: Map<String, Any?>) {
        showLoadDialog()
        launchUI(viewModelScope, {
            RetrofitFac.iData.getRecommendedOrderCreate(HttpCreate.getRequestJsonBody(mutableMap))
        }, {
            dismissDialog()
            // A missing orderId is posted as an empty string, so observers still receive a value.
            orderId.value = it?.orderId ?: ""
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun setAliPayOrderPay() {
        val map = mutableMapOf<String, Any?>()
        // This sends whatever orderId holds now, which is null if commitOder has not posted a
        // value yet.
        map["id"] = orderId.value
        launchUI(viewModelScope, {
            RetrofitFac.iData.setAliPayOrderPay(HttpCreate.getRequestJsonBody(map), orderId.value)
        }, {
            aliPayOrder.value = it
            dismissDialog()
        }, {
            ToastUtils.show(it.message)
        })
    }
}
