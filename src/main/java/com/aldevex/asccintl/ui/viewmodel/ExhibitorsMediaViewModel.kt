/*
 * Builds the two ExhibitorsMediaFragment pages and publishes the list through a SingleLiveEvent
 * when initModel runs.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.Fragment

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.ui.fragment.ExhibitorsMediaFragment
import com.aldevex.asccintl.utils.SingleLiveEvent

class ExhibitorsMediaViewModel : BaseViewModel() {

    val fragmentList = SingleLiveEvent<MutableList<Fragment>>()

    override fun initModel() {
        super.initModel()
        initFragment()
    }

    /**
     * List order is fixed: index 0 is created with 1, index 1 with 2.
     */
    private fun initFragment() {
        fragmentList.value =
            mutableListOf(
                ExhibitorsMediaFragment.getInstance(1),
                ExhibitorsMediaFragment.getInstance(2)
            )
    }
}
