/*
 * Backs a member profile screen. It loads the member's medals into the recycler adapter and
 * fetches the member's user info, two sets of order status counts and a business flag. Every
 * request is keyed by Constants.userInfoId. Each call passes launchUI a request block, a result
 * block and an error block that toasts the failure message. Results reach the UI only through
 * LiveData fields and the adapter.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.MyEmblemWallAdapter
import com.aldevex.asccintl.ui.model.MedalBean
import com.aldevex.asccintl.ui.model.OrderStatusCountBean
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils

class MyViewModel : BaseRecViewModel<MedalBean>() {
    override val adapter: MyEmblemWallAdapter = MyEmblemWallAdapter()
    val orderStatusCountBean = MutableLiveData<OrderStatusCountBean>()
    val orderExCountBean = MutableLiveData<OrderStatusCountBean>()
    /**
     * Filled by getIsBusinesse with the server's business flag.
     */
    val isShowExhibitionOder=MutableLiveData<Boolean>()

    override fun loadData() {

    }

    fun getMemberMedal() {
        // Resets paging to the first page, since this call always replaces the medal list through
        // loadRefresh.
        pageIndex = 1
        launchUI(viewModelScope, {
            RetrofitFac.iData.getMemberMedal(Constants.userInfoId)
        }, { memberMedalBeans ->
            // Only medals the member already owns are shown
            loadRefresh(memberMedalBeans?.filter { it.have }?.toMutableList())
            // Success sets loadDataType to 1 and failure to 4, so observers can tell the two
            // outcomes apart.
            loadDataType.value = 1
        }, {
            loadDataType.value = 4
            ToastUtils.show(it.message)
        })
    }

    fun getUserInfo() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getMemberById(Constants.userInfoId)
        }, { userInfo ->
            Constants.userInfoData = userInfo
            // Keeps the user info in memory and also saves it as JSON under the "userinfo" key,
            // before success tells observers it is ready.
            PreferenceUtils.setString("userinfo", JsonUtils.helper.beanToStr(userInfo))
            success.value = true
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun getOrderStatusCount() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getOrderStatusCount(Constants.userInfoId)
        }, { orderStatusCountBean ->
            this.orderStatusCountBean.value = orderStatusCountBean
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun getExOrderStatusCount() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getExOrderStatusCount(Constants.userInfoId)
        }, { orderStatusCountBean ->
            this.orderExCountBean.value = orderStatusCountBean
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun getIsBusinesse() {
        launchUI(viewModelScope, {
            RetrofitFac.iData.getIsBusinesse(Constants.userInfoId)
        }, { isBusines ->
            this.isShowExhibitionOder.value = isBusines
        }, {
            ToastUtils.show(it.message)
        })
    }


}
