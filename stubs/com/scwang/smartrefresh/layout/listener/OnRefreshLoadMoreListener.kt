// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout is not served; the served
// successor has another package and links against the old support library): the listener the
// screens implement.
package com.scwang.smartrefresh.layout.listener

import com.scwang.smartrefresh.layout.api.RefreshLayout

interface OnRefreshLoadMoreListener {

    /**
     * A refresh started; the screen reloads and then calls finishRefresh.
     */
    fun onRefresh(refreshLayout: RefreshLayout)

    /**
     * Loading the next page started; the screen loads it and then calls finishLoadMore.
     */
    fun onLoadMore(refreshLayout: RefreshLayout)
}
