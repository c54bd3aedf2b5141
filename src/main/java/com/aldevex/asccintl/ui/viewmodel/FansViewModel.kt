/*
 * Pages through a fan list, 20 per request, adds each page through loadSuccessAdd and publishes
 * the server's total in Count. loadDataType is set to 1 before each request and to 2 when it
 * finishes, whether it succeeds or fails.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUICount
import com.aldevex.asccintl.ui.adapter.FansAdapter
import com.aldevex.asccintl.ui.model.FansBean
import com.hjq.toast.ToastUtils

class FansViewModel : BaseRecViewModel<FansBean>() {

    /**
     * When null or empty, loadData requests the fans of Constants.userInfoId instead.
     */
    var id: String? = null

    override val adapter = FansAdapter()

    /**
     * Holds the total from the response, not the size of the page just loaded.
     */
    val Count = MutableLiveData<Int>()

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id")
    }

    override fun loadData() {
        val typeval = 1
        loadDataType.value = typeval
        launchUICount(
            viewModelScope,
            {
                // Without an explicit id, the current user's fans are loaded
                RetrofitFac.iData.getFansByPage(if (id.isNullOrEmpty()) Constants.userInfoId else id ?: "",pageIndex, 20)
            },
            { total, list ->
                val totalval = total
                dismissDialog()
                loadSuccessAdd(list)
                loadDataType.value = 2
                Count.value = totalval
            },
            {
                dismissDialog()
                loadDataType.value = 2
                ToastUtils.show(it.message)
            }
        )
    }

    fun refresh() {
        // Resetting pageIndex to 1 before loading makes the request fetch the first page again.
        pageIndex = 1
        loadData()
    }

    /**
     * pageIndex is left as it is here, so the page requested is whatever pageIndex holds at the
     * time of the call.
     */
    fun loadMore() {
        loadData()
    }
}
