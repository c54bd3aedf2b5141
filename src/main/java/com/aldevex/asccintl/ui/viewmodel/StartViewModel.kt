/*
 * Requests an auth token by sending appid and appkey as a JSON body, stores the returned token in
 * Constants.authorization and reports the outcome through success.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.utils.HttpCreate

class StartViewModel: BaseViewModel() {

    fun getToken(){
        val hashMap = mutableMapOf<String,String>()
        hashMap["appid"] = "YOUR_APP_ID"
        hashMap["appkey"] = "YOUR_APP_KEY"
        val requestJsonBody = HttpCreate.getRequestJsonBody(hashMap)
        launchUI(viewModelScope,{RetrofitFac.iData.getToken(requestJsonBody)}
            ,{
            // A null response or null token stores an empty string, and success is still set to
            // true.
            Constants.authorization = it?.token?:""
            success.value = true
            }
            ,{success.value = false}
        )
    }
}
