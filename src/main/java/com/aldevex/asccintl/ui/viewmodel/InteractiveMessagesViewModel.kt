/*
 * Loads the current user's interactive messages page by page into InteractiveMsgAdapter and
 * reports each load's state through loadDataType.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.InteractiveMsgAdapter
import com.aldevex.asccintl.ui.model.MessageBean
import com.hjq.toast.ToastUtils

class InteractiveMessagesViewModel : BaseRecViewModel<MessageBean>() {

    override val adapter = InteractiveMsgAdapter()

    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        // loadDataType is set to 1 before the request, to 2 after loadSuccess handles the result,
        // and to 3 when the request fails and the error is shown as a toast.
        loadDataType.value = 1
        viewModelScope.launchUI({
            // Interactive messages are msgType 3.
            RetrofitFac.iData.getMessageList(Constants.userInfoId, 3, pageIndex, 20)
        }, {
            loadSuccess(it)
            loadDataType.value = 2
        }, {
            ToastUtils.show(it.message)
            loadDataType.value = 3
        })
    }

    fun refresh() {
        // refresh restarts from page 1, while loadMore requests whatever page pageIndex currently
        // holds, with 20 items per page.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

}
