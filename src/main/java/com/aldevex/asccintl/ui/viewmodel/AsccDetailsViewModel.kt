/*
 * Fetches one exhibition by the id from the launching Intent and posts it to exhibitionBean.
 * initIntent also reads the boolean type extra into issDefault, which this class only stores.
 * initIntent must run before initModel, or the request is sent with an empty id.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.ExhibitionBean
import com.aldevex.asccintl.utils.HttpCreate

/**
 * @description: ASCC 详情
 */
class AsccDetailsViewModel : BaseViewModel() {

    var issDefault = false

    // 展会 bean
    val exhibitionBean = MutableLiveData<ExhibitionBean>()
    var id = ""

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
        issDefault = intent.getBooleanExtra("type", false)
    }

    override fun initModel() {
        getExhibitionById()
    }

    /**
     * 获取展会信息
     */
    private fun getExhibitionById() {
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf("Id" to id))

        launchUI(viewModelScope, {
            RetrofitFac.iData.getExhibitionById(requestJsonBody)
        }, {
            exhibitionBean.value = it
            dismissDialog()
        }, {
            // On failure the code only closes the dialog, so exhibitionBean keeps its previous
            // value and no message is shown.
            dismissDialog()
        })
    }
}
