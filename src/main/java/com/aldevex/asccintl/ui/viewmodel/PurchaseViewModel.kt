/*
 * Pages a product list filtered by the id and form taken from the launching intent, 20 items per
 * request, and appends each page through loadSuccessAdd. refresh restarts from page 1, while
 * loadMore reloads with whatever pageIndex currently holds.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.PurchaseAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.hjq.toast.ToastUtils

class PurchaseViewModel : BaseRecViewModel<ProductBean>() {
    var id: String? =null
    override val adapter: PurchaseAdapter = PurchaseAdapter()
    val form = MutableLiveData<Int>()

    override fun loadData() {
        loadDataType.value = 1
        // a form of 0 is sent as no form filter
        viewModelScope.launchUI({ RetrofitFac.iData.getProductList(id,if (form.value==0) null else form.value ,pageIndex, 20) }, {
            dismissDialog()
            loadSuccessAdd(it)
            loadDataType.value = 2

        }, {
            dismissDialog()
            // This is set back to 2 on failure too, matching the success path.
            loadDataType.value = 2
            ToastUtils.show(it.message)
        })
    }

    fun initIntent(intent: Intent) {
        // A missing extra defaults to 0, which loadData then sends as null.
        form.value=intent.getIntExtra("form",0)
        id=intent.getStringExtra("id")
    }

    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

}
