/*
 * Shows the list of interactive messages. The view model owns the adapter and the paging, and this
 * activity attaches that adapter to the recycler view and forwards pull-to-refresh and load-more
 * gestures to the view model. Changes to the view model's loadDataType tell the activity when to
 * stop the refresh indicators. Tapping a row opens MessageContentActivity for that row's message.
 */
package com.aldevex.asccintl.ui.activity.message

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityInteractiveMessagesBinding
import com.aldevex.asccintl.ui.viewmodel.InteractiveMessagesViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.sino.api.Immersive
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

@Immersive
class InteractiveMessagesActivity : BaseActivity<ActivityInteractiveMessagesBinding>(),
    OnRefreshLoadMoreListener {

    /**
     * 获取布局id
     * @return Int
     */
    override val layoutResId: Int = R.layout.activity_interactive_messages

    override val viewModel: InteractiveMessagesViewModel by viewModels()

    override fun initView() {
        initAdapter()
        initToolBar()
    }

    private fun initToolBar() {
        with(viewBind.toolBar){
            initToolbar(this@InteractiveMessagesActivity)
            setLeftClickListener {
                finish()
            }
        }
    }

    private fun initAdapter() {
        // The adapter belongs to the view model, so the list data survives here only as the view
        // model's state and this activity just wires it to the view.
        CreateLayoutManager.getLinearLayoutManager(this, viewBind.recyclerView, viewModel.adapter)
    }

    override fun initEvent() {
        // The activity itself is the listener, so both gestures end up in onRefresh and onLoadMore
        // below.
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        // The row's _id is sent as the "id" extra, which the detail screen hands to its view model
        // in initIntent; if getItemData returns null for the position, a null id is sent.
        viewModel.adapter.setOnItemClickListener { position ->
            AnkoInternals.internalStartActivity(this, MessageContentActivity::class.java,
                arrayOf("id" to viewModel.adapter.getItemData(position)?._id))
        }
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this) {
            // Any value other than 1 stops both the refresh and load-more animations together, so
            // whichever one is running ends; a value of 1 leaves them running.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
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
