/*
 * Loads one service order by the id taken from the launching Intent and publishes it through data,
 * handing the order's currency to the list adapter. initIntent must run before initModel or
 * loadData, because the request reads id, which otherwise stays empty.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.AddServiceAdapter
import com.aldevex.asccintl.ui.model.AddServiceOderBean
import com.hjq.toast.ToastUtils

class AddServiceOderDetailsViewModel : BaseViewModel() {

    var id = ""
    val data = MutableLiveData<AddServiceOderBean>()

    val adapter = AddServiceAdapter()

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initModel() {
        loadData()
    }

    fun loadData() {
        showLoadDialog()
        launchUI(viewModelScope, {
            RetrofitFac.iData.getValueOrderById(id)
        }, {
            dismissDialog()
            // Falls back to CNY when the response or its currency is null. The adapter's currency
            // is set before data changes, so observers see a matching currency.
            val currency = it?.currency ?: "CNY"
            adapter.currency = currency
            data.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

}
