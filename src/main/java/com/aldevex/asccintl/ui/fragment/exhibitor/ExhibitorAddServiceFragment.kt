/*
 * Shows add-on services as swipeable pages, one per status, under a tab strip. initView fills a
 * label list from string resources, gives the pager an adapter, and links tabs to pages with
 * TabLayoutMediator, whose callback picks a label by page position. A tab listener then redraws
 * the selected tab's label in bold and the deselected tab's label in normal weight.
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
import com.aldevex.asccintl.databinding.FragmentAddServiceBinding
import com.aldevex.asccintl.ui.viewmodel.ExhibitorAddServiceViewModel
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ExhibitorAddServiceFragment : BaseFragment<FragmentAddServiceBinding>() {
    override val layoutResId: Int = R.layout.fragment_add_service
    override val viewModel by viewModels<ExhibitorAddServiceViewModel>()
    override val variableId: Int = 1

    /**
     * 附加服务 状态 UI 列表
     */
    private val listAddService = ArrayList<String>()

    companion object {
        @JvmStatic
        fun getInstance(): ExhibitorAddServiceFragment {
            // The arguments are set to an empty bundle, so this fragment always has arguments even
            // though nothing is stored in them.
            val fragment = ExhibitorAddServiceFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView() {
        initViewPager()
    }
    private fun initViewPager() {
        // Order matters here: the mediator labels page n with entry n. These five entries must
        // line up with the adapter's pages and must cover every page it reports, or the lookup
        // below throws IndexOutOfBoundsException.
        listAddService.add(getString(R.string.string_all))

        listAddService.add(getString(R.string.string_Pending_payment))
        listAddService.add(getString(R.string.string_To_be_verified))
        listAddService.add(getString(R.string.string_Completed))
        listAddService.add(getString(R.string.string_Closed))

        // 一个页面适配器
        viewBind.viewPager.adapter = BasePagerRecFgAdapter(this)
        // 初始化选择卡
        TabLayoutMediator(viewBind.tabLayout,
            viewBind.viewPager){   tab,  position ->
            tab.text = listAddService[position]
        }.attach()

        // 去除水波纹
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)
        // 添加选择卡监听
        viewBind.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab with no text keeps its current style.
                if (tab?.text ==null){
                    return
                }
                // The label is trimmed, wrapped and spanned from end to end; for example, a
                // 9-character label gets a bold span over 0..9. Assigning it back replaces the
                // plain text.
                val text = tab.text.toString().trim()
                val string = SpannableString(text)
                val span = StyleSpan(Typeface.BOLD)
                string.setSpan(span, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                tab.text = string
            }

            // This mirrors onTabSelected: the tab losing selection gets a NORMAL span, so only one
            // tab stays bold after a switch.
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

            // Reselecting the current tab leaves its style as it is.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

}
