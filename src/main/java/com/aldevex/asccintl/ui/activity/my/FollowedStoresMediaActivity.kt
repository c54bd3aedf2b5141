/*
 * Shows a refreshable, pageable list of the user's followed exhibitors' media. initView binds the
 * adapter, sets up the toolbar, shows the loading state and asks the view model to refresh.
 * Results come back through loadDataType and Count, which this activity observes to end the
 * refresh or load-more spinners and to switch between the error, empty and content views.
 * Pull-to-refresh, load-more and retry taps on the status view all call back into the same view
 * model methods. Tapping a row opens ExhibitorMediaLevelActivity with that row's _id.
 */
package com.aldevex.asccintl.ui.activity.my

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityFollowedStoresMediaBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.exhibiton.ExhibitorMediaLevelActivity
import com.aldevex.asccintl.ui.viewmodel.FollowedStoresMediaViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 我的关注的参展商媒体(一级)
 */
@Immersive
class FollowedStoresMediaActivity : BaseActivity<ActivityFollowedStoresMediaBinding>(),
    OnRefreshLoadMoreListener {
    override val layoutResId = R.layout.activity_followed_stores_media
    override val viewModel by viewModels<FollowedStoresMediaViewModel>()

    override fun initView() {
        initAdapter()
        initToolBar()
        excessiveLoadData()
    }

    /**
     * Used for the first load and for retries from the status view, so the loading view always
     * appears before a refresh.
     */
    private fun excessiveLoadData(){
        createExcessive.showLoadingStatus()
        viewModel.refresh(); //加载数据
    }
    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.leftClickListener = {
            finish()
        }
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        // Items with no data at the clicked position are ignored. Otherwise the row's _id is
        // passed under the "id" extra.
        viewModel.adapter.setOnItemClickListener {
            val data = viewModel.adapter.getItemData(it)
            data?.let {
                AnkoInternals.internalStartActivity(
                    this,
                    ExhibitorMediaLevelActivity::class.java,
                    arrayOf<Pair<String, Any?>>("id" to data._id)
                )
            }
        }
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this) {
            // Every value other than 1 ends both spinners, so the refresh layout is released on
            // error and on success.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            when (it) {
                4 -> {
                    // Clearing the adapter before showing the error view keeps stale rows from
                    // reappearing behind it.
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
                2 -> {
                    // The elvis binds before the comparison, so a null list counts as zero and
                    // shows the empty view.
                    if (viewModel.adapter.lists?.size ?: 0 > 0) {
                        //展示正常的
                        createExcessive.showContextStatus()
                    } else {
                        //空数据展示
                        createExcessive.showEmptyStatus()
                    }
                }
            }
        }
        viewModel.Count.observe(this){
            // The count is converted to a string and inserted into the exit_all_have format. For
            // example, 12 fills its placeholder with "12".
            viewBind.tvAllNumber.text = String.format(getString(R.string.exit_all_have),it.toString())
        }
    }


    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerView,
            viewModel.adapter
        )
    }

    /**
     * Built lazily on first use from initView, so viewBind.constraint already exists. Taps on the
     * error or empty view re-run the loading state and refresh.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            this, viewBind.constraint,
        ) { status ->
            when (status) {
                "VIEW_ERROR_STATUS",
                "VIEW_EMPTY_STATUS" -> {
                    excessiveLoadData()
                }
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
