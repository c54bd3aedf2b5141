/*
 * Shows a paged staggered grid from DynamicModel in the shared fr_commodity_layout. Pull and
 * load-more gestures and taps on the error or empty view call refresh or loadMore. loadDataType
 * then stops the indicators and picks the content, empty or error view, and a tapped item opens
 * DynamicDetailsActivity.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrCommodityLayoutBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.dynamic.DynamicDetailsActivity
import com.aldevex.asccintl.ui.viewmodel.DynamicModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

/**
 *动态
 *
 */
class DynamicFragment : BaseFragment<FrCommodityLayoutBinding>(), OnRefreshLoadMoreListener {
    companion object {
        var dynamicFragment: DynamicFragment? = null
        /**
         * Stores the id under the "id" key, which initView passes to viewModel.initIntent through
         * requireArguments.
         */
        fun getInstance(id: String): DynamicFragment {
            val fragment = DynamicFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            // Overwritten on every getInstance() call, so only the latest fragment built here is
            // kept, until it is destroyed.
            dynamicFragment = fragment
            return dynamicFragment!!
        }
    }

    override val layoutResId: Int = R.layout.fr_commodity_layout
    override val viewModel: DynamicModel by viewModels()

    /**
     * Created lazily on first use, after the view exists, since it reads requireActivity and
     * viewBind.constraint. Only taps on the error or empty status view start a reload.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint, click = {
            if (it == "VIEW_ERROR_STATUS" || it == "VIEW_EMPTY_STATUS") {
                excessiveLoadData()
            }
        })
    }


    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }

    override fun initView() {
        viewModel.initIntent(requireArguments())
        initAdapter()
    }

    override fun initEvent() {
        super.initEvent()
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)

        viewModel.adapter.setOnItemClickListener { position ->
            val itemData = viewModel.adapter.getItemData(position) ?: return@setOnItemClickListener
            // MemberID is the view model's id, the same for every item, rather than a value taken
            // from the item; a null item opens nothing.
            AnkoInternals.internalStartActivity(requireContext(), DynamicDetailsActivity::class.java, arrayOf("id" to itemData._id, "MemberID" to viewModel.id))
        }
    }

    /**
     * The only automatic load; later loads come from pull gestures, load-more or a tap on the
     * error or empty view.
     */
    override fun initData() {
        viewModel.refresh()
    }

    override fun initModelObserve() {
        // For status 2, an adapter with 0 items shows the empty view and one with 5 shows the
        // content. Status 4 clears the adapter and shows the error view, and other values except 1
        // just stop the indicators.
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

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps a newer instance from getInstance registered when an older
        // fragment is destroyed.
        if (dynamicFragment === this) dynamicFragment = null
    }


}
