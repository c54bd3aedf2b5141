/*
 * Manages a paged list of messages of one type. initIntent sets the type and title, initModel
 * loads data, and refresh and loadMore reload it with the same request using pageIndex and a page
 * size of 20. It can also mark one message, or every message of the type, as read, and it resolves
 * an exhibition id for callers. initIntent must run before initModel, because loadData, the
 * adapter and the bulk mark-read request all read type.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Context
import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.EventMessagesAdapter
import com.aldevex.asccintl.ui.fragment.HomeFragment
import com.aldevex.asccintl.ui.model.MessageBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

/**
 * 功能：消息
 */
class EventMessagesViewModel : BaseRecViewModel<MessageBean>() {

    var type = 2

    var title = ""

    fun initIntent(intent: Intent) {
        type = intent.getIntExtra("type", 2)
        title = intent.getStringExtra("title") ?: ""
        adapter.type = type
    }

    /**
     * The adapter is built when the object is created, while type still holds its default of 2, so
     * initIntent has to copy the intent's type into it afterwards.
     */
    override val adapter: EventMessagesAdapter = EventMessagesAdapter(type)

    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        viewModelScope.launchUI({
            RetrofitFac.iData.getMessageList(Constants.userInfoId, type, pageIndex, 20)
        }, {
            loadSuccess(it)
            loadDataType.value = 2
        }, {
            ToastUtils.show(it.message)
            loadDataType.value = 3
        })
    }

    /**标记已读*/
    fun setMessageMarkRead(id: String) {
        val map = mutableMapOf<String, Any>()
        map["msgId"] = id
        map["memberId"] = Constants.userInfoId
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            RetrofitFac.iData.setMsgMarkRead(requestJsonBody)
        }, {

        }, {
            ToastUtils.show(it.message)
        })
    }

    /**全部标记已读*/
    fun setAllMessageMarkRead(context: Context) {
        showLoadDialog()
        val map = mutableMapOf<String, Any>()
        map["MsgType"] = type
        map["MemberId"] = Constants.userInfoId
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        viewModelScope.launchUI({
            RetrofitFac.iData.setMessageMarkRead(requestJsonBody)
        }, {
            ToastUtils.show(context.getString(R.string.string_clear_message_success))
            dismissDialog()
            // Once every message of this type is marked read, the list reloads from page 1.
            refresh()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    /**刷新*/
    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

    /**获取当前的展会*/
    fun getDefaultExhibition(Id: (id: String?) -> Unit) {
        // A cached HomeFragment.activityId is passed to the callback at once; the default
        // exhibition is requested only when that id is null or empty.
        if (HomeFragment.activityId.isNullOrEmpty()) {
            showLoadDialog()
            val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf())
            viewModelScope.launchUI({
                RetrofitFac.iData.getDefaultExhibition(requestJsonBody)
            }, {
                // The callback receives the response's _id, which is null if the response is null;
                // on failure the callback is never called and only the dialog is closed.
                Id.invoke(it?._id)
                dismissDialog()
            }, {
                dismissDialog()
            })
        } else {
            Id.invoke(HomeFragment.activityId)
        }
    }
}
