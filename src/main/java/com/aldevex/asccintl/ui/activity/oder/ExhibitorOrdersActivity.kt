/*
 * Shows two tabs on one screen and swaps between an orders fragment and an added-service fragment
 * inside R.id.frameLayout. initView picks the starting tab from viewModel.form, and the header
 * taps in initEvent do the same work. Each tab change restyles the header through
 * setTabClickListener, then calls setFragment. setFragment hides whatever fragments exist and adds
 * or shows the chosen one in a single transaction. On every resume after the first, the view model
 * refetches order counts, and the observer turns the value-add count into a badge.
 */
package com.aldevex.asccintl.ui.activity.oder

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.actvity.BaseActivity
import com.aldevex.asccintl.databinding.ActivityExhibitorOrdersBinding
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.asccintl.ui.fragment.exhibitor.ExhibitorAddServiceFragment
import com.aldevex.asccintl.ui.fragment.exhibitor.ExhibitorOrdersFragment
import com.aldevex.asccintl.ui.viewmodel.ExhibitorOrdersViewModel
import com.aldevex.sino.api.Immersive

@Immersive
class ExhibitorOrdersActivity : BaseActivity<ActivityExhibitorOrdersBinding>() {
    override val layoutResId: Int = R.layout.activity_exhibitor_orders
    override val viewModel by viewModels<ExhibitorOrdersViewModel>()
    /**
     * -1 matches no tab index, so the first setFragment call always goes ahead.
     */
    private var selectIndex = -1
    private var exhibitorOrdersFragment: ExhibitorOrdersFragment? = null
    private var addServiceFragment: ExhibitorAddServiceFragment? = null

    override fun initIntent() {
        viewModel.initIntent(intent)
    }

    override fun initView() {
        // Only form 1 opens the add-services tab and any other value styles the exhibitor tab, but
        // form is passed to setFragment as is, so a value other than 0 or 1 commits a transaction
        // that only hides fragments.
        if (viewModel.form == 1) {
            setTabClickListener(viewBind.tvAddServices, viewBind.viewAddServices)
        } else {
            setTabClickListener(viewBind.tvExhibitor, viewBind.viewExhibitor)
        }
        setFragment(viewModel.form)
    }

    override fun initEvent() {
        viewBind.imageBack.singleClick {
            finish()
        }
        viewBind.llAddServices.singleClick {
            setTabClickListener(viewBind.tvAddServices, viewBind.viewAddServices)
            setFragment(1)
        }
        viewBind.llExhibitor.singleClick {
            setTabClickListener(viewBind.tvExhibitor, viewBind.viewExhibitor)
            setFragment(0)
        }
    }

    /**
     * Resets both tabs to 15sp normal weight with both indicators gone, then marks the given tab
     * 16sp bold and shows its indicator.
     */
    fun setTabClickListener(textView: TextView, view: View) {
        viewBind.tvExhibitor.textSize = 15F
        viewBind.tvAddServices.textSize = 15F
        viewBind.viewAddServices.visibility = View.GONE
        viewBind.viewExhibitor.visibility = View.GONE
        viewBind.tvExhibitor.setTypeface(null, Typeface.NORMAL)
        viewBind.tvAddServices.setTypeface(null, Typeface.NORMAL)
        textView.textSize = 16F
        textView.setTypeface(null, Typeface.BOLD)
        textView.setTextColor(resources.getColor(R.color.black_25, null))
        view.visibility = View.VISIBLE
    }

    fun setFragment(index: Int) {
        // A repeat tap on the current tab returns here, so no transaction is built.
        if (selectIndex == index) return
        selectIndex = index
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // After a re-creation the fields are empty while the restored fragments are still there.
        exhibitorOrdersFragment = exhibitorOrdersFragment
            ?: supportFragmentManager.fragments.filterIsInstance<ExhibitorOrdersFragment>().firstOrNull()
        addServiceFragment = addServiceFragment
            ?: supportFragmentManager.fragments.filterIsInstance<ExhibitorAddServiceFragment>().firstOrNull()
        // Both existing fragments are hidden first, so after the when block only the chosen
        // fragment is visible. A newly created fragment is added after the hide calls and is not
        // hidden.
        hintFragment(fragmentTransaction)
        when (index) {
            0 -> {
                if (exhibitorOrdersFragment == null) {
                    // viewModel.type is read only when the orders fragment is first created. Later
                    // switches reuse that same instance.
                    exhibitorOrdersFragment = ExhibitorOrdersFragment.getInstance(viewModel.type)
                    fragmentTransaction.add(R.id.frameLayout, exhibitorOrdersFragment!!)
                } else {
                    fragmentTransaction.show(exhibitorOrdersFragment!!)
                }
            }

            1 -> {
                if (addServiceFragment == null) {
                    addServiceFragment = ExhibitorAddServiceFragment.getInstance()
                    fragmentTransaction.add(R.id.frameLayout, addServiceFragment!!)
                } else {
                    fragmentTransaction.show(addServiceFragment!!)
                }
            }
        }
        try {
            fragmentTransaction.commit()
        } catch (e: Exception) {
        }
    }

    private fun hintFragment(beginTransaction: FragmentTransaction) {
        exhibitorOrdersFragment?.apply {
            beginTransaction.hide(this)
        }
        addServiceFragment?.apply {
            beginTransaction.hide(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // The first resume only clears isFirstRequest. Every later resume, such as coming back
        // from another screen, requests the status counts again.
        if (!isFirstRequest) {
            viewModel.getExOrderStatusCount()
        } else {
            isFirstRequest = false
        }
    }

    override fun initModelObserve() {
        viewModel.orderExCountBean.observe(this) {
            val valueAddOrderCount = it.orderStatus2Items.valueAddOrderCount
            // A null or zero count hides the badge. A count of 3 shows the badge with the text
            // "3".
            if (valueAddOrderCount != null && valueAddOrderCount > 0) {
                viewBind.tvExhVerified.visibility = View.VISIBLE
                viewBind.tvExhVerified.text = it.orderStatus2Items.valueAddOrderCount.toString()
            } else {
                viewBind.tvExhVerified.visibility = View.GONE
            }
        }
    }
}
