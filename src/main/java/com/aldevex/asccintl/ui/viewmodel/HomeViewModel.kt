/*
 * Loads the home screen's data and hands it to observers through LiveData, or straight to an
 * adapter for recommended members. initModel builds the page's fragment list once; each fetch then
 * sends a request through RetrofitFac.iData using launchUI, with one lambda for success and one
 * for failure. getDefaultExhibition must succeed before the order-count and daily-task calls,
 * because those read the stored exhibition's _id. Only the two exhibition fetches call
 * dismissDialog; the other failure paths show a toast instead.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.HomeExhibitorsMediaAdapter
import com.aldevex.asccintl.ui.fragment.CommodityFragment
import com.aldevex.asccintl.ui.fragment.FindFragment
import com.aldevex.asccintl.ui.fragment.ProductFragment
import com.aldevex.asccintl.ui.fragment.ReviewAndExhibitionFragment
import com.aldevex.asccintl.ui.model.ActivitiesEveryDayTaskBean
import com.aldevex.asccintl.ui.model.AppVersionAsp
import com.aldevex.asccintl.ui.model.ExhibitionBean
import com.aldevex.asccintl.ui.model.OrderTotalNumber
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.PreferenceUtils
import com.aldevex.asccintl.utils.SingleLiveEvent
import com.aldevex.asccintl.utils.TimeUtils
import com.hjq.toast.ToastUtils

class HomeViewModel : BaseViewModel() {

    /**
     * SingleLiveEvent is used here and for orderTotalNumber, while the other results use plain
     * MutableLiveData.
     */
    val fragmentList = SingleLiveEvent<MutableList<Fragment>>()
    val exhibitionBean = MutableLiveData<ExhibitionBean>()
    val exhibitionBeanList = MutableLiveData<List<ExhibitionBean>>()
    val everyDayTaskBean = MutableLiveData<ActivitiesEveryDayTaskBean>()
    val recordTaskData = MutableLiveData<Any>()
    val versionData = MutableLiveData<AppVersionAsp>()
    /**
     * Recommended members are written straight into this adapter rather than published through
     * LiveData.
     */
    val homeExhibitorsMediaAdapter = HomeExhibitorsMediaAdapter()
    val orderTotalNumber = SingleLiveEvent<List<OrderTotalNumber>>()

    override fun initModel() {
        super.initModel()
        initFragment()
    }

    private fun initFragment() {
        // ReviewAndExhibitionFragment appears twice, with argument 1 at index 1 and argument 0 at
        // index 4.
        fragmentList.value = mutableListOf(FindFragment.getInstance(), ReviewAndExhibitionFragment.getInstance( 1),
            ProductFragment.getInstance(), CommodityFragment.getInstance(""), ReviewAndExhibitionFragment.getInstance(0))
    }

    /**
     * Sends an empty map as the request body.
     */
    fun getDefaultExhibition() {
        val linkHashMapOf = linkedMapOf<String, Any>()
        val requestJsonBody = HttpCreate.getRequestJsonBody(linkHashMapOf)

        viewModelScope.launchUI(
            { RetrofitFac.iData.getDefaultExhibition(requestJsonBody) },
            {
                exhibitionBean.value = it
                // Runs after the assignment above, so getGetOrderTotalNumber can read this
                // exhibition's _id.
                getGetOrderTotalNumber()
                dismissDialog()
            },
            {
                dismissDialog()
            }
        )
    }

    fun getExhibitionList() {
        val linkHashMapOf = linkedMapOf<String, Any?>()
        linkHashMapOf["PageIndex"] = 1
        linkHashMapOf["PageSize"] = 10
        // Sends a fixed first page of 10 items, with EndDate set from the current time.
        linkHashMapOf["EndDate"] = TimeUtils.getCurrentTimeShort2()
        val requestJsonBody = HttpCreate.getRequestJsonBody(linkHashMapOf)
        viewModelScope.launchUI(
            { RetrofitFac.iData.getDefaultExhibitionList(requestJsonBody) },
            {
                exhibitionBeanList.value = it

                dismissDialog()
            },
            {
                dismissDialog()
            }
        )
    }


    fun getRecommendedMembers() {
        // A page size of 10000 with page index 1 fetches the list in a single request.
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf("PageIndex" to 1,"PageSize" to 10000))
        viewModelScope.launchUI(
            { RetrofitFac.iData.getRecommendedMembers(requestJsonBody) },
            {
                homeExhibitorsMediaAdapter.setData(it)
            },
            {
                ToastUtils.show(it.message)
            }
        )
    }

    /**
     * If no default exhibition is stored yet, a null id is passed to the request.
     */
    fun getGetOrderTotalNumber() {
        viewModelScope.launchUI(
            { RetrofitFac.iData.getGetOrderTotalNumber(exhibitionBean.value?._id) },
            {
                orderTotalNumber.value = it
                println()
            },
            {
                ToastUtils.show(it.message)
            }
        )
    }

    /**
     * The exhibition id is forced non-null, so calling this before getDefaultExhibition succeeds
     * throws a NullPointerException inside the request block.
     */
    fun getActivitiesEveryDayTask() {
        viewModelScope.launchUI(
            { RetrofitFac.iData.getActivitiesEveryDayTask(exhibitionBean.value?._id!!, Constants.userInfoId) },
            {
                // The exhibition id is saved under "TaskActivityId" only when the request
                // succeeds.
                PreferenceUtils.setString("TaskActivityId",exhibitionBean.value?._id)
                everyDayTaskBean.value = it
                println()
            },
            {
                ToastUtils.show(it.message)
            }
        )
    }
    /**
     * everyDayTaskId may be null and is still put into the body map under "EveryDayTaskId".
     */
    fun getActivitiesTaskRecord(taskId:String,everyDayTaskId:String?) {
        val requestJsonBody = HttpCreate.getRequestJsonBody(mutableMapOf("TaskId" to taskId,"MemberId" to Constants.userInfoId,"EveryDayTaskId" to everyDayTaskId))
        viewModelScope.launchUI(
            { RetrofitFac.iData.getActivitiesRecord(requestJsonBody) },
            {
                recordTaskData.value = it
                Log.e("浏览成功===",it.toString())

            },
            {
                ToastUtils.show(it.message)
            }
        )
    }

    fun getHttpVersion() {
        viewModelScope.launchUI(
            { RetrofitFac.iData.getHttpVersion("1") },
            {
                versionData.value = it
            },
            {

                ToastUtils.show(it.message)
            }
        )
    }


}
