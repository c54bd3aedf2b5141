/*
 * Loads one member's profile using the id taken from the launching intent. It then builds the tab
 * fragments that the profile allows, and reads and sets whether the logged-in user follows that
 * member. initIntent must run before initModel, because both requests in initModel send the id
 * field and would otherwise send an empty string. A successful profile load fills userInfo and
 * then calls initFragment, which publishes the fragment list. Follow state is fetched only when a
 * user is logged in.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.fragment.CommodityFragment
import com.aldevex.asccintl.ui.fragment.DynamicFragment
import com.aldevex.asccintl.ui.model.UserInfo
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.SingleLiveEvent
import com.hjq.toast.ToastUtils

class LevelViewModel : BaseViewModel() {

    val fragmentList: SingleLiveEvent<List<Fragment>> = SingleLiveEvent()

    var id: String = ""
    val userInfo = MutableLiveData<UserInfo>()
    val isFollow = MutableLiveData<Boolean>()                  //关注

    override fun initModel() {
        super.initModel()
        //个人信息
        getMemberById()
        if (Constants.isLogin()){
            getIsFollow()
        }
    }

    fun initIntent(intent: Intent){
        // A missing extra becomes an empty id, and that empty id is sent unchanged to the profile
        // and follow requests.
        id = intent.getStringExtra("id") ?: ""
    }

    private fun initFragment(){
        val list = arrayListOf<Fragment>()
        // The commodity tab comes first and is added only when memberType equals 1. The dynamic
        // tab follows when isPublish is true, so the list may hold zero, one or two fragments.
        if (userInfo.value?.memberType == 1){
            list.add(CommodityFragment.getInstance(userInfo.value?._id ?: ""))
        }
        //如果允许发布
        if (userInfo.value?.isPublish == true){
            list.add(DynamicFragment.getInstance(userInfo.value?._id ?: ""))
        }
        fragmentList.setValue(list)
    }

    // 个人信息
    private fun getMemberById() {
        launchUI(
            viewModelScope,
            { RetrofitFac.iData.getMemberById(id)},
            {
                dismissDialog()
                userInfo.value = it
                initFragment()
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })
    }

    //是否关注
    private fun getIsFollow() {
        launchUI(viewModelScope, { RetrofitFac.iData.getIsFollow(Constants.userInfoId, id) }, {
            dismissDialog()
            // A null response leaves isFollow holding null rather than false.
            isFollow.value = (it?.isFollow)
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    //设置关注状态
    fun setFollowSwitch(isFollow : Boolean) {
        // The isFollow parameter shadows the field, so the map carries the requested state, not
        // the stored one.
        val map = mutableMapOf<String, Any>()
        map["memberId"] = Constants.userInfoId
        map["beFollowMemberId"] = id
        map["isFollow"] = isFollow
        val requestJsonBody = HttpCreate.getRequestJsonBody(map)
        // isFollow is not changed when this request succeeds.
        launchUI(viewModelScope, { RetrofitFac.iData.setFollowSwitch(requestJsonBody) }, {
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
