/*
 * Shows a staggered grid of highlight reviews or of exhibitions, chosen by the "type" argument
 * that getInstance puts into the fragment's arguments and initView hands to the ViewModel. Paging
 * works as in ProductFragment: initData refreshes, scrolling calls loadMore, and loadDataType and
 * noMoreData drive the footer. The empty-state view starts hidden and is re-evaluated only when
 * loadDataType reports 2, 3 or 4. Taps open HighlightsReviewActivity when viewModel.type is 0 and
 * ExhibitionInfoDetailsActivity for any other type, in both cases passing the item's _id.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrProductLayoutBinding
import com.aldevex.asccintl.ui.activity.home.ExhibitionInfoDetailsActivity
import com.aldevex.asccintl.ui.activity.home.HighlightsReviewActivity
import com.aldevex.asccintl.ui.viewmodel.ReviewAndExhibitionViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ReviewAndExhibitionFragment : BaseFragment<FrProductLayoutBinding>(), OnRefreshLoadMoreListener {


    companion object {
        /**
         * Holds the most recent instance, and each getInstance call replaces it.
         */
        var reviewAndExhibitionFragment: ReviewAndExhibitionFragment? = null
        fun getInstance(type: Int): ReviewAndExhibitionFragment {
            reviewAndExhibitionFragment = ReviewAndExhibitionFragment()
            // Arguments set through a Bundle are kept by Android when it recreates the fragment,
            // so the type survives that.
            val bundle = Bundle()
            bundle.putInt("type", type)
            reviewAndExhibitionFragment!!.arguments = bundle
            return reviewAndExhibitionFragment!!
        }
    }


    override val layoutResId: Int = R.layout.fr_product_layout
    override val viewModel: ReviewAndExhibitionViewModel by viewModels()


    override fun initView() {
        // requireArguments throws if the fragment was built without getInstance's bundle.
        viewModel.initIntent(requireArguments())
        initAdapter()
        // Keeps the empty view hidden during the first fetch until a load result says whether
        // there are items.
        viewBind.rlEmpty.visibility = View.GONE
    }


    override fun initEvent() {
        super.initEvent()
        viewBind.smartRefreshLayout.setEnableRefresh(false)
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener { position ->
            viewModel.adapter.getItemData(position)?.let {
                // Type 0 means highlights, and every other value goes to exhibitions.
                if (viewModel.type == 0) {
                    //Highlights切换
                    AnkoInternals.internalStartActivity(
                        requireContext(), HighlightsReviewActivity::class.java, arrayOf(Pair("id", it._id))

                    )
                } else {
                    //展览切换
                    AnkoInternals.internalStartActivity(

                        requireContext(), ExhibitionInfoDetailsActivity::class.java, arrayOf(Pair("id", it._id))
                    )
                }
            }
        }
    }

    override fun initData() {
        viewModel.refresh()
    }


    override fun initModelObserve() {
        viewModel.loadDataType.observe(this, Observer {
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
            }
            // Only these three values update the empty view; any other value leaves its visibility
            // as it was.
            if (it == 2 || it == 4 || it == 3) {
                // A null list counts as empty. For example, a load that leaves 0 items shows
                // rlEmpty, and one with 3 items hides it.
                if (viewModel.adapter.lists != null && viewModel.adapter.lists!!.size > 0)
                    viewBind.rlEmpty.visibility = View.GONE
                else
                    viewBind.rlEmpty.visibility = View.VISIBLE
            }

        })

        viewModel.noMoreData.observe(this, Observer {
            viewBind.smartRefreshLayout.setNoMoreData(it)
        })
    }


    private fun initAdapter() {
        // Unlike ProductFragment, no span rule is set here, so no item is given a wider span.
        CreateLayoutManager.getStaggeredGridLayoutManager(viewBind.recyclerView, viewModel.adapter)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check leaves a newer instance in place when an older one is destroyed.
        if (reviewAndExhibitionFragment === this) reviewAndExhibitionFragment = null
    }
}
