/*
 * Shows a refreshable, pageable list held by FansViewModel's adapter, with a status overlay for
 * loading, content, empty and error states. initView binds the adapter to the RecyclerView, sets
 * up the toolbar and starts the first load. Swipe gestures then call the view model directly. The
 * loadDataType observer stops the swipe indicators and switches the overlay, and the Count
 * observer writes the total into the header text.
 */
package com.aldevex.asccintl.ui.activity.my

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityFansBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.viewmodel.FansViewModel
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Immersive
class FansActivity: BaseActivity<ActivityFansBinding>() ,
    OnRefreshLoadMoreListener {

    override val layoutResId: Int = R.layout.activity_fans

    override val viewModel: FansViewModel by viewModels()

    /**
     * Built lazily over the constraint view on first use; tapping the error or empty overlay runs
     * the same loading flow as the first load.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(
            this,
            viewBind.constraint
        ) { code: String ->
            when (code) {
                "VIEW_ERROR_STATUS",
                "VIEW_EMPTY_STATUS" -> {
                    excessiveLoadData()
                }
            }
        }
    }

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView()  {
        initAdapter()
        initToolBar()
        excessiveLoadData()
    }

    /**
     * Shows the loading overlay before requesting data, so that the loadDataType observer can
     * later replace it with content, empty or error.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
    }


    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun initModelObserve() {
        // Any value other than 1 ends both swipe indicators. A 2 shows content when the adapter
        // list has items, for example three, and shows empty when it has none. A 4 clears the
        // adapter and shows the error overlay.
        viewModel.loadDataType.observe(this, Observer { type ->
            if (type == null || type != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            if (type == null || type != 4) {
                if (type != null && type==2) {
                    //有数据时显示内容页面
                    val lists = viewModel.adapter.lists
                    if (lists != null && lists.size > 0) {
                        createExcessive.showContextStatus()
                    } else {  //没有数据
                        createExcessive.showEmptyStatus()
                    }
                }
            } else {  //加载异常
                viewModel.adapter.cleaner()
                createExcessive.showErrorStatus()
            }
        })
        viewModel.Count.observe(this, Observer{ it ->
            viewBind.tvAllNumber.text = String.format(getString(R.string.exit_all_have), it.toString())
        })
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            this,
            viewBind.recyclerView,
            viewModel.adapter
        )
    }


    /**
     * Unlike excessiveLoadData, swipe refresh shows no loading overlay.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

}
