/*
 * Shows exhibitor orders as swipeable pages, one per order status, under a tab strip, and can open
 * on a chosen status. getInstance stores a status index in the arguments under "type". initView
 * passes those arguments to the view model, then builds eight labels, the pager and the tab
 * mediator. When the view model's type is not zero, the pager jumps to that page. A tab listener
 * bolds the selected label and sets the previously selected one back to normal weight.
 */
package com.aldevex.asccintl.ui.fragment.exhibitor

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.fragment.app.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.fragment.BaseFragment
import com.aldevex.asccintl.databinding.FragmentExhibitorOrdersBinding
import com.aldevex.asccintl.ui.viewmodel.FrExhibitorOrdersViewModel
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ExhibitorOrdersFragment : BaseFragment<FragmentExhibitorOrdersBinding>() {
    override val layoutResId: Int = R.layout.fragment_exhibitor_orders
    override val viewModel by viewModels<FrExhibitorOrdersViewModel>()
    override val variableId: Int = 3

    /**
     * 0：全部
     * 1：待确认
     * 2：待完善
     * 3：待支付
     * 4：待审核
     * 5：进行中
     * 6：已完成
     * 7：订单关闭
     */
    private val list = ArrayList<String>()

    companion object {
        @JvmStatic
        fun getInstance(type : Int): ExhibitorOrdersFragment {
            val fragment = ExhibitorOrdersFragment()
            val bundle = Bundle()
            // After initIntent, viewModel.type is used directly below as a page index, so it must
            // fall within 0..7 to match the eight labels.
            bundle.putInt("type",type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        // This must run before initViewPager, which reads viewModel.type to choose the starting
        // page.
        viewModel.initIntent(requireArguments())
        initViewPager()
    }
    private fun initViewPager() {
        // Label order follows the status numbering in the field comment; for example, page 3 is
        // labelled Pending_payment. The mediator indexes this list by page position, so it must
        // cover every page the adapter reports.
        list.add(getString(R.string.string_all))
        list.add(getString(R.string.string_Pending_sure))
        list.add(getString(R.string.string_Information_to_be_improved))
        list.add(getString(R.string.string_Pending_payment))
        list.add(getString(R.string.string_To_be_verified))
        list.add(getString(R.string.string_carry_out))
        list.add(getString(R.string.string_Completed))
        list.add(getString(R.string.string_Order_closure))
        // Keeps two pages on each side of the current one alive, so moving to a nearby page does
        // not recreate it.
        viewBind.viewPager.offscreenPageLimit = 2
        viewBind.viewPager.adapter = BasePagerRecFgAdapter(this)
        // 初始化选择卡
        TabLayoutMediator(viewBind.tabLayout,
            viewBind.viewPager
        ) { tab, position ->
            tab.text = list[position]
        }.attach()

        // 去除水波纹
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)

        // 设置当前页面
        if (viewModel.type !=0){
            // Posting delays the jump until after this method returns, when the selection listener
            // below is already registered, so the target tab is bolded too. Type 0 is skipped
            // because page 0 is already the one shown.
            viewBind.viewPager.post {
                viewBind.viewPager.currentItem = viewModel.type
            }
        }

        // 添加选择卡监听
        viewBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab with no text keeps its current style.
                if (tab?.text ==null){
                    return
                }
                // A bold span over the full trimmed label replaces the plain text.
                val text = tab.text.toString().trim()
                val string = SpannableString(text)
                val span = StyleSpan(Typeface.BOLD)
                string.setSpan(span, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = string
            }

            // Resets the tab losing selection to NORMAL, so only the current tab stays bold.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab?.text ==null){
                    return
                }
                // 重新设置不选中状态的样式
                val text = tab.text.toString().trim()
                val string = SpannableString(text)
                val span = StyleSpan(Typeface.NORMAL)
                string.setSpan(span, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = string
            }

            // Reselecting the current tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
