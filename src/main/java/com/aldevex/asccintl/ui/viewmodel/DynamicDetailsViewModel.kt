/*
 * Backs a screen showing one dynamic post, its author, and whether the current user follows that
 * author. initIntent copies the post id, author id and image type from the launching Intent.
 * initModel then starts three separate requests, for post details, follow status and author info,
 * so initIntent must run first or those requests send the default values. Each request goes
 * through launchUI with a request block, a success block and a failure block, and results reach
 * the UI only through the LiveData fields. Follow, like and delete actions post JSON bodies built
 * from the same ids.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.DynamicBannerAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.ui.model.UserInfo
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

import okhttp3.RequestBody

class DynamicDetailsViewModel : BaseRecViewModel<String>() {

    override val adapter = DynamicBannerAdapter()

    // 是否关注
    val isFollow = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<UserInfo>()

    // 动态主体ID
    var id = ""
    var MemberID = ""

    // 图片方向，取自 ImageType
    var isPortrait = 0

    val dynamicBean = MutableLiveData<DynamicBean>()
    val deleteSuccess = MutableLiveData<Boolean>()

    override fun initModel() {
        loadData()

        //获取是否关注
        getIsFollow()

        // 获取用户信息
        getMemberById()
    }

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
        MemberID = intent.getStringExtra("MemberID") ?: ""
        isPortrait = intent.getIntExtra("ImageType", 0)

    }

    // 获取用户信息
    private fun getMemberById() {
        viewModelScope.launchUI({
            RetrofitFac.iData.getMemberById(MemberID)  //用户ID
        }, {
            dismissDialog()
            userInfo.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    override fun loadData() {
        // The user name falls back to an empty string when no user info is stored, so the details
        // request is still sent for logged-out users.
        viewModelScope.launchUI({
            RetrofitFac.iData.getDynamicDetails(Constants.userInfoId, Constants.userInfo?.userName ?: "", id)
        }, {
            dismissDialog()
            dynamicBean.value = it
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    // 获取是否关注
    private fun getIsFollow() {
        // Logged-out users send no request, so isFollow keeps whatever value it had.
        if (!Constants.isLogin()) return
        viewModelScope.launchUI({
            RetrofitFac.iData.getIsFollow(Constants.userInfoId, MemberID)  //用户ID
        }, {
            dismissDialog()
            // A null response sets isFollow to null, not false.
            isFollow.value = it?.isFollow
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun refresh() {
        // pageIndex is reset here, but loadData does not read it, so refresh and loadMore both
        // fetch the same post again.
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

    // 设置关注开关
    fun setFollowSwitch(isFollow: Boolean) {
        // isFollow is the desired state sent to the server, not a toggle. Success changes nothing
        // locally, so the isFollow LiveData keeps its old value until getIsFollow runs again.
        val requestJsonBody: RequestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "memberId" to Constants.userInfoId,  //用户ID
                "beFollowMemberId" to MemberID,
                "isFollow" to isFollow
            )
        )
        viewModelScope.launchUI({
            RetrofitFac.iData.setFollowSwitch(requestJsonBody)
        }, {
        }, {
            ToastUtils.show(it.message)
        })
    }

    // 设置点赞开关
    fun setFrameSwitch(isLiked: Boolean) {
        // Likes are keyed by the post id rather than MemberID, and their success is likewise
        // ignored.
        val requestJsonBody: RequestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "memberId" to Constants.userInfoId,  //用户ID
                "id" to id, //动态id
                "isLiked" to isLiked
            )
        )

        viewModelScope.launchUI({
            RetrofitFac.iData.setFrameSwitch(requestJsonBody)
        }, {
        }, {
            ToastUtils.show(it.message)
        })
    }

    fun deleteDynamic() {
        // The loading dialog is closed in both the success and the failure branch. deleteSuccess
        // is only ever set to true, so observers react to it being set.
        showLoadDialog()

        val requestJsonBody: RequestBody = HttpCreate.getRequestJsonBody(
            mutableMapOf(
                "memberId" to Constants.userInfoId,  //用户ID
                "id" to id //动态id
            )
        )
        viewModelScope.launchUI({
            RetrofitFac.iData.deleteDynamic(requestJsonBody)
        }, {
            dismissDialog()
            deleteSuccess.value = true
        }, {
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }
}
