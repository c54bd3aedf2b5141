/*
 * Builds the pages of an add-service screen. On initModel it creates five SubAddServiceFragment
 * instances for the arguments -1, 0, 2, 4 and 5, and posts them together as one list through
 * fragmentList.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.Fragment

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.ui.fragment.exhibitor.SubAddServiceFragment
import com.aldevex.asccintl.utils.SingleLiveEvent

class ExhibitorAddServiceViewModel : BaseViewModel() {

    val fragmentList = SingleLiveEvent<List<Fragment>>()

    override fun initModel() {
        super.initModel()
        initFragment()
    }

    private fun initFragment() {
        val data = mutableListOf<Fragment>()
        // Observers receive the fragments in the order they are added here.
        data.add(SubAddServiceFragment.getInstance(-1))
        data.add(SubAddServiceFragment.getInstance(0))
        data.add(SubAddServiceFragment.getInstance(2))
        data.add(SubAddServiceFragment.getInstance(4))
        data.add(SubAddServiceFragment.getInstance(5))
        fragmentList.value = data
    }

}
