/*
 * Supplies the pages for an exhibitor order screen. initModel builds a fixed list of
 * SubExhibitorOrdersFragment instances and publishes it once through a SingleLiveEvent. initIntent
 * keeps the bundle's "type" entry, defaulting to 0.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.ui.fragment.exhibitor.SubExhibitorOrdersFragment
import com.aldevex.asccintl.utils.SingleLiveEvent

class FrExhibitorOrdersViewModel : BaseViewModel() {
    var type = 0
    /**
     * Kept private so observers read it through getFragmentList but cannot replace the list.
     */
    private val fragmentList = SingleLiveEvent<MutableList<Fragment>>()

    fun getFragmentList(): SingleLiveEvent<MutableList<Fragment>> {
        return fragmentList
    }

    override fun initModel() {
        super.initModel()
        // The list is built only as part of initModel, after the base setup.
        initFragment()
    }

    fun initIntent(intent: Bundle) {
        type = intent.getInt("type", 0)
    }

    // One page per order status filter
    private fun initFragment() {
        // Builds eight pages, for statuses -1, 0, 1, 2, 4, 5, 6 and 7 in that order, so position 0
        // holds -1 and position 4 holds status 4.
        fragmentList.value = mutableListOf(
            SubExhibitorOrdersFragment.getInstance(-1),
            SubExhibitorOrdersFragment.getInstance(0),
            SubExhibitorOrdersFragment.getInstance(1),
            SubExhibitorOrdersFragment.getInstance(2),
                SubExhibitorOrdersFragment.getInstance(4),
            SubExhibitorOrdersFragment.getInstance(5),
            SubExhibitorOrdersFragment.getInstance(6),
            SubExhibitorOrdersFragment.getInstance(7)
        )
    }

}
