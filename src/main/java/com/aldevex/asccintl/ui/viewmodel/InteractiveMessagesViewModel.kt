package com.aldevex.asccintl.ui.viewmodel

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.ui.adapter.InteractiveMsgAdapter

class InteractiveMessagesViewModel : BaseRecViewModel<String>() {

    override val adapter = InteractiveMsgAdapter()

    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        loadDataType.value = 1
        var list = ArrayList<String>();
        // Every call delivers the same ten strings, "0" to "9", whatever the page index.
        for (item in 0..9) {
            list.add(item.toString())
        }
        loadSuccess(list)
        loadDataType.value = 2

    }

    fun refresh() {
        // Paging is reset to the first page before reloading.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

}
