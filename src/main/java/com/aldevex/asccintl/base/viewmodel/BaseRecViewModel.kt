/*
 * Drives paged list loading for a recycler adapter: loadStartData gates and starts a request, the
 * subclass's loadData fetches, and one of the load* callbacks hands the results to the adapter and
 * reopens the gate. loadEnd works as a one-request-at-a-time flag, and pageIndex tracks the next
 * page to ask for.
 */
package com.aldevex.asccintl.base.viewmodel

import androidx.lifecycle.MutableLiveData
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.utils.Utils

abstract class BaseRecViewModel<T> : BaseViewModel() {
    protected var pageIndex = 1
    /**
     * Observed screen state; this class only ever sets it to UI_TYPE_LOAD or UI_TYPE_ERROR.
     */
    val loadDataType = MutableLiveData<Int>()
    val loadEnd = MutableLiveData(true)

    companion object {
        const val UI_TYPE_LOAD = 1
        const val UI_TYPE_DATA = 2
        const val UI_TYPE_EMPTY = 3
        const val UI_TYPE_ERROR = 4
    }

    abstract val adapter: BaseBindRecAdapter<T>

    fun getLists(): MutableList<T>? {
        return adapter.lists
    }

    fun getItemData(position: Int): T? {
        return adapter.getItemData(position)
    }

    protected abstract fun loadData()

    /**
     * Example: at pageIndex 1 a result of 20 items clears the list, adds the 20 and moves to page
     * 2. A later empty result keeps the list and stays on page 2.
     */
    open fun loadSuccess(list: List<T>?) {
        val listData = adapter.lists ?: ArrayList()
        if (pageIndex <= 1) {
            listData.clear()
        }
        if (!list.isNullOrEmpty()) {
            listData.addAll(list)
            pageIndex++
        }
        adapter.setData(listData)
        loadEnd.value = true
    }

    /**
     * Unlike loadSuccess, the page advances on every call, even for an empty or null result.
     */
    open fun loadSuccessAdd(list: List<T>?) {
        if (pageIndex <= 1) {
            adapter.setData(list)
        } else {
            adapter.addItemData(list)
        }
        pageIndex++
        loadEnd.value = true
    }

    open fun loadRefresh(list: List<T>?) {
        adapter.setData(list)
        loadEnd.value = true
    }


    fun loadStartData(isRefresh: Boolean, isShowLoad: Boolean) {
        // loadData has to end in a load* call. Otherwise loadEnd stays false and every later call
        // returns here.
        if (loadEnd.value == false) {

            return
        }
        loadEnd.value = false
        if (isRefresh) {
            clearIndex()
            if (isShowLoad) {
                loadDataType.value = UI_TYPE_LOAD
            }
        }
        if (!Utils.isNetConnected()) {
            loadEnd.value = true
            loadDataType.value = UI_TYPE_ERROR
            return
        }
        loadData()
    }

    open fun clearIndex() {
        pageIndex = 1
    }
}
