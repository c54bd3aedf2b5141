/*
 * Pages through the current member's dynamics 20 at a time into FindAdapter, giving each record
 * with images a display height from its first picture. loadData fetches the page at pageIndex,
 * then loadSuccessAdd and getImageHeight handle it; getImageHeight clears the adapter on page 1
 * and advances pageIndex. refresh restarts at page 1, and loadMore repeats loadData with the
 * advanced index.
 */
package com.aldevex.asccintl.ui.viewmodel

import android.graphics.drawable.Drawable
import androidx.lifecycle.viewModelScope
import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.base.viewmodel.BaseRecViewModel
import com.aldevex.asccintl.config.Constants
import com.aldevex.asccintl.http.RetrofitFac
import com.aldevex.asccintl.http.scope.launchUI
import com.aldevex.asccintl.ui.adapter.FindAdapter
import com.aldevex.asccintl.ui.model.DynamicBean
import com.aldevex.asccintl.utils.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.toast.ToastUtils

/**
 * 我的动态
 */
class MyDynamicViewModel : BaseRecViewModel<DynamicBean>() {

    override val adapter = FindAdapter()

    override fun loadData() {
        loadDataType.value = 1
        viewModelScope.launchUI({
            return@launchUI RetrofitFac.iData.getDynamicList(Constants.userInfoId, pageIndex, 20)
        }, {
            dismissDialog()
            loadSuccessAdd(it)
            getImageHeight(it)
            loadDataType.value = 2
        }, {
            loadDataType.value = 4
            dismissDialog()
            ToastUtils.show(it.message)
        })
    }

    fun getImageHeight(it: List<DynamicBean>?) {
        if (pageIndex == 1) {
            adapter.cleaner()
        }
        // pageIndex moves on only after a successful fetch, so a failed request asks for the same
        // page again on the next loadMore.
        pageIndex++
        it?.forEach { bean ->
            val recordImg = bean.recordImg
            // Records without images go to the adapter at once; records with images are added
            // later, from the Glide callback, once their height is known.
            if (recordImg.isNullOrEmpty()) {
                adapter.updateItemData(bean)
            } else {
                Glide.with(MyApp.mContext).load(recordImg[0]).into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // Heights already between 100dp and 200dp are kept; others are scaled by
                        // aspect ratio to half the screen width minus 20dp. Example at density 3
                        // on a 1080px screen: 540 − 60 = 480, and a 2000×1000 image (too tall at
                        // 1000px > 600px) has k = 2, giving height 240.
                        val height = if (resource.intrinsicHeight <= Utils.dip2px(200F) && resource.intrinsicHeight >= Utils.dip2px(100F)) resource.intrinsicHeight
                        else {
                            val k = resource.intrinsicWidth.toFloat() / resource.intrinsicHeight.toFloat()
                            val screenWidth = MyApp.mContext.resources.displayMetrics.widthPixels / 2
                            val deviation = Utils.dip2px(20F)
                            ((screenWidth - deviation) / k).toInt()
                        }
                        bean.height = height
                        adapter.updateItemData(bean)
                    }
                })
            }
        }
    }

    fun refresh() {
        pageIndex = 1
        loadData()
    }

    fun loadMore() {
        loadData()
    }
}
