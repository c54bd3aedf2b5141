/*
 * Fetches a record's details into dynamicBean when initIntent supplied an id; otherwise it seeds
 * the list with one empty media item. sure() uploads the chosen images and then posts the form.
 * initIntent has to run before initModel, because loadData reads id to choose its branch. Both
 * network calls close the loading dialog on success and on failure, and show any failure as a
 * toast.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.PublishAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.ImageUpLoad
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

class PublishUpdatesViewModel : BaseRecViewModel<LocalMedia>() {
    override val adapter: PublishAdapter = PublishAdapter()
    /**
     * An empty value means there is no record to load, and a missing intent extra also becomes
     * empty.
     */
    var id = ""
    val dynamicBean = MutableLiveData<DynamicBean>()

    fun initIntent(intent: Intent) {
        id = intent.getStringExtra("id") ?: ""
    }

    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        if (id.isNotEmpty()) {
            viewModelScope.launchUI({
                RetrofitFac.iData.getDynamicDetails(
                    Constants.userInfoId,
                    Constants.userInfo?.userName ?: "",
                    id,
                )
            }, {
                dismissDialog()
                dynamicBean.value = it
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })
        } else {
            loadDataType.value = 1
            val list = ArrayList<LocalMedia>()
            // With no id, the adapter starts with exactly one blank LocalMedia.
            list.add(LocalMedia())
            loadSuccessAdd(list)
            loadDataType.value = 2
        }
    }


    fun sure(map: MutableMap<String, Any>, imageList: List<LocalMedia>) {
        showLoadDialog()
        // The request is built inside the upload callback, so the body is sent only after the
        // images finish uploading and their result is stored under recordImg.
        ImageUpLoad().imageUpLoad(imageList) {
            map["recordImg"] = it
            val requestJsonBody = HttpCreate.getRequestJsonBody(map)
            viewModelScope.launchUI({ RetrofitFac.iData.addDynamic(requestJsonBody) }, {
                dismissDialog()
                success.value = true
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })

        }
    }
}
