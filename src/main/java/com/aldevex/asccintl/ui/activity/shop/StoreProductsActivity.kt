/*
 * Shows the store's products on two tabs, "on sale" and "delisted", in a ViewPager linked to a
 * TabLayout. It also wires a back button and a button that opens PublishProductsActivity. initView
 * builds the pager before the toolbar handlers, and nothing runs when the publish screen returns.
 */
package com.aldevex.asccintl.ui.activity.shop

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityStoreProductsBinding
import com.aldevex.asccintl.ui.viewmodel.StoreProductsViewModel
import com.aldevex.asccintl.utils.InternalStartContract
import com.aldevex.asccintl.utils.launcher
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayoutMediator

@Immersive
class StoreProductsActivity :
    BaseActivity<ActivityStoreProductsBinding>() {


    override val layoutResId = R.layout.activity_store_products

    override val viewModel: StoreProductsViewModel by viewModels()

    override val variableId: Int = 15

    /**
     * Tab titles, looked up by page index in the mediator, so their order must match the adapter's
     * pages.
     */
    private val list = ArrayList<String>()


    override fun initView() {
        initViewPager()
        initToolBar()

    }

    private fun initToolBar() {
        viewBind.imageBack.singleClick {
            finish()
        }
        viewBind.tvPublishUpdates.singleClick {
            PublishProductsLauncher.launcher()
        }
    }

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * registerForActivityResult requires. The empty callback means nothing refreshes after
     * publishing.
     */
    private val PublishProductsLauncher =
        registerForActivityResult(InternalStartContract(PublishProductsActivity::class.java)) {

        }

    /**
     * 初始化TabLayout ViewPage
     */
    private fun initViewPager() {
        // Index 0 is on sale and index 1 is delisted.
        list.add(getString(R.string.string_On_sale))
        list.add(getString(R.string.string_On_Delisted))
        viewBind.viewPager.adapter = BasePagerRecFgAdapter(this)
        // attach needs the adapter already set on the pager, so this must follow the adapter
        // assignment or it throws IllegalStateException.
        TabLayoutMediator(
            viewBind.tabLayout,
            viewBind.viewPager
        ) { tab, i -> tab.text = list[i] }.attach()
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)
    }

}
