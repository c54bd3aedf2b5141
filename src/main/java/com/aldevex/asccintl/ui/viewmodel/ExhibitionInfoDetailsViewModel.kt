/*
 * Loads one exhibition record by id and publishes it through dataBean. initIntent stores the id
 * from the launching Intent, then initModel posts it as "Id" in a JSON body through launchUI,
 * which either sets the result or shows the error message.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ExhibitionInfoDetailsViewModel: BaseViewModel() {

    val dataBean: MutableLiveData<ReviewAndExhibition> = MutableLiveData()

    /**
     * This is empty until initIntent runs, so initModel has to come after it or the request goes
     * out with an empty Id.
     */
    var id: String = ""

    fun initIntent(intent: Intent){

        this.id = intent.getStringExtra("id") ?: ""

    }

    override fun initModel() {
        getExhibitionById()
    }

    private fun getExhibitionById() {
        val map = mutableMapOf<String, Any>()
        map["Id"] = id
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        launchUI(viewModelScope, {
            RetrofitFac.iData.getCacheExhibitionInfoById(requestJsonBody)
        }, {
            dismissDialog()
            this.dataBean.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

}
