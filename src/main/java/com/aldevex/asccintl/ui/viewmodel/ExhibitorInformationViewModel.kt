/*
 * Backs an exhibitor information form: loadData fetches the logged-in user's exhibitor record and
 * copies its fields into editable LiveData. getAddress loads a region list once and re-emits it on
 * later calls. sure posts the edited fields as a JSON body and reports the outcome through the
 * inherited success flag. initIntent should run first so the activity id from the intent is set
 * before submitting. The region sent on submit is held in addressBean, which starts from the
 * fetched record's area name and code.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.ExhibitorInformationAdapter
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.ui.model.ExInformBooth
import com.aldevex.asccintl.ui.model.ExhibitorInformationBean
import com.aldevex.asccintl.utils.HttpCreate
import com.hjq.toast.ToastUtils

class ExhibitorInformationViewModel : BaseRecViewModel<ExInformBooth>() {

    override val adapter = ExhibitorInformationAdapter()

    //编辑邮箱
    val edEmail = MutableLiveData<String>()

    //编辑用户名
    val edUserName = MutableLiveData<String>()

    //编辑姓名
    val edName = MutableLiveData<String>()

    //编辑电话
    val edPhone = MutableLiveData<String>()

    //地址
    val tvAddress = MutableLiveData<String>()

    //地址集合
    val addressBeanList = MutableLiveData<List<AddressBean>>()

    //展商个人信息
    val exhibitorInfoData = MutableLiveData<ExhibitorInformationBean>()

    /**
     * Region sent on submit; it stays null until the exhibitor record loads, so submitting earlier
     * sends null AreaCode and AreaName.
     */
    var addressBean: AddressBean? = null

    fun initIntent(intent: Intent) {
        // A missing "id" extra becomes an empty string, which sure then sends as activityId.
        id = intent.getStringExtra("id") ?: ""
        loadData()
    }

    var id = ""
    override fun loadData() {
        // When not logged in nothing is requested, so the form fields stay unset.
        if (Constants.isLogin()) {
            getExhibitorInfo()
        }

    }

    private fun getExhibitorInfo() {
        launchUI(viewModelScope,
            {
                RetrofitFac.iData.getBusinessExhibitorInfo(Constants.userInfoId)
            },
            {
                dismissDialog()
                exhibitorInfoData.value = it
                edName.value = exhibitorInfoData.value?.businessmanName
                edUserName.value = exhibitorInfoData.value?.primaryContact
                edPhone.value = exhibitorInfoData.value?.primaryPhone
                edEmail.value = exhibitorInfoData.value?.email
                tvAddress.value = exhibitorInfoData.value?.areaName

                // Empty strings stand in for a missing area name or code so the AddressBean can
                // still be built from the loaded record.
                val name = exhibitorInfoData.value?.areaName ?: ""
                val code = exhibitorInfoData.value?.areaCode ?: ""
                addressBean = AddressBean(name, "", "", false, code, "", "")
            },
            {
                dismissDialog()
            }
        )
    }

    fun getAddress() {
        // A request is made only while the list is null or empty.
        if (addressBeanList.value.isNullOrEmpty()) {
            showLoadDialog()
            launchUI(viewModelScope,
                {
                    RetrofitFac.iData.getAddress(1)
                },
                {
                    dismissDialog()
                    addressBeanList.value = it
                },
                {
                    dismissDialog()
                    ToastUtils.show(it.message)
                }
            )
        } else {
            // Reassigning the same list notifies observers again, so a picker that opens on each
            // change still opens without a second request.
            addressBeanList.value = addressBeanList.value
        }
    }

    // 提交
    fun sure() {
        showLoadDialog()
        val userInfo = Constants.userInfo
        // nickName falls back in order: userName, then phoneNo, then email; for example, an empty
        // userName and phone "123" give "123".
        val nickName = if (userInfo?.userName.isNullOrEmpty()) {
            if (userInfo?.phoneNo.isNullOrEmpty()) {
                userInfo?.email
            } else {
                userInfo?.phoneNo
            }
        } else {
            userInfo?.userName
        }
        val mMap = mutableMapOf<String, Any?>(
            "activityId" to id,
            "memberId" to userInfo?._id,
            "nickName" to nickName,
            "businessmanName" to edName.value,
            "primaryContact" to edUserName.value,
            "primaryPhone" to edPhone.value,
            "email" to edEmail.value,
            "AreaCode" to addressBean?.areaCode,
            "AreaName" to addressBean?.areaName
        )

        val body = HttpCreate.getRequestJsonBody(mMap)
        launchUI(viewModelScope,
            {
                RetrofitFac.iData.sureExhibition(body)
            },
            {
                dismissDialog()
                // Observers of success get true after the server accepts the submission, or false
                // after the error toast.
                success.value = true
            },
            {
                dismissDialog()
                ToastUtils.show(it.message)
                success.value = false
            }
        )
    }
}
