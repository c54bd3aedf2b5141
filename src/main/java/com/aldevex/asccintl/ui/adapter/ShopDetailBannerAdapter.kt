/*
 * Shows a list of image strings, one per row. Each string is passed with 600 through
 * ImageLoad.tencentUrl, and the result is loaded into the row's image view.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemShopBannerLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class ShopDetailBannerAdapter : BaseBindRecAdapter<String>() {

    /**
     * Returns -1 for every view type, because the holder sets its image directly in setData.
     */
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shop_banner_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    inner class MyViewHolder(containerView: ItemShopBannerLayoutBinding) :
        BaseBindRecHolder<String, ItemShopBannerLayoutBinding>(containerView) {
        override fun setData(model: String, position: Int) {
            super.setData(model, position)
            // Runs on every bind, so a recycled holder replaces the previous row's image with this
            // position's.
            ImageLoad.load(
                ImageLoad.tencentUrl(model, 600),
                dataBind.imageContent
            )
        }

    }

}
