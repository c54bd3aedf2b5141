/*
 * Edits the current user's profile: head image, introduction, user name and area. Each save method
 * first changes the shared `Constants.userInfo` and writes it as JSON under "userinfo" in
 * preferences. It then sends the request through `launchUI` on `viewModelScope`, so the stored
 * copy is updated before the server replies. Success callbacks close the loading dialog and set
 * `success`, and failures toast the error message. The area list is fetched once and cached, and
 * `editAddress` sends whatever `addressBean` holds, so the caller sets that field first.
 */
package com.aldevex.asccintl.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.AddressBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.ImageUpLoad
import com.aldevex.asccintl.utils.JsonUtils
import com.aldevex.asccintl.utils.PreferenceUtils
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

class EditImageHeadViewModel : BaseViewModel() {
    /**
     * Cache of areas filled by `getAddress`; once it is non-empty, later calls reuse it instead of
     * fetching again.
     */
    val addressBeanList = MutableLiveData<List<AddressBean>>()
    /**
     * Area that `editAddress` sends; if it is null, AreaCode goes out as null and the local
     * areaCode becomes an empty string.
     */
    var addressBean: AddressBean? = null
    fun save(mutableListOf: List<LocalMedia>?) {
        // A null or empty selection returns without showing a dialog or sending anything.
        if (!mutableListOf.isNullOrEmpty()) {
            showLoadDialog()
            val userInfo = Constants.userInfo
            // Images are uploaded first, and the rest runs in the callback; only the first
            // returned URL is used, so with two picks the second URL is ignored.
            ImageUpLoad().imageUpLoad(mutableListOf) { imageUrls ->
                val paramsMap = mutableMapOf<String, Any?>()
                paramsMap.put("memberId", userInfo?._id)
                paramsMap.put("HeadImg", imageUrls[0])
                userInfo?.headImg = imageUrls[0]
                // The updated user is saved locally here, before `setHeadImg` is called.
                PreferenceUtils.setString("userinfo", JsonUtils.helper.beanToStr(userInfo))

                val requestBody =
                    HttpCreate.getRequestJsonBody(paramsMap)
                launchUI(
                    viewModelScope,
                    {
                        RetrofitFac.iData.setHeadImg(
                            requestBody
                        )
                    },
                    {
                        dismissDialog()
                        // Closing the dialog before setting `success` lets the observer react with
                        // the dialog already gone.
                        success.value = true
                    },
                    {
                        dismissDialog()
                        ToastUtils.show(it.message)
                    })
            }

        }
    }

    /**
     * Same flow as `save` but without an upload, so the request is built at once.
     */
    fun saveIntroduction(profile: String) {
        showLoadDialog()
        val userInfo = Constants.userInfo
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap.put("MemberId", userInfo?._id)
        paramsMap.put("Profile", profile)
        userInfo?.profile = profile
        PreferenceUtils.setString(
            "userinfo",
            JsonUtils.helper.beanToStr(userInfo)
        )
        val requestBody =
            HttpCreate.getRequestJsonBody(paramsMap)
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.updateMemberProfile(
                    requestBody
                )
            },
            {
                dismissDialog()
                success.value = true
            },
            {
                dismissDialog()
                ToastUtils.show(it.message)
            })
    }

    /**
     * The `profile` argument is sent as UserName and stored in `userInfo.userName`.
     */
    fun saveLinkName(profile: String) {
        showLoadDialog()
        val userInfo = Constants.userInfo
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap.put("MemberId", userInfo?._id)
        paramsMap.put("UserName", profile)
        userInfo?.userName = profile
        PreferenceUtils.setString(
            "userinfo",
            JsonUtils.helper.beanToStr(userInfo)
        )
        val requestBody =
            HttpCreate.getRequestJsonBody(paramsMap)
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.saveLinkName(
                    requestBody
                )
            },
            {
                dismissDialog()
                success.value = true
            },
            {
                dismissDialog()
                ToastUtils.show(it.message)
            })
    }

    fun getAddress() {
        // With a cached list, assigning the same value again re-notifies observers without a
        // network call.
        if (!addressBeanList.value.isNullOrEmpty()) {
            // Re-emit the cached list so observers get notified again
            addressBeanList.value = addressBeanList.value
        } else {
            showLoadDialog()
            // Runs only when nothing is cached; the dialog is closed on both outcomes.
            launchUI(
                viewModelScope,
                {
                    RetrofitFac.iData.getAddress(
                        1
                    )
                },
                {
                    // Storing the result here makes later calls take the cached branch.
                    addressBeanList.value = it
                    dismissDialog()
                },
                {
                    dismissDialog()
                    ToastUtils.show(it.message)
                }
            )
        }
    }

    /**
     * No loading dialog is shown and the success callback is empty, so the view gets no signal on
     * success; only a failure produces a toast.
     */
    fun editAddress() {
        val userInfo = Constants.userInfo
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap.put("MemberId", userInfo?._id)
        paramsMap.put("AreaCode", addressBean?.areaCode)
        // Falls back to an empty string when no area is selected.
        userInfo?.areaCode = addressBean?.areaCode ?: ""
        userInfo?.areaName = addressBean?.areaName
        userInfo?.areaEnName = addressBean?.areaEnName
        PreferenceUtils.setString("userinfo", JsonUtils.helper.beanToStr(userInfo))
        val requestBody =
            HttpCreate.getRequestJsonBody(paramsMap)
        launchUI(
            viewModelScope,
            {
                RetrofitFac.iData.editAddress(requestBody)
            },
            {

            },
            {
                ToastUtils.show(it.message)
            }
        )
    }
}
