/*
 * Loads the current member's medals into the EmblemWallAdapter list with one request keyed by
 * Constants.userInfoId, started from initModel and again from refresh, and reports the outcome
 * through loadDataType.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.EmblemWallAdapter
import com.aldevex.asccintl.ui.model.MedalBean
import com.hjq.toast.ToastUtils

/**
 * 功能：徽章墙
 */
class EmblemWallViewModel : BaseRecViewModel<MedalBean>() {
    override val adapter: EmblemWallAdapter = EmblemWallAdapter()

    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        viewModelScope.launchUI({
            RetrofitFac.iData.getMemberMedal(Constants.userInfoId)
        }, {
            // On success the result is appended with loadSuccessAdd and loadDataType becomes 2; on
            // failure the error message is shown and loadDataType becomes 4.
            loadSuccessAdd(it)
            loadDataType.value = 2
        }, {
            ToastUtils.show(it.message)
            loadDataType.value = 4
        })
    }

    /**刷新*/
    fun refresh() {
        pageIndex = 1
        loadData()
    }
}
