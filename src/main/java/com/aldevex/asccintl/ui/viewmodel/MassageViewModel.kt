/*
 * Loads the logged-in member's message overview into MsgAdapter and broadcasts over EventBus
 * whether any message is unread. loadData, refresh and the success path of marking all messages
 * read all end in getMessageList, so clearing messages reloads the list and re-sends the unread
 * flag. Each request runs in viewModelScope through launchUI, whose second lambda takes the result
 * and third the failure.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.MsgAdapter
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils
import org.greenrobot.eventbus.EventBus

class MassageViewModel : BaseRecViewModel<MessageBean>() {

    override val adapter = MsgAdapter()

    override fun loadData() {
        getMessageList()
    }

    fun getMessageList() {
        // Without a login no request is made, so the list and the last unread flag stay as they
        // were.
        if (!Constants.isLogin()) {
            return
        }
        viewModelScope.launchUI({
            return@launchUI RetrofitFac.iData.getMessageOverview(Constants.userInfoId)
        }, {
            dismissDialog()
            loadSuccess(it)
            loadDataType.value = 2
            // 通知是否存在未读消息
            if (it.isNullOrEmpty()) {
                EventBus.getDefault().post(EventBusBean(Constants.EventConstants.MESSAGE_COUNT))
            } else {
                // MESSAGE_COUNT carries "1" only when at least one entry has unReadCount above
                // zero; for example counts [0, 3] send "1", while [0, 0] or a null or empty list
                // send the event with no value.
                if (it.any { it.unReadCount > 0 }) {
                    EventBus.getDefault().post(EventBusBean(Constants.EventConstants.MESSAGE_COUNT, "1"))
                } else {
                    EventBus.getDefault().post(EventBusBean(Constants.EventConstants.MESSAGE_COUNT))
                }
            }
        }, {
            loadDataType.value = 4
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun setMessageMarkRead(activity: FragmentActivity) {
        showLoadDialog()
        // The loading dialog shown above is closed here only on failure; on success it is left for
        // getMessageList's own branches to close after the reload.
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf(
            "MsgType" to "",
            "MemberId" to Constants.userInfoId
        ))
        viewModelScope.launchUI({
            return@launchUI RetrofitFac.iData.setMessageMarkRead(requestJsonBody)
        }, {
            ToastUtils.show(activity.getString(R.string.string_clear_message_success))
            refresh()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    /**
     * getMessageList does not send pageIndex, so resetting it only keeps the base paging state at
     * the first page.
     */
    fun refresh() {
        pageIndex = 1
        loadData()
    }
}
