/*
 * Runs a create-or-edit screen for a business commodity, with the mode chosen by whether the
 * launching Intent carries an id. initIntent must run before initModel, because loadData reads id
 * to either fetch the existing commodity into data or seed the adapter with one blank LocalMedia.
 * sure uploads the images, stores the upload result in the map under "imgs" and posts the map as
 * JSON to the add or update endpoint, setting success on completion.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.PublishAdapter
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.HttpCreate
import com.aldevex.asccintl.utils.ImageUpLoad
import com.hjq.toast.ToastUtils
import com.luck.picture.lib.entity.LocalMedia

class PublishProductsViewModel : BaseRecViewModel<LocalMedia>()  {

    override val adapter: PublishAdapter = PublishAdapter()

    val data = MutableLiveData<ProductBean>()

    /**
     * An empty id means create mode; a missing extra becomes "", so checks need only isNotEmpty.
     */
    var id = ""

    fun initIntent(intent: Intent){
        id = intent.getStringExtra("id")?:""
    }
    override fun initModel() {
        loadData()
    }

    override fun loadData() {
        if(id.isNotEmpty()){
            launchUI(viewModelScope, {
                RetrofitFac.iData.getBusinessCommodityById(id)
            }, {
                data.value = it
                dismissDialog()
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })
        }else{
            // In create mode the list is seeded with one blank LocalMedia, which is handed to the
            // base class.
            val list = ArrayList<LocalMedia>()
            list.add(LocalMedia())
            loadSuccessAdd(list)
        }

    }



    fun sure(map: MutableMap<String, Any>, imageList: MutableList<LocalMedia>){
        if(id.isNotEmpty()){
            update(map,imageList)
        }else{
            // The dialog stays open across both the image upload and the request; only the request
            // callbacks close it.
            showLoadDialog()
            ImageUpLoad().imageUpLoad(imageList){s->
                map["imgs"]=s
                val requestJsonBody = HttpCreate.getRequestJsonBody(map)
                launchUI(viewModelScope, {
                    RetrofitFac.iData.addBusinessCommodity(requestJsonBody)
                }, {
                    dismissDialog()
                    success.value = true
                }, {
                    dismissDialog()
                    ToastUtils.show(it.message)
                })
            }
        }
    }

    private fun update(map: MutableMap<String, Any>,imageList: MutableList<LocalMedia>){
        showLoadDialog()
        ImageUpLoad().imageUpLoad(imageList){s->
            map["imgs"]=s
            // Update differs from add only by adding id to the body, which names the commodity to
            // change.
            map["id"]=id
            val requestJsonBody = HttpCreate.getRequestJsonBody(map)
            launchUI(viewModelScope, {
                RetrofitFac.iData.updateBusinessCommodity(requestJsonBody)
            }, {
                dismissDialog()
                success.value = true
            }, {
                dismissDialog()
                ToastUtils.show(it.message)
            })
        }
    }

}
