/*
 * Holds state for the main tabbed screen. On initModel it builds the tab fragments once and
 * publishes them through fragmentList. getDefaultExhibition resolves an exhibition id through a
 * callback and reuses the id already held by HomeFragment when there is one. getHotelList_2 loads
 * one page of hotels into hotelList.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.fragment.ActivitiesFragment
import com.aldevex.asccintl.ui.fragment.HomeFragment
import com.aldevex.asccintl.ui.fragment.MassageFragment
import com.aldevex.asccintl.ui.fragment.MyFragment
import com.aldevex.asccintl.ui.model.PublishHotelBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.SingleLiveEvent
import com.hjq.toast.ToastUtils

class MainViewModel : BaseViewModel() {

    val fragmentList = SingleLiveEvent<MutableList<Fragment>>()

    val hotelList = MutableLiveData<List<PublishHotelBean>>()

    /**
     * Set back to true whenever the hotel request finishes, whether it succeeded or failed.
     */
    var hotelState = true

    override fun initModel() {
        super.initModel()
        initFragment()
    }

    private fun initFragment() {
        val homeFragment = HomeFragment()
        val activitiesFragment = ActivitiesFragment()
        // The third tab is a bare Fragment with no content of its own.
        val chatFragment = Fragment()
        val massageFragment = MassageFragment()
        val myFragment = MyFragment()
        // List order is the tab order: home, activities, the bare fragment, massage, my.
        val mutableList = mutableListOf<Fragment>(
            homeFragment, activitiesFragment, chatFragment, massageFragment, myFragment
        )
        fragmentList.value = mutableList
    }


    /**
     * 获取默认展会
     */
    fun getDefaultExhibition(
        Id: (String?) -> Unit
    ) {
        // A non-empty activityId short-circuits the lookup: the callback runs synchronously and no
        // dialog or request happens.
        if (!HomeFragment.activityId.isNullOrEmpty()) {
            Id(HomeFragment.activityId)
           return
        }
        showLoadDialog()
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf())
        // The callback receives the returned _id, which may be null. On error the callback is
        // never called, so callers get no signal of failure through it.
        launchUI(viewModelScope, request = {
            RetrofitFac.iData.getDefaultExhibition(requestJsonBody)
        }, success = {
            Id(it?._id)
            dismissDialog()
        }, error = {
            dismissDialog()
        })
    }

    /**
     * 获取酒店列表
     */
    fun getHotelList_2() {
        // Requests page 1 with 20 items. This method opens no dialog itself but still dismisses
        // one on either outcome.
        launchUI(viewModelScope, request = {
            RetrofitFac.iData.getHotelListByPage("5", 1, 20)
        }, success = {
            hotelState = true
            dismissDialog()
            hotelList.value = it
        }, error = {
            hotelState = true
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
