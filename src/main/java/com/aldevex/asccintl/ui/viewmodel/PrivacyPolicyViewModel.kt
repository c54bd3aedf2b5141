/*
 * Fetches one policy document for the type given in the launching intent and the current locale,
 * and publishes it through policyBean. type is read only when the request body is built.
 * initIntent must therefore run before getFristByDocType, or the default 0 is sent.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.PolicyBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.LocaleUtils
import com.hjq.toast.ToastUtils

class PrivacyPolicyViewModel : BaseViewModel() {

    val policyBean = MutableLiveData<PolicyBean>()
    var type = 0

    fun initIntent(intent: Intent) {
        type = intent.getIntExtra("type", 0)
    }

    override fun initModel() {
        getFristByDocType()
    }

    fun getFristByDocType() {
        // An English config asks for the "US" document; any other locale asks for "CN".
        val areaCode = if (LocaleUtils.isEnConfig()) "US" else "CN"
        val param = mutableMapOf(
            "AreaCode" to areaCode,
            "DocType" to type
        )
        val requestJsonBody = HttpCreate.getRequestJsonBody(param)
        launchUI(viewModelScope, {
            RetrofitFac.iData.getFristByDocType(requestJsonBody)
        }, {
            policyBean.value = it
        }, {
            ToastUtils.show(it.message)
        })
    }
}
