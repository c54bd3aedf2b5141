/*
 * Loads pages of exhibitor media records, 20 per page, into the adapter and publishes the total
 * count through count. initIntent should run before loading: it sets type on both the view model
 * and the adapter and picks SortType from it, and loadData uses type to choose between two
 * endpoints. loadDataType goes to 1 when a request starts and to 2 when it ends, whether it
 * succeeds or fails.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUICount
import com.aldevex.asccintl.ui.adapter.ExhibitorsMediaAdapter
import com.aldevex.asccintl.ui.model.ExhibitorMediaBean
import com.hjq.toast.ToastUtils

class FrExhibitorsMediaViewModel : BaseRecViewModel<ExhibitorMediaBean>() {

    override val adapter = ExhibitorsMediaAdapter()

    var type: Int = 0

    val count:MutableLiveData<Int> = MutableLiveData()

    var SortType: Int = 0

    var OrderType: Int = 0

    var screenType = ""

    var screenFunction = ""

    fun initIntent(intent: Bundle) {
        type = intent.getInt("type", 0)
        adapter.type = type
        // Example: type 1 gives SortType 3, and any other type, including the default 0, gives 4.
        if (type == 1) SortType = 3 else SortType = 4
    }

    override fun loadData() {
        loadDataType.value = 1
        launchUICount(viewModelScope, {
            // type 1 also sends order and screen filters
            if (type == 1)
                RetrofitFac.iData.getHomeMemberByPage(type, pageIndex, 20, type, SortType, OrderType, screenType, screenFunction)
            else
                RetrofitFac.iData.getHomeMemberByPage2(type, pageIndex, 20, type, SortType)
        }, { count, list ->
            System.out.println(type)
            this.count.value = count
            dismissDialog()
            loadSuccessAdd(list)
            loadDataType.value = 2

        }, {
            dismissDialog()
            loadDataType.value = 2
            ToastUtils.show(it.message)
        })
    }

    fun refresh() {
        // Restarts at page 1, while loadMore keeps whatever pageIndex is current.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

}
