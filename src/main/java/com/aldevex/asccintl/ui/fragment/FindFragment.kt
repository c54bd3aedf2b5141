/*
 * Shows a feed held by FindViewModel's adapter in a staggered grid. It pages in more items through
 * the pull-up load-more gesture, with pull-to-refresh turned off, and reloads from scratch when an
 * event announcing a posted dynamic arrives. The view model owns the adapter and the paging state.
 * The fragment forwards onLoadMore to loadMore and relays the view model's LiveData back to the
 * refresh layout, either ending the load-more spinner or marking that no more data exists. Tapping
 * an item opens DynamicDetailsActivity with that item's id, member id and portrait flag.
 */
package com.aldevex.asccintl.ui.fragment

import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.FrFindLayoutBinding
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.FindViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.sino.api.StartEvent
import com.hjq.toast.ToastUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *描述：发现
 */

@StartEvent
class FindFragment : BaseFragment<FrFindLayoutBinding>(),
    OnRefreshLoadMoreListener {

    companion object{
        var findFragment: FindFragment? =null
        /**
         * Each call builds a new fragment and overwrites the shared findFragment reference, so the
         * companion holds the most recently created instance.
         */
        fun getInstance():FindFragment{
            findFragment = FindFragment()
            return findFragment!!
        }
    }

    override val layoutResId = R.layout.fr_find_layout
    override val viewModel: FindViewModel by viewModels()

    override fun initView() {
        super.initView()
        //初始化瀑布流
        initAdapter()
        viewModel.adapter.setOnItemClickListener{
            ToastUtils.show("点击了")

            println()
        }

    }

    override fun initModelObserve() {
        // Any loadDataType other than 1 ends the load-more animation; a value of 1 leaves it
        // running.
        viewModel.loadDataType.observe(this@FindFragment){
            if(it != 1){
                viewBind.smartRefreshLayout.finishLoadMore()
            }
        }

        viewModel.load.observe(this@FindFragment){
            viewBind.smartRefreshLayout.finishLoadMore()
        }
        viewModel.noMoreData.observe(this@FindFragment){
            viewBind.smartRefreshLayout.setNoMoreData(it!!)
        }
    }

    override fun initEvent() {
        super.initEvent()

        // Refresh is switched off, which is why onRefresh is empty and full reloads come only from
        // initData and the post-dynamic event.
        viewBind.smartRefreshLayout.setEnableRefresh(false)
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener {
            val item = viewModel.adapter.getItemData(it) ?: return@setOnItemClickListener
            AnkoInternals.internalStartActivity(requireContext(), DynamicDetailsActivity::class.java,
                arrayOf("id" to item._id,"MemberID" to  item.memberId,"ImageType" to item.isPortrait))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
     fun onEventLoad(eventBean: EventBusBean) {
        when (eventBean.msgType) {
            Constants.EventConstants.POST_DYNAMIC -> {
                viewModel.refresh()
            }
            else->{

            }
        }
    }

    override fun onResume() {
        super.onResume()

    }

    override fun initData() {
        viewModel.refresh()
    }

    private fun initAdapter(){

       CreateLayoutManager.getStaggeredGridLayoutManager(viewBind.recyclerView, viewModel.adapter)

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

}
