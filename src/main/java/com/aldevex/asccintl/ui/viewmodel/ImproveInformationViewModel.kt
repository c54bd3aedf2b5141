/*
 * Backs the screen for completing exhibitor information for one order. The order id from the
 * launching Intent drives a load of the order page and of previously registered details, and each
 * result is published through LiveData. Saving first uploads the logo and the optional business
 * license image. It then writes the returned values into the caller's field map, posts that map as
 * a JSON body and sets success. Each request dismisses the load dialog and shows the error message
 * as a toast on failure.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.base.viewmodel.BaseViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.model.EntourageBean
import com.aldevex.asccintl.ui.model.ExOrderPage
import com.aldevex.asccintl.ui.model.ImproveBusinessOrderInfoBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.ImageUpLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

class ImproveInformationViewModel : BaseViewModel() {
    var entourageBeanList: List<EntourageBean>? = null;//随从信息列表
    var imgLogo: LocalMedia? = null
    var id: String = ""

    var imgBusinessLicense: LocalMedia? = null
    val exOrderPageBean = MutableLiveData<ExOrderPage>();
    // 保存默认参展商信息
    val defaultDataBean: MutableLiveData<ImproveBusinessOrderInfoBean?> =
        MutableLiveData<ImproveBusinessOrderInfoBean?>()

    override fun initModel() {
        loadData();
    }

    fun initIntent(intent: Intent) {
        // Falls back to an empty string when the extra is missing. loadData and getDefaultData
        // send this id, so this call should come before them.
        id = intent.getStringExtra("id") ?: ""
    }

    fun loadData() {
        showLoadDialog();
        viewModelScope.launchUI(
            {
                RetrofitFac.iData.getExOrderById(id)
            }, {
                dismissDialog();
                exOrderPageBean.value = it
            }, {
                dismissDialog();
                ToastUtils.show(it.message)
            }
        )
    }

    // 获取已经登记的信息
    fun getDefaultData() {
        // Unlike loadData, this never opens the load dialog, but both callbacks still dismiss it.
        viewModelScope.launchUI(
            { RetrofitFac.iData.getBusinessOrderImproveInfo(Constants.userInfoId, id) },
            {
                dismissDialog();
                defaultDataBean.value = it
                Log.e("获取已经登记的信息===", defaultDataBean.value?.boothNameCN ?: "")
            },
            {
                dismissDialog();
                ToastUtils.show(it.message)
            }
        )
    }

    fun save(map: MutableMap<String, Any?>) {

        showLoadDialog();
        var list = ArrayList<LocalMedia>();
       // imgLogo is dereferenced with !!, so it must be set before save is called. The logo is
       // added first so that index 0 of the upload result is the logo, and index 1, when present,
       // is the license.
       list.add(imgLogo!!)
        if(imgBusinessLicense!=null){
            list.add(imgBusinessLicense!!)
        }
        Log.e("sdgsdgsdgdgs===",list.size.toString()+"==="+imgBusinessLicense?.realPath+"==="+imgLogo?.realPath)


        ImageUpLoad().imageUpLoad(list) {
            if (LocaleUtils.isEnConfig()){
                map["logo"]= it[0]
                // In the English configuration the license field always gets this fixed string,
                // even when a license image was uploaded as it[1].
                map["businessLicense"]="ASCCNOTSHOW"
            }else{
                map["logo"]= it[0]
                if(it.size>1){
                    map["businessLicense"]= it[1]
                }
            }

            var body = HttpCreate.getRequestJsonBody(map);

            // The save request starts only inside the upload callback, so the map already holds
            // the image values when it is turned into the body.
            viewModelScope.launchUI(
                {
                    RetrofitFac.iData.setImproveInformation(body)
                }, {
                    dismissDialog();
                    success.value = true;
                }, {
                    dismissDialog();
                    ToastUtils.show(it.message)
                }
            )

        }
    }


}
