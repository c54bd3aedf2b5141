// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout is not served; the served
// successor has another package and links against the old support library): the refresh layout
// as its listeners see it.
package com.scwang.smartrefresh.layout.api

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

interface RefreshLayout {

    fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener?): RefreshLayout

    fun setEnableRefresh(enabled: Boolean): RefreshLayout

    fun setEnableLoadMore(enabled: Boolean): RefreshLayout

    fun setNoMoreData(noMoreData: Boolean): RefreshLayout

    fun autoRefresh(): Boolean

    fun finishRefresh(): RefreshLayout

    fun finishLoadMore(): RefreshLayout
}
