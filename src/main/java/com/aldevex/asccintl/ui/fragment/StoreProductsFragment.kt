/*
 * Shows a paged list of products for one store tab, backed by FrStoreProductsViewModel.
 * Pull-to-refresh and load-more gestures from the SmartRefreshLayout go to the view model's
 * refresh and loadMore. Its loadDataType LiveData then stops the animations and switches the
 * status overlay between content, empty and error. Item taps open ShopDetailsActivity, and edit
 * taps launch PublishProductsActivity. Remove taps open a confirm dialog whose confirm calls
 * remove or push by product status, and the view model's success event triggers another refresh.
 * The companion keeps the last created instance reachable from outside.
 */
package com.aldevex.asccintl.ui.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrStoreProductsLayoutBinding
import com.aldevex.asccintl.manager.StatusManager
import com.aldevex.asccintl.ui.activity.shop.PublishProductsActivity
import com.aldevex.asccintl.ui.activity.shop.ShopDetailsActivity
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.ui.viewmodel.FrStoreProductsViewModel
import com.aldevex.asccintl.utils.AnkoInternals
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.ExcessiveViewUtils
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.launcher
import com.aldevex.asccintl.weight.LoginOutTool
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class StoreProductsFragment : BaseFragment<FrStoreProductsLayoutBinding>(), OnRefreshLoadMoreListener {

    companion object {
        /**
         * Holds the most recently created instance; onDestroy clears it only while it still points
         * at the dying fragment, so a newer instance created in the meantime is not dropped.
         */
        var storeProductsFragment: StoreProductsFragment? = null

        fun getInstance(type: Int) = StoreProductsFragment().apply {
            storeProductsFragment = this
            val bundle = Bundle().apply {
                putInt("type", type)
            }
            storeProductsFragment!!.arguments = bundle
        }
    }

    private var loginOutTool: LoginOutTool? = null

    override val layoutResId: Int = R.layout.fr_store_products_layout

    override val viewModel: FrStoreProductsViewModel by viewModels()


    /**
     * Lazy so it is built only after viewBind exists; tapping the error or empty view shows the
     * loading state and reloads through excessiveLoadData.
     */
    private val createExcessive: StatusManager by lazy {
        ExcessiveViewUtils.createExcessive(requireActivity(), viewBind.constraint) {
            when (it) {
                "VIEW_ERROR_STATUS", "VIEW_EMPTY_STATUS" -> {
                    excessiveLoadData()
                }
            }
        }
    }

    private fun excessiveLoadData() {
        createExcessive.showLoadingStatus()
        viewModel.refresh()
    }


    override fun onResume() {
        super.onResume()
        // Every resume reloads the list, which is how changes made in PublishProductsActivity or
        // on the other tab show up (the pager keeps both tabs alive, so a tab first resumes long
        // after its first load). autoRefresh does nothing while initView's refresh still runs.
        onRefresh()
    }

    /**
     * Goes through autoRefresh instead of calling viewModel.refresh directly, so the header
     * animation runs and the listener's onRefresh(RefreshLayout) issues the actual load.
     */
    fun onRefresh() {
        viewBind.smartRefreshLayout.autoRefresh()
    }

    override fun onDestroy() {
        if (storeProductsFragment === this) {
            storeProductsFragment = null
        }
        super.onDestroy()
    }

    private val PublishProductsLauncher = registerForActivityResult(
        InternalStartContract(
            PublishProductsActivity::class.java
        )
    ) {

    }

    override fun initView() {
        // The arguments, holding the "type" int, must reach the view model before the first
        // autoRefresh, because that refresh is what loads data.
        arguments?.let {
            viewModel.initIntent(it)
        }
        initAdapter()
        viewBind.smartRefreshLayout.autoRefresh()
    }

    private fun initAdapter() {
        CreateLayoutManager.getLinearLayoutManager(
            requireActivity(), viewBind.recyclerView, viewModel.adapter
        )
    }

    override fun initEvent() {
        viewBind.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        viewModel.adapter.setOnItemClickListener {
            // getItemData can return null for a position with no data, in which case the click is
            // ignored; the same guard is used for edit and remove.
            val itemData = viewModel.adapter.getItemData(it)
            itemData ?: return@setOnItemClickListener
            AnkoInternals.internalStartActivity(
                requireContext(), ShopDetailsActivity::class.java,
                arrayOf("form" to 1, "id" to itemData._id, "MemberID" to itemData.memberId)
            )
        }
        viewModel.adapter.editClick {
            val itemData = viewModel.adapter.getItemData(it)
            itemData ?: return@editClick
            launcher(PublishProductsLauncher, "id" to itemData._id)
        }
        viewModel.adapter.removeClick {
            val itemData = viewModel.adapter.getItemData(it)
            itemData ?: return@removeClick
            showLoginOutTool(itemData.status, itemData)
        }
    }

    override fun initModelObserve() {
        viewModel.loadDataType.observe(this, Observer {
            // Any value other than 1 ends both the refresh and load-more animations. Only 4 and 2
            // change the overlay: 4 clears the adapter and shows the error view, while 2 shows
            // content when the adapter holds at least one item and the empty view otherwise.
            if (it != 1) {
                viewBind.smartRefreshLayout.finishLoadMore()
                viewBind.smartRefreshLayout.finishRefresh()
            }
            when (it) {
                4 -> {
                    viewModel.adapter.cleaner()
                    createExcessive.showErrorStatus()
                }
                2 -> {
                    if (viewModel.adapter.lists?.size ?: 0 > 0) {
                        createExcessive.showContextStatus()
                    } else {
                        createExcessive.showEmptyStatus()
                    }
                }
            }
        })
        viewModel.success.observe(this, Observer {
            onRefresh()
        })
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    private fun showLoginOutTool(type: Int, productBean: ProductBean) {
        // One LoginOutTool is created per fragment and reused. Because setClick is called again on
        // every show, confirming always acts on the product that was last tapped. Status 1 shows
        // one confirmation text and calls remove; any other status shows the second text and calls
        // push.
        if (loginOutTool == null) {
            loginOutTool = LoginOutTool(requireActivity())
        }
        loginOutTool?.show()
        loginOutTool?.setContent(if (productBean.status == 1) getString(R.string.string_Coming_sure) else getString(R.string.string_Coming_sure_s))
        loginOutTool?.setClick {
            if (productBean.status == 1) {
                viewModel.remove(productBean._id)
            } else {
                viewModel.push(productBean._id)
            }
        }
    }

}
