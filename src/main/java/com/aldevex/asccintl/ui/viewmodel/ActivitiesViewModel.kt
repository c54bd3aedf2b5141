/*
 * Fetches the activities list and turns each entry into a SubActivityFragment page and a tab
 * title, using the English fields when LocaleUtils.isEnConfig is true. frList and tabList are
 * rebuilt together, index for index, and loadSuccess fires afterwards, so observers should read
 * both lists only after that event. A null or empty list leaves both lists empty and reports
 * false.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.fragment.SubActivityFragment
import com.aldevex.asccintl.ui.model.ActivityBean
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.SingleLiveEvent
import com.hjq.toast.ToastUtils

class ActivitiesViewModel : BaseViewModel() {
    fun getActivitiesData() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getActivitiesData()
        }, {
            setDataList(it)
        }, {
            // On a failed request both lists keep their old content and loadSuccess is not set.
            ToastUtils.show(it.message)
        })
    }

    private fun setDataList(list: List<ActivityBean>?) {
        // Clearing first makes each load replace the pages instead of appending to them.
        frList.clear()
        tabList.clear()
        if (list.isNullOrEmpty()) {
            loadSuccess.value = false
            return
        }
        val isEnConfig = LocaleUtils.isEnConfig()
        // Errors while building the pages are swallowed; pages built so far are kept
        kotlin.runCatching {
            list.forEach { b ->
                val imgStr = if (isEnConfig) {
                    // Only the first image is used; an empty image list gives an empty string.
                    b.enDetailImg?.firstOrNull() ?: ""
                } else {
                    b.detailImg?.firstOrNull() ?: ""
                }
                frList.add(SubActivityFragment.getInstance(imgStr))
                // Each page gets exactly one title, so three entries give three pages and three
                // tabs at matching indexes.
                if (isEnConfig) {
                    tabList.add(b.enTitle)
                } else {
                    tabList.add(b.title)
                }
            }
        }
        // True is reported even if the block above stopped early, so the lists may then be shorter
        // than the input.
        loadSuccess.value = true
    }

    val loadSuccess = SingleLiveEvent<Boolean>()

    val frList = mutableListOf<Fragment>()
    val tabList = mutableListOf<String>()
}
