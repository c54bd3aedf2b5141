/*
 * Loads one exhibition review record for the id taken from the launching Intent and publishes it
 * to highlightsReviewBean for the screen to observe. initIntent should run before initModel,
 * because initModel sends the request with whatever id holds at that moment.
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

class HighlightsReviewViewModel : BaseViewModel() {

    val highlightsReviewBean = MutableLiveData<ReviewAndExhibition>()

    var id: String = ""

    override fun initModel() {
        getExhibitionById()
    }

    /**
     * 参数接受
     * */
    fun initIntent(intent: Intent) {
        // A missing extra becomes an empty string rather than null, so the request still goes out
        // with an empty Id.
        id = intent.getStringExtra("id") ?: ""
    }

    private fun getExhibitionById() {
        val hashMap = HashMap<String, Any>()
        hashMap["Id"] = id
        val requestBody = HttpCreate.getRequestJsonBody(hashMap)
        launchUI(viewModelScope, {
            RetrofitFac.iData.getCacheById(requestBody)
        }, success = {
            dismissDialog()
            highlightsReviewBean.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }


}
