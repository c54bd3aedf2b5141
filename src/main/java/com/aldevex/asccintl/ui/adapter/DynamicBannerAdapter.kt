/*
 * Shows banner images from URL strings, with one adapter-wide flag deciding how every image is
 * scaled. setLandScapeOrpPortrait sets that flag, and MyViewHolder reads it on each bind before
 * ImageLoad fills the view.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemDynamicBannerLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class DynamicBannerAdapter : BaseBindRecAdapter<String>() {

    /**
     * True crops the image to fill the view, and false fits the whole image inside it. The flag is
     * read at bind time, so rows already on screen keep their old scale type until they are bound
     * again.
     */
    var isLandScape = true

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_dynamic_banner_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return  MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ItemDynamicBannerLayoutBinding) :
        BaseBindRecHolder<String, ItemDynamicBannerLayoutBinding>(containerView) {
        override fun setData(model: String, position: Int) {
            super.setData(model, position)
            if (isLandScape){
                dataBind.imageContent.scaleType = ImageView.ScaleType.CENTER_CROP
            }else{
                dataBind.imageContent.scaleType = ImageView.ScaleType.CENTER_INSIDE
            }
            ImageLoad.load(model, dataBind.imageContent)

        }
    }

    fun setLandScapeOrpPortrait(rotate : Boolean){
        this.isLandScape = rotate
    }
}
