/*
 * Holds one message's detail: initIntent stores the "id" extra that getMessageDetail and
 * setMessageMarkRead both send, so it must run before either. The fetched MessageBean is published
 * through messageBean, while marking as read ignores its result and only toasts failures.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

/**
 * 消息详情
 */
class MessageContentViewModel : BaseViewModel() {

    val messageBean = MutableLiveData<MessageBean>()
    var id = ""

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    fun getMessageDetail() {
        viewModelScope.launchUI({
            return@launchUI RetrofitFac.iData.getMessageDetail(id)
        }, {
            messageBean.value = it
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun setMessageMarkRead() {
        // Unlike the list's mark-all request, this body names a single msgId and uses lowercase
        // keys.
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf(
            "msgId" to id,
            "memberId" to Constants.userInfoId
        ))
        viewModelScope.launchUI({
            return@launchUI RetrofitFac.iData.setMsgMarkRead(requestJsonBody)
        }, {
        }, {
            ToastUtils.show(it.message)
        })
    }
}
