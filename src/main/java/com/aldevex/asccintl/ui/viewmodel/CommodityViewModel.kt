/*
 * Loads a paged shop list filtered by id, with page size 20 and type 1. loadDataType marks the
 * request, launchUI runs getShopList, and results go through loadSuccessAdd into the adapter.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.CommodityAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.hjq.toast.ToastUtils

class CommodityViewModel : BaseRecViewModel<ProductBean>() {
    override val adapter = CommodityAdapter()

    var id: String = ""
    fun initIntent(intent: Bundle) {
        // getString with a default returns "" when the key is absent, so id is never null.
        id = intent.getString("id", "")
    }

    override fun loadData() {
        loadDataType.value = 1
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.getShopList(id, 1, pageIndex, 20)
            }, {
                dismissDialog()
                loadSuccessAdd(it)
                loadDataType.value = 2
            }, {
                dismissDialog()
                loadDataType.value = 2
                ToastUtils.show(it.message)
            }
        )
    }

    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

}
