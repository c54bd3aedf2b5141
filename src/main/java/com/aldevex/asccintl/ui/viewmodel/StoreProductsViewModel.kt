/*
 * Builds two StoreProductsFragment pages, created with 1 and 2, during model initialization and
 * hands them to the view through the fragmentList event.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.Fragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.ui.fragment.StoreProductsFragment
import com.aldevex.asccintl.utils.SingleLiveEvent

class StoreProductsViewModel : BaseViewModel() {

    val fragmentList = SingleLiveEvent<MutableList<Fragment>>()

    override fun initModel() {
        // The base setup runs before the fragments are built.
        super.initModel()
        initFragment()
    }

    private fun initFragment() {
        val mutableListOf = mutableListOf<Fragment>()
        mutableListOf.add(StoreProductsFragment.getInstance(1))
        mutableListOf.add(StoreProductsFragment.getInstance(2))
        // The list keeps insertion order, so the page created with 1 comes first.
        fragmentList.value = mutableListOf
    }

}
