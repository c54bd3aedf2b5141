/*
 * Shows a two-column product grid whose adapter, data and paging flags all live in
 * ProductViewModel, so this fragment only wires views to it. initData starts the first load and
 * pull-down refresh is turned off. Scrolling to the bottom calls loadMore, and the result comes
 * back through loadDataType and noMoreData to stop the footer spinner or mark the list as
 * finished. Tapping an item opens ShopDetailsActivity with the item's _id and a "form" value of 0.
 */
package com.aldevex.asccintl.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrProductLayoutBinding
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.viewmodel.ProductViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ProductFragment : BaseFragment<FrProductLayoutBinding>(), OnRefreshLoadMoreListener {


    companion object {
        /**
         * Holds the most recent instance, and each getInstance call replaces it.
         */
        var productFragment: ProductFragment? = null
        fun getInstance(): ProductFragment {
            productFragment = ProductFragment()
            // The !! cannot fail here because the field was assigned on the line above.
            return productFragment!!
        }
    }


    override val layoutResId: Int = R.layout.fr_product_layout
    override val viewModel: ProductViewModel by viewModels()


    override fun initView() {
        initAdapter()
    }

    override fun initEvent() {
        super.initEvent()
        // With pull-down refresh off, onRefresh never needs a body, and data is loaded only
        // through initData and onLoadMore.
        viewBind.smartRefreshLayout.setEnableRefresh(false)
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener { position ->
            viewModel.adapter.getItemData(position)?.let {
                AnkoInternals.internalStartActivity(
                    requireContext(), ShopDetailsActivity::class.java,
                    arrayOf(Pair("id", it._id), Pair("form", 0))
                )
            }
        }
    }

    override fun initData() {
        viewModel.refresh()
    }


    override fun initModelObserve() {
        viewModel.loadDataType.observe(this, Observer {
            // Any value other than 1 ends the load-more animation.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
            }
        })

        viewModel.noMoreData.observe(this, Observer {
            viewBind.smartRefreshLayout.setNoMoreData(it)
        })
    }

    private fun initAdapter() {
        // The first item spans both columns
        CreateLayoutManager.getGridLayoutManager(requireActivity(), 2, viewBind.recyclerView, viewModel.adapter)
            .spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With two spans, position 0 fills a whole row, positions 1 and 2 share the next
                // row, and so on.
                return if (position == 0) 2 else 1
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check keeps a newer instance, made by a later getInstance call, from being
        // cleared when an older one is destroyed.
        if (productFragment === this) productFragment = null
    }
}
