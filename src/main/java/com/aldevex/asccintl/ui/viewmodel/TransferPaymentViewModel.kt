/*
 * Backs a transfer-payment screen. initIntent copies the order id, prices, currency and a form
 * flag from the launching Intent. initModel then loads account info and, when form is 1, the
 * order's payment record. Voucher images are uploaded through ImageUpLoad before a JSON body is
 * built, and results reach the UI only through the LiveData fields. initIntent must run before
 * initModel, since form decides whether getPayRecordList runs and that call reads id.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AccountBean
import com.aldevex.asccintl.ui.model.AliPayOrder
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.ImageUpLoad
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.RequestBody

class TransferPaymentViewModel : BaseViewModel() {
    /**
     * A value of 1 makes initModel also fetch the payment record. A missing extra gives 0.
     */
    var form = 0
    /**
     * Booth voucher image. save and addServicePay force-unwrap it, so it must be set before either
     * is called.
     */
    var imgBooth: LocalMedia? = null
    /**
     * Optional deposit voucher. When set, save uploads two images and adds a deposit voucher to
     * the body.
     */
    var imgDeposit: LocalMedia? = null
    var id: String = ""
    var boothPrice: String = ""
    var depositPrice: String = ""
    var totalAmount: String = ""
    var currency: String = ""

    val accountList = MutableLiveData<List<AccountBean>>()
    val uploadImageSuccess = MutableLiveData<RequestBody>()
    val aliPayOrder = MutableLiveData<AliPayOrder>()
    val exOrderPageBean = MutableLiveData<ExOrderPage>()

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
        // Missing price extras fall back to "0", while a missing id or currency becomes empty.
        boothPrice = intent.getStringExtra("boothPrice") ?: "0"
        depositPrice = intent.getStringExtra("depositPrice") ?: "0"
        totalAmount = intent.getStringExtra("TotalAmount") ?: "0"
        currency = intent.getStringExtra("currency") ?: ""
        form = intent.getIntExtra("form", 0)
    }

    override fun initModel() {
        loadData()
        if (form == 1) {
            getPayRecordList()
        }
    }

    private fun loadData() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getPaymentInfo(HttpCreate.getRequestJsonBody(mutableMapOf()))
        }, { list ->
            accountList.value = list
            System.out.println()
        }, {
            // On failure only a toast is shown, and accountList keeps its previous value.
            ToastUtils.show(it.message)
        })
    }

    //保存
    fun save(mapBooth: MutableMap<String, Any>, mapDeposit: MutableMap<String, Any>) {
        showLoadDialog()
        val images = mutableListOf<LocalMedia>()
        // The upload order fixes the indexes used below: with a deposit image the result is
        // [booth, deposit], so it[0] and it[1] match.
        if (imgDeposit != null) {
            images.add(imgBooth!!)
            images.add(imgDeposit!!)
        } else {
            images.add(imgBooth!!)
        }
        ImageUpLoad().imageUpLoad(images) {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["orderId"] = id
            if (imgDeposit != null) {
                mapBooth["record"] = mutableListOf(it[0])
                mapDeposit["record"] = mutableListOf(it[1])
                map["depositVoucher"] = mapDeposit
            } else {
                mapBooth["record"] = mutableListOf(it[0])
            }
            // The booth voucher is always sent, and the deposit voucher only when a deposit image
            // was chosen.
            map["boothFeeVoucher"] = mapBooth
            val requestJsonBody = HttpCreate.getRequestJsonBody(map)
            // No request is sent here. Observers of uploadImageSuccess receive the finished body.
            dismissDialog()
            uploadImageSuccess.value = requestJsonBody
        }
    }

    //Alipay
    fun setAliPayOrderPay() {
        val map = mutableMapOf<String, Any>()
        map["Id"] = id
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.setTransferOrderAliPay(requestJsonBody)
        }, {
            dismissDialog()
            aliPayOrder.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun getPayRecordList() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getPayRecordList(id)
        }, {
            dismissDialog()
            // Only the first record is published. A null or empty list leaves exOrderPageBean
            // unchanged.
            if (it != null && it.isNotEmpty()) {
                exOrderPageBean.value = it[0]
            }
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun addServicePay(mutableMapOf: MutableMap<String, Any>) {
        showLoadDialog()
        val images = mutableListOf<LocalMedia>()
        images.add(imgBooth!!)
        ImageUpLoad().imageUpLoad(images) {
            // The caller's map is changed in place, with the uploaded booth image as its only
            // record.
            mutableMapOf["record"] = mutableListOf(it[0])
            val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf)
            launchUI(viewModelScope, {
                RetrofitFac.iData.addServicePay(requestJsonBody)
            }, {
                dismissDialog()
                // success comes from BaseViewModel and carries no response data.
                success.value = true
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })
        }
    }
}
