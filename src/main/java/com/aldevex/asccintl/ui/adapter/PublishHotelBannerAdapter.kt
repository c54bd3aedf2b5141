/*
 * Shows a banner of hotel images from a list of strings, using one layout and one holder type.
 * Each string is passed unchanged to ImageLoad.load as the image source for that row's
 * imageContent view.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemHotelsBannerLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class PublishHotelBannerAdapter : BaseBindRecAdapter<String>() {
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_hotels_banner_layout
    }

    override fun createHolder(
        parent: ViewGroup, viewType: Int, layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return MyViewHolder(
            getBind<ItemHotelsBannerLayoutBinding>(parent, layoutResId) as ItemHotelsBannerLayoutBinding
        )
    }

    inner class MyViewHolder(containerView: ItemHotelsBannerLayoutBinding) :
        BaseBindRecHolder<String, ItemHotelsBannerLayoutBinding>(containerView) {
        override fun setData(model: String, position: Int) {
            super.setData(model, position)
            // No empty or null check is made here, so whatever string the list holds is handed
            // straight to the loader.
            ImageLoad.load(model, dataBind.imageContent)
        }
    }
}
