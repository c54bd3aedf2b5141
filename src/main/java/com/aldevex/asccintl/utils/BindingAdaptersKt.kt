/*
 * Data-binding adapters for XML attributes: they fill a ViewPager2's fragment adapter, toggle
 * visibility and attach a single-click listener.
 */
@file:JvmName("BindingAdaptersKt")

package com.aldevex.asccintl.utils

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.aldevex.asccintl.listener.singleClick
import com.aldevex.sino.base.adapter.BasePagerRecFgAdapter

@BindingAdapter("pagerListRecData")
fun ViewPager2.setPagerListRecData(lists: MutableList<Fragment>?) {
    // Does nothing until an adapter is set. Only a BasePagerRecFgAdapter receives data, and a null
    // or empty list is ignored.
    val apt = adapter ?: return
    if (!lists.isNullOrEmpty() && apt is BasePagerRecFgAdapter) {
        apt.setData(lists)
        offscreenPageLimit = lists.size  //keep every page alive
    }
}

@BindingAdapter("viewShow")
fun View.setViewShow(isShowRec: Boolean) {
    visibility = if (isShowRec) View.VISIBLE else View.GONE
}

@BindingAdapter("viewInvisible")
fun View.setInvisible(isShowRec: Boolean) {
    // INVISIBLE, unlike GONE in viewShow, keeps the view's layout space.
    visibility = if (isShowRec) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("singClick")
fun View.setSingClick(clickListener: View.OnClickListener) {
    singleClick(clickListener)
}
