/*
 * Loads the current user's followed-store media in pages of 20 for ExhibitorsMediaAdapter and
 * publishes the server's total count. refresh resets pageIndex to 1 before calling loadData, and
 * loadMore calls it as is. Each call sets loadDataType to 1 and sets it back to 2 on success or
 * failure.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUICount
import com.aldevex.asccintl.ui.adapter.ExhibitorsMediaAdapter
import com.aldevex.asccintl.ui.model.ExhibitorMediaBean
import com.hjq.toast.ToastUtils

class FollowedStoresMediaViewModel : BaseRecViewModel<ExhibitorMediaBean>() {
    override val adapter: ExhibitorsMediaAdapter = ExhibitorsMediaAdapter()
    /**
     * Holds the total reported through launchUICount, narrowed to Int, and is published after each
     * successful page.
     */
    val Count = MutableLiveData<Int>()


    override fun loadData() {
        // There is no in-flight check here, so each call starts its own request.
        loadDataType.value = 1
        viewModelScope.launchUICount(
            {
                RetrofitFac.iData.getFollowByPage(
                    Constants.userInfoId,
                    pageIndex,
                    20
                )
            },
            { totalSize, list ->
                dismissDialog()
                loadSuccessAdd(list)
                loadDataType.value = 2
                Count.value = totalSize.toInt()
            },
            {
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
        loadData()
    }
}
