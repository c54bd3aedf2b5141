/*
 * Loads a questionnaire by id and submits filled answers, exposing each result as LiveData for the
 * screen. The class is typed for ActivitiesQuestionnaireChildBean list items, but the
 * questionnaire itself arrives only through getQuestionnaireType. Neither call opens a loading
 * dialog, though the submit path dismisses one on both outcomes.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ActivitiesQuestionnaireAdapter
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireBean
import com.aldevex.asccintl.ui.model.ActivitiesQuestionnaireChildBean
import com.hjq.toast.ToastUtils

class ActivitiesQuestionnaireViewModel : BaseRecViewModel<ActivitiesQuestionnaireChildBean>() {
    override val adapter: ActivitiesQuestionnaireAdapter = ActivitiesQuestionnaireAdapter()
    fun getQuestionnaireType(id:String) {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getQuestionnaire(id)
        }, {
            questionnaireBean.value = it
            // The whole bean is logged at error level on every successful load.
            Log.e("获取成功===",it.toString())
        }, {
           ToastUtils.show(it.message)
        })
    }
    fun questionnaireTypePost(data:ActivitiesQuestionnaireBean) {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getQuestionnaireSubmit(data)
        }, {
            dismissDialog()
            // The response is exposed untyped as Any, so observers must cast it themselves.
            postData.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
    /**
     * Does nothing; list loading through the base class yields no data here.
     */
    override fun loadData() {

    }
    val postData = MutableLiveData<Any>()
    val questionnaireBean = MutableLiveData<ActivitiesQuestionnaireBean>()
}
