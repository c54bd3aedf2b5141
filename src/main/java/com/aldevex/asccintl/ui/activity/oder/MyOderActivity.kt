/*
 * Shows orders in a ViewPager whose five tabs are linked to a TabLayout: all, pending payment, to
 * be verified, completed and closed. It opens on the tab at viewModel.type when that value is
 * non-zero. The selected tab's title is made bold and the unselected one is reset to normal. A
 * toolbar image opens a SortPopupWindow filled with six category entries built in initData.
 * Picking an entry passes its type to every MyOderFragment in viewModel.fragmentList.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.viewModels
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityMyOderBinding
import com.aldevex.asccintl.ui.fragment.MyOderFragment
import com.aldevex.asccintl.ui.model.SortPopupWindowBean
import com.aldevex.asccintl.ui.viewmodel.MyOderViewModel
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.weight.SortPopupWindow
import com.aldevex.sino.api.Immersive
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.text.trim

@Immersive
class MyOderActivity : BaseActivity<ActivityMyOderBinding>() {
    override val layoutResId: Int
        get() = R.layout.activity_my_oder
    override val viewModel by viewModels<MyOderViewModel>()

    override val variableId: Int
        get() = 10

    /**
     * Tab titles by position, read by the TabLayoutMediator, so the order they are added in is the
     * order of the tabs.
     */
    private val list = arrayListOf<String>()
    /**
     * Created on the first toolbar-image click and reused after that.
     */
    private var sortPopupWindow: SortPopupWindow? = null
    /**
     * Sort options for the popup. initData appends six entries, and only the first, "all", starts
     * checked.
     */
    val mutableListOf = mutableListOf<SortPopupWindowBean>()
    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        super.initView()
        initViewPager()
        initToolBar()
    }

    private fun initToolBar() {
        viewBind.toolBar.initToolbar(this)
        viewBind.toolBar.setLeftClickListener {
            finish()
        }
        viewBind.toolBar.setRightImageClickListener {
            showWindow(viewBind.toolBar.rightImage)
        }

        if (LocaleUtils.isEnConfig()){
            viewBind.tabLayout.tabMode= TabLayout.MODE_SCROLLABLE
        }
    }

    private fun initViewPager() {
        list.add(getString(R.string.string_all))
        list.add(getString(R.string.string_Pending_payment))
        list.add(getString(R.string.string_To_be_verified))
        list.add(getString(R.string.string_Completed))
        list.add(getString(R.string.string_Closed))
        // Keeps up to two pages on each side of the current one created, so neighbouring tabs keep
        // their fragments while the user swipes.
        viewBind.viewPager.offscreenPageLimit = 2
        viewBind.viewPager.adapter = BasePagerRecFgAdapter(this)
        TabLayoutMediator(viewBind.tabLayout, viewBind.viewPager) { tab, pos ->
            tab.text = list[pos]
        }.attach()
        viewBind.tabLayout.setTabRippleColorResource(R.color.transparent)
        // Tab 0 is already current, so only a non-zero type needs a switch. Posting defers the
        // switch to a later pass of the main thread, after the adapter and mediator set up above.
        if (viewModel.type != 0) {
            viewBind.viewPager.post {
                viewBind.viewPager.currentItem = viewModel.type
            }
        }

        viewBind.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Rebuilds the title as a SpannableString that is bold over its whole trimmed length.
            // A tab with no text is left unchanged.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val text = tab?.text
                if (text == null) return
                val title = text.toString().trim()
                val spannableString = SpannableString(title)
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                tab.text=spannableString
            }

            // Applies a NORMAL style span over the full title, which undoes the bold set in
            // onTabSelected.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val text = tab?.text
                if (text == null) return
                val title = text.toString().trim()
                val spannableString = SpannableString(title)
                spannableString.setSpan(
                    StyleSpan(Typeface.NORMAL),
                    0,
                    title.length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                tab.text=spannableString
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    override fun initData() {
        super.initData()
        // Each entry pairs a label with a checked flag and a type code. The codes do not follow
        // list order: tickets 0, qualification 2, battle match 4, commodity 1, hotel 5, and all is
        // -1.
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_all), true, -1))
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_Tickets), false, 0))
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_qualification), false, 2))
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_battle_match), false, 4))
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_commodity), false, 1))
        mutableListOf.add(SortPopupWindowBean(getString(R.string.string_hotel), false, 5))
    }

    private fun showWindow(anchor: View) {
        // Any click while the popup is already showing is ignored. Otherwise it is shown, given
        // the same list and given a new listener each time.
        if (sortPopupWindow == null) sortPopupWindow = SortPopupWindow(this)
        if (sortPopupWindow!!.isShowing) return
        sortPopupWindow!!.show(anchor)
        sortPopupWindow!!.setData(mutableListOf)
        // The second argument is ignored, and type goes to each MyOderFragment. For example,
        // choosing qualification sends 2, and choosing all sends -1. If fragmentList holds null,
        // nothing is updated.
        sortPopupWindow!!.setClickTypeListener { type, _ ->
            viewModel.fragmentList.value?.forEach {
                if (it is MyOderFragment) {
                    it.setOrderType(type)
                }
            }

        }
    }
}
