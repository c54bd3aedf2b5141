/*
 * Pages a list of DynamicBean items for a recycler screen, keyed by an id read from a Bundle.
 * refresh resets pageIndex to 1 before loading, while loadMore keeps the current pageIndex, and
 * each request asks for 20 items. loadDataType goes to 1 when a load starts and to 2 when it ends.
 * getImageHeight tags each bean with the orientation of its first image before passing the batch
 * to loadSuccessAdd.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.lifecycle.viewModelScope

import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.DynamicAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.toast.ToastUtils

class DynamicModel: BaseRecViewModel<DynamicBean>() {

    override val adapter = DynamicAdapter()

    var id = ""

    fun initIntent(intent: Bundle){
        // A missing "id" key leaves id empty rather than null, so initIntent should run before the
        // first load.
        id = intent.getString("id", "")
    }

    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }

    override fun loadData() {
        loadDataType.value = 1
        // On both success and failure the dialog is closed and loadDataType is set to 2, so the
        // loading state always ends; errors show as a toast.
        launchUI(viewModelScope, request = { RetrofitFac.iData.getDynamicList(id, pageIndex, 20) },
            success = {
                dismissDialog()
                loadSuccessAdd(it)
                loadDataType.value = 2
            },
            error = {
                dismissDialog()
                loadDataType.value = 2
                ToastUtils.show(it.message)
            })
    }

    // Loads the first image of each item to record its orientation, then adds the items in their original order.
    fun getImageHeight(data: List<DynamicBean>?){
        if (data.isNullOrEmpty()){
            loadDataType.value = 2
            return
        }
        // loadCount counts finished items, whether the image loaded, failed or was absent, and the
        // batch is published when it reaches count.
        var loadCount = 0
        val dynamicList = arrayListOf<DynamicBean>()
        val count = data.size
        var index = 0

        data.forEach {
            // Image callbacks can finish in any order, so index keeps the input position for the
            // sort.
            it.index = index
            val imgUrl = it.recordImg
            if (!imgUrl.isNullOrEmpty()){
                Glide.with(MyApp.mContext).load(it.recordImg?.get(0)).into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // 2 means square, 0 taller than wide and 1 wider; a 400 wide by 600 high
                        // image gives 0.
                        if (resource.intrinsicHeight == resource.intrinsicWidth) it.isPortrait = 2
                        else if (resource.intrinsicHeight > resource.intrinsicWidth) it.isPortrait = 0 else it.isPortrait = 1
                        dynamicList.add(it)

                        loadCount++

                        if (loadCount == count){
                            if (dynamicList.size > 1)  dynamicList.sortBy{ i -> i.index}
                            loadSuccessAdd(dynamicList)
                            loadDataType.value = 2
                        }
                    }

                    // A failed image still counts toward completion but leaves isPortrait unset,
                    // so one bad URL cannot stall the batch.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        dynamicList.add(it)
                        loadCount++

                        if (loadCount == count){
                            if (dynamicList.size > 1)  dynamicList.sortBy{ i -> i.index}
                            loadSuccessAdd(dynamicList)
                            loadDataType.value = 2
                        }
                    }
                })
            }else{
                // If no item has images, the batch is published before forEach returns.
                dynamicList.add(it)
                loadCount++

                if (loadCount == count){
                    if (dynamicList.size > 1)  dynamicList.sortBy{ i -> i.index}
                    loadSuccessAdd(dynamicList)
                    loadDataType.value = 2
                }
            }

            index++
        }

    }

}
