/*
 * Shows a two-tab pager screen with its pages supplied by BasePagerRecFgAdapter and its tab labels
 * taken from localized strings held in a list. initView builds the pager and tabs first, then sets
 * up the toolbar, whose left button closes the activity.
 */
package com.aldevex.asccintl.ui.activity.exhibiton

import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityExhibitorsMediaBinding
import com.aldevex.asccintl.ui.viewmodel.ExhibitorsMediaViewModel
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayoutMediator

@Immersive
class ExhibitorsMediaActivity : BaseActivity<ActivityExhibitorsMediaBinding>() {

    override val layoutResId: Int = R.layout.activity_exhibitors_media
    override val viewModel: ExhibitorsMediaViewModel by viewModels()
    override val variableId: Int = 4

    /**
     * Holds the tab titles in pager order; TabLayoutMediator reads list[position], so the list
     * must be filled before attach is called.
     */
    private val list: ArrayList<String> = ArrayList()

    override fun initView() {
        super.initView()
        initViewPager()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener { finish() }
    }

    private fun initViewPager() {
        list.add(getString(R.string.string_exhibitors))
        list.add(getString(R.string.string_media))
        viewBind.viewPager.adapter = BasePagerRecFgAdapter(this)
        // Tab count follows the adapter's page count, so that count must not exceed the two titles
        // added above.
        TabLayoutMediator(viewBind.tabLayout, viewBind.viewPager) { tab, position ->
            tab.text = list[position]
        }.attach()
        // A transparent ripple color removes the visible touch ripple on the tabs.
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)
    }

}
