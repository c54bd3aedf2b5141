/*
 * Builds the five order-list fragments when the model initialises and reads from the launching
 * intent which one to show.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.fragment.app.Fragment
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.ui.fragment.MyOderFragment
import com.aldevex.asccintl.utils.SingleLiveEvent

/**
 * 我的订单
 */
class MyOderViewModel : BaseViewModel() {

    val fragmentList = SingleLiveEvent<List<Fragment>>()

    //指定展示哪个
    var type = 0

    override fun initModel() {
        super.initModel()
        initFragment()
    }

    fun initIntent(intent: Intent) {
        type = intent.getIntExtra("type", 0)
    }

    /**
     * Arguments 0, 2, 3, 5 and 6 are passed in list order, so after the first entry a fragment's
     * list position differs from its argument.
     */
    private fun initFragment() {
        fragmentList.value = mutableListOf<Fragment>(
            MyOderFragment.getInstance(0),
            MyOderFragment.getInstance(2),
            MyOderFragment.getInstance(3),
            MyOderFragment.getInstance(5),
            MyOderFragment.getInstance(6)
        )
    }
}
