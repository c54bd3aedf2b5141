/*
 * Shows a staggered grid of liked records with pull-to-refresh and load-more, and opens a detail
 * screen when an item is tapped. initView sets up the adapter and toolbar, then shows a loading
 * view and asks the view model to refresh. The view model's loadDataType values then stop the
 * refresh layout's indicators and switch the status view to content, empty or error. A retry from
 * the error or empty view repeats that first load.
 */
package com.aldevex.asccintl.ui.activity.my

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityLikeBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.viewmodel.LikeViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 喜欢记录
 */
@Immersive
class LikeActivity : BaseActivity<ActivityLikeBinding>(), OnRefreshLoadMoreListener {
    override val layoutResId: Int
        get() = R.layout.activity_like
    override val viewModel by viewModels<LikeViewModel>()

    /**
     * Built lazily on first use, so viewBind is ready by then; its callback reloads only for the
     * error or empty status strings.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(this, viewBind.constraint) {
            if(it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }

    override fun initView() {
        initAdapter()
        initToolBar()
        excessiveLoadData()
    }

    /**
     * Shows the loading view before refreshing; pull-to-refresh in onRefresh skips this and relies
     * on the layout's own indicator.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    /**
     * 初始化toolbar
     */
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        viewModel.adapter.setOnItemClickListener {
            // A position with no item data is ignored, so no screen is opened.
            val itemData = viewModel.adapter.getItemData(it) ?: return@setOnItemClickListener
            // Passes the item's _id and memberId as the "id" and "MemberID" extras.
            AnkoInternals.internalStartActivity(
                this,
                DynamicDetailsActivity::class.java,
                arrayOf("id" to itemData._id, "MemberID" to itemData.memberId)
            )
        }
    }

    override fun initModelObserve() {
        // Any value other than 1, including null, stops both the load-more and refresh indicators.
        viewModel.loadDataType.observe(this) {
            // 1: still loading; 2: load finished; 4: load failed
            if (null == it || it != 1)  {
                //结束加载更多
                viewBind.smartRefreshLayout.finishLoadMore()
                //结束刷新
                viewBind.smartRefreshLayout.finishRefresh()
            }
            when(it) {
                2 -> {
                    // Code 2 shows content only when the adapter holds at least one item;
                    // otherwise it shows the empty view.
                    val lists = viewModel.adapter.lists
                    if(lists != null && lists.size > 0) {
                        createExcessive.showContextStatus()
                    } else {
                        createExcessive.showEmptyStatus()
                    }
                }
                4 -> {
                    // The adapter is cleared before the error view is shown, so no stale items
                    // stay behind it.
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
                else -> {}
            }
        }
    }

    /** 初始化adapter*/
    private fun initAdapter() {
        CreateLayoutManager.getStaggeredGridLayoutManager(
            viewBind.recyclerView,
            viewModel.adapter
        )
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more skips the loading view; its result arrives through the same loadDataType
        // observer.
        viewModel.loadMore()
    }


}
