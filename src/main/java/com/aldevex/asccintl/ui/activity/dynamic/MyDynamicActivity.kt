/*
 * Shows the current user's own posts in a staggered grid, with pull-to-refresh and load-more.
 * MyDynamicViewModel fetches the data and reports progress through loadDataType. The observer of
 * that value stops the refresh spinners and switches the status overlay between content, empty and
 * error. The first load starts in initView, and each later resume refreshes again so the list is
 * current after the user returns from publishing or viewing a post.
 */
package com.aldevex.asccintl.ui.activity.dynamic

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.ActivityMyDynamicBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.viewmodel.MyDynamicViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 *@describe 我的动态
 */
@Immersive
class MyDynamicActivity :
    BaseActivity<ActivityMyDynamicBinding>(), OnRefreshLoadMoreListener {

    override val layoutResId: Int = R.layout.activity_my_dynamic
    override val viewModel: MyDynamicViewModel by viewModels()

    /**
     * Built lazily around the constraint layout. Its callback gets the tapped status view's name,
     * and only the error or empty view starts a reload.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(this, viewBind.constraint) {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        }
    }

    /**超多视图加载数据*/
    private fun excessiveLoadData() {
        // The loading view covers the list until loadDataType reports a result.
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        initAdapter()
        viewBind.tvStoreName.text = Constants.userInfo?.userName
        // A missing head image is passed as an empty path rather than null.
        ImageLoad.loadCropOval(Constants.userInfo?.headImg ?: "", viewBind.imageLog)
        excessiveLoadData()
    }

    override fun initEvent() {
        viewBind.imageBack.singleClick { finish() }
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewBind.tvPublishUpdates.singleClick {
            AnkoInternals.internalStartActivity(this, PublishUpdatesActivity::class.java, arrayOf())
        }
        // The listener receives the tapped position. If getItemData finds no item there, nothing
        // opens.
        viewModel.adapter.itemClickListener = {
            viewModel.adapter.getItemData(it)?.let { bean ->
                AnkoInternals.internalStartActivity(
                    this,
                    DynamicDetailsActivity::class.java,
                    arrayOf(
                        "id" to bean._id,
                        "MemberID" to Constants.userInfoId
                    )
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume follows the load that initView already started, so it is skipped to
        // avoid a second request. Every later resume refreshes.
        if (isFirstRequest)
            isFirstRequest = false
        else
            viewModel.refresh()
    }

    override fun initModelObserve() {
        // 1: loading, 2: success, 4: error
        viewModel.loadDataType.observe(this) {
            // Any value other than loading ends both the refresh and the load-more animation,
            // whichever one was running.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            when (it) {
                2 -> {
                    // A null list counts as size 0, so it shows the empty view.
                    if (viewModel.adapter.lists?.size ?: 0 > 0) {
                        createExcessive.showContextStatus()
                    } else {
                        createExcessive.showEmptyStatus()
                    }
                }
                4 -> {
                    // Clearing the adapter keeps stale items from staying behind the error view.
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
                else -> {}
            }
        }

    }

    private fun initAdapter() {
        CreateLayoutManager.getStaggeredGridLayoutManager(viewBind.recyclerView, viewModel.adapter)
    }

    /**
     * A pull-down refresh goes through the same viewModel.refresh() as the first load, so its
     * result reaches the same observer.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    /**
     * When loadMore finishes, its result arrives through loadDataType as well, and that stops the
     * load-more spinner.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
