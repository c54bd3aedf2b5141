/*
 * Shows a paged staggered grid of goods for the id passed in the arguments. Pull gestures,
 * FRESH_DATA bus events and taps on the error or empty view all call refresh or loadMore on
 * CommodityViewModel. loadDataType then drives the indicators and the status view.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.databinding.FrCommodityLayoutBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.model.EventBusBean
import com.aldevex.asccintl.ui.viewmodel.CommodityViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.sino.api.StartEvent
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *商品
 *
 */
@StartEvent
class CommodityFragment : BaseFragment<FrCommodityLayoutBinding>(), OnRefreshLoadMoreListener {
    companion object {
        /**
         * Holds the instance most recently built by getInstance; onDestroy clears it only while it
         * still points at the destroyed fragment.
         */
        var commodityFragment: CommodityFragment? = null

        /**
         * Stores the id under the "id" key, which initView hands to viewModel.initIntent through
         * requireArguments.
         */
        fun getInstance(id: String): CommodityFragment {
            val fragment = CommodityFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            commodityFragment = fragment
            return commodityFragment!!
        }
    }

    override val layoutResId: Int = R.layout.fr_commodity_layout
    override val viewModel: CommodityViewModel by viewModels()

    /**
     * Built lazily on first use, so requireActivity and viewBind.constraint are read only once the
     * view exists. The click callback gets the name of the tapped status view, and only the error
     * and empty views trigger a reload.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint, click = {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        })
    }


    /**
     * Shows the loading view first, so the error or empty view is replaced until loadDataType
     * reports again.
     */
    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }


    override fun initView() {
        viewModel.initIntent(requireArguments())
        initAdapter()
        //加载重置
        viewModel.refresh()
    }

    override fun initEvent() {
        super.initEvent()
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        viewModel.adapter.setOnItemClickListener { position ->
            val itemData = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
            // A null item opens nothing; otherwise the item's _id and memberId go to
            // ShopDetailsActivity together with "form" set to 1.
            AnkoInternals.internalStartActivity(requireContext(), ShopDetailsActivity::class.java, arrayOf("form" to 1, "id" to itemData._id, "MemberID" to itemData.memberId))
        }
    }


    /**
     * Runs on the main thread; only FRESH_DATA reloads the list, and every other message type is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventLoad(eventBean: EventBusBean) {
        when (eventBean.msgType) {
            Constants.EventConstants.FRESH_DATA -> viewModel.refresh()
            else -> {}
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (commodityFragment === this) commodityFragment = null
    }

    override fun initModelObserve() {
        // With status 2 the view follows the adapter size: 0 items shows the empty view and 3
        // items the content. Status 4 empties the adapter before showing the error view, and any
        // other value except 1 only stops the indicators.
        viewModel.loadDataType.observe(this, {
            it.let { status ->
                // 1: refresh still succeeding, 2: load finished, 4: load failed
                if (status != 1) {
                    viewBind.smartRefreshLayout.finishLoadMore()
                    viewBind.smartRefreshLayout.finishRefresh()
                }
                when (status) {
                    2 -> if ((viewModel.adapter.lists?.size ?: 0) > 0) createExcessive.showContextStatus() else createExcessive.showEmptyStatus()
                    4 -> {
                        viewModel.adapter.cleaner()
                        createExcessive.showErrorStatus()
                    }
                }
            }
        })
    }

    private fun initAdapter() {
        CreateLayoutManager.getStaggeredGridLayoutManager(viewBind.recyclerView, viewModel.adapter)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }


}
