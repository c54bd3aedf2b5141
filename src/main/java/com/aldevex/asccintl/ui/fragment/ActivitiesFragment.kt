/*
 * Hosts a tabbed pager of activity pages whose fragments and tab titles come from the view model.
 * initView asks for the data, and each loadSuccess event builds a new pager adapter and tab
 * mediator. Tab text is rebuilt as styled text so that the selected tab shows bold.
 */
package com.aldevex.asccintl.ui.fragment

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FrActivitiesLayoutBinding
import com.aldevex.asccintl.ui.viewmodel.ActivitiesViewModel
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ActivitiesFragment : BaseFragment<FrActivitiesLayoutBinding>() {
    override val layoutResId: Int = R.layout.fr_activities_layout

    override val viewModel: ActivitiesViewModel by viewModels()

    override fun initView() {
        viewBind.toolBar.clearLeftIcon()
        viewModel.getActivitiesData()
    }

    override fun initModelObserve() {
        super.initModelObserve()
        // The view model must have filled tabList and frList before this fires.
        viewModel.loadSuccess.observe(this) {
            initViewPager()
        }
    }

    private fun initViewPager() {
        val basePagerFgAdapter = BasePagerRecFgAdapter(this)
        viewBind.viewPager.adapter = basePagerFgAdapter
        //与adapter关联
        TabLayoutMediator(
            viewBind.tabLayout,
            viewBind.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = viewModel.tabList[position]
        }.attach()
        // This hides the tab touch ripple.
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)
        viewBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null || tab.text == null){
                    return
                }
                // toString drops any earlier span, so the text is rebuilt with a single style over
                // its full length. Empty text gets a zero-length span.
                val  itemName = tab.text.toString().trim()
                val spans = SpannableString(itemName)
                spans.setSpan(StyleSpan(Typeface.BOLD),0,itemName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                tab.text = spans
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null || tab.text == null){
                    return
                }
                val  itemName = tab.text.toString().trim()
                val spans = SpannableString(itemName)
                // Switching to NORMAL undoes the bold set when the tab was selected.
                spans.setSpan(StyleSpan(Typeface.NORMAL),0,itemName.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                tab.text = spans
            }

            // Tapping the current tab leaves its text unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // The data is set after the mediator and listener are in place, so tabs are built from the
        // adapter's new contents.
        basePagerFgAdapter.setData(viewModel.frList)
    }
}
