/*
 * Pages through the product list 20 items at a time and hands each page to loadSuccessAdd.
 * loadDataType is 1 while a request runs and 2 once it ends either way. noMoreData reports whether
 * the last page was short.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ProductAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.hjq.toast.ToastUtils

class ProductViewModel : BaseRecViewModel<ProductBean>() {

    override val adapter = ProductAdapter()

    val noMoreData = MutableLiveData<Boolean>()

    override fun loadData() {
        loadDataType.value = 1
        launchUI(viewModelScope, {
            RetrofitFac.iData.getProductList(
                null,
                1,
                pageIndex,
                20
            )
        }, {
            dismissDialog()
            loadDataType.value = 2
            // A null result or a page of, e.g., 13 items ends paging. A full page of 20 leaves
            // noMoreData false even if the next page is empty.
            noMoreData.value = it == null || it.size < 20
            loadSuccessAdd(it)
        }, {
            dismissDialog()
            loadDataType.value = 2
            ToastUtils.show(it.message)
        })
    }

    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        // Requests whatever pageIndex currently holds; nothing in this class advances it.
        loadData()
    }
}
