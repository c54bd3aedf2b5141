// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout is not served; the served
// successor has another package and links against the old support library): a layout around one
// scrolling content view that refreshes on a pull down and loads more at the end of the content.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.view.NestedScrollingParent3
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Holds one content child from the layout file. It follows the nested scrolls of the content
 * (RecyclerView, NestedScrollView): dragging down past the top of the content by more than
 * PULL_DP starts a refresh, dragging up past its end starts loading more, and so does scrolling
 * the content to its end. A RecyclerView in the content also triggers loading more when it is
 * scrolled to its end in code. While a refresh or a load runs, a spinner shows at the top or the
 * bottom and no other one starts; finishRefresh and finishLoadMore end them. Refresh and
 * load-more can each be switched off, and setNoMoreData(true) stops load-more until it is reset.
 */
class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), RefreshLayout, NestedScrollingParent3 {

    private var listener: OnRefreshLoadMoreListener? = null
    private var enableRefresh = true
    private var enableLoadMore = true
    private var noMoreData = false
    private var refreshing = false
    private var loading = false

    /** Distance dragged past the top (positive) or past the end (negative) in the current drag. */
    private var overScroll = 0
    private val pullDistance = (PULL_DP * resources.displayMetrics.density).toInt()

    private val header = ProgressBar(context)
    private val footer = ProgressBar(context)

    private var watchedList: RecyclerView? = null
    private val listEndWatcher = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) startLoadMore()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val size = (INDICATOR_DP * resources.displayMetrics.density).toInt()
        header.visibility = View.GONE
        footer.visibility = View.GONE
        addView(header, LayoutParams(size, size, Gravity.TOP or Gravity.CENTER_HORIZONTAL))
        addView(footer, LayoutParams(size, size, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (watchedList == null) {
            watchedList = findRecyclerView(this)
            watchedList?.addOnScrollListener(listEndWatcher)
        }
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findRecyclerView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    override fun setOnRefreshLoadMoreListener(listener: OnRefreshLoadMoreListener?): RefreshLayout {
        this.listener = listener
        return this
    }

    override fun setEnableRefresh(enabled: Boolean): RefreshLayout {
        enableRefresh = enabled
        return this
    }

    override fun setEnableLoadMore(enabled: Boolean): RefreshLayout {
        enableLoadMore = enabled
        return this
    }

    override fun setNoMoreData(noMoreData: Boolean): RefreshLayout {
        this.noMoreData = noMoreData
        return this
    }

    /**
     * Starts a refresh as if the user had pulled: the spinner shows now and the listener's
     * onRefresh runs on the next pass of the main loop (after attach, if not yet attached).
     * Returns false when refresh is off or a refresh or load is already running.
     */
    override fun autoRefresh(): Boolean {
        if (!enableRefresh || refreshing || loading) return false
        refreshing = true
        header.visibility = View.VISIBLE
        post { listener?.onRefresh(this) }
        return true
    }

    override fun finishRefresh(): RefreshLayout {
        refreshing = false
        header.visibility = View.GONE
        return this
    }

    override fun finishLoadMore(): RefreshLayout {
        loading = false
        footer.visibility = View.GONE
        return this
    }

    private fun startRefresh() {
        if (!enableRefresh || refreshing || loading) return
        refreshing = true
        header.visibility = View.VISIBLE
        listener?.onRefresh(this)
    }

    private fun startLoadMore() {
        if (!enableLoadMore || noMoreData || refreshing || loading) return
        loading = true
        footer.visibility = View.VISIBLE
        listener?.onLoadMore(this)
    }

    // Nested scrolling of the content

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean =
        axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        if (type == ViewCompat.TYPE_TOUCH) overScroll = 0
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int,
        type: Int, consumed: IntArray
    ) {
        if (type == ViewCompat.TYPE_TOUCH) overScroll -= dyUnconsumed
        if (dyConsumed > 0 && !target.canScrollVertically(1)) startLoadMore()
    }

    override fun onNestedScroll(
        target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int
    ) {
        onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, IntArray(2))
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        if (type != ViewCompat.TYPE_TOUCH) return
        if (overScroll >= pullDistance) startRefresh()
        else if (-overScroll >= pullDistance) startLoadMore()
        overScroll = 0
    }

    private companion object {
        const val PULL_DP = 60
        const val INDICATOR_DP = 32
    }
}
