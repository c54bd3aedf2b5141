/*
 * Fetches a value order by the id from the launching Intent and publishes it through data, with
 * initModel starting the fetch, so initIntent must run first.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.hjq.toast.ToastUtils

class PaymentRecordsViewModel : BaseViewModel() {
    var id: String = ""

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    val data = MutableLiveData<AddServiceOderBean>()

    override fun initModel() {
        loadData()
    }

    /**
     * The loading dialog is shown on every call and closed in both the success and failure
     * callbacks, before the result is stored or the error message is shown.
     */
    fun loadData() {
        showLoadDialog()
        launchUI(viewModelScope, {
            RetrofitFac.iData.getValueOrderById(id)
        }, {
            dismissDialog()
            data.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
