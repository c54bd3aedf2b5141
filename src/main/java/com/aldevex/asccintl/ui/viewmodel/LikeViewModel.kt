/*
 * Pages through the logged-in user's liked dynamic posts, 20 per request, and fills a FindAdapter
 * with them. loadData fetches the page selected by pageIndex and appends the items. It then
 * measures each item's first image to set a display height before updating the adapter.
 * loadDataType is 1 while loading, 2 on success and 4 on failure. Count receives the count value
 * returned with the page. refresh resets to page 1, while loadMore requests the current pageIndex.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUICount
import com.aldevex.asccintl.ui.adapter.FindAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.utils.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.toast.ToastUtils

class LikeViewModel : BaseRecViewModel<DynamicBean>() {

    override val adapter = FindAdapter()

    val Count = MutableLiveData<Int>()

    override fun loadData() {
        loadDataType.value = 1

        launchUICount(viewModelScope, {
            RetrofitFac.iData.getLikedByPage(Constants.userInfoId, pageIndex, 20)
        }, { count, list ->
            dismissDialog()
            loadSuccessAdd(list)
            getImageHeight(list)
            //加载状态
            loadDataType.value = 2
            Count.value = count
        }, {
            dismissDialog()
            //加载状态
            loadDataType.value = 4
            ToastUtils.show(it.message)
        })
    }

    fun getImageHeight(it: List<DynamicBean>?){
        // On the first page the adapter is cleared before any item updates are applied.
        if (pageIndex == 1)
            adapter.cleaner()
        it?.forEach {
            // Items without images are updated at once. Items with images are updated only when
            // Glide delivers the first image, so updates can arrive out of list order.
            if (!it.recordImg.isNullOrEmpty()){
                Glide
                    .with(MyApp.mContext)
                    .load(it.recordImg?.get(0))
                    .into(object : SimpleTarget<Drawable>(){
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?
                        ) {

                            var ratio = 0f
                            var i = 0
                            // 高度在 100dp 到 200dp 之间时保持原高度，否则按半屏宽度等比缩放
                            if (resource.intrinsicHeight <= Utils.dip2px(200f) && resource.intrinsicHeight >= Utils.dip2px(100f)){
                                i = resource.intrinsicHeight
                            }else{
                                // Worked example, assuming widthPixels is 1080 and dip2px(20f)
                                // returns 60: a 600×1200 image gives a ratio of 0.5. The height is
                                // then (540 − 60) / 0.5 = 960. The subtraction is done in integers
                                // before the float division.
                                ratio =  resource.intrinsicWidth.toFloat() / resource.intrinsicHeight.toFloat()
                                i = ((MyApp.mContext.resources.displayMetrics.widthPixels/2 - Utils.dip2px(20f)) / ratio).toInt()
                            }
                            // Here it is the outer DynamicBean, so the computed height is stored
                            // on that item before the adapter refreshes it.
                            it?.height  = i
                            adapter.updateItemData(it)
                        }

                    })

            }
            else{
                adapter.updateItemData(it)
            }
        }

    }

    fun refresh(){
        pageIndex = 1
        loadData()
    }

    fun loadMore(){
        loadData()
    }
}
