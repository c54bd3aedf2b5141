/*
 * Lists image paths as plain strings and loads each one into a single image item.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemImageDetailLayoutBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class ImageDetailAdapter : BaseBindRecAdapter<String>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_image_detail_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    inner class MyViewHolder(containerView: ItemImageDetailLayoutBinding) :
        BaseBindRecHolder<String, ItemImageDetailLayoutBinding>(containerView) {
        override fun setData(model: String, position: Int) {
            // Each path is passed to tencentUrl with 1000, the largest value used in these
            // adapters. The result is loaded with no placeholder resource.
            val path = ImageLoad.tencentUrl(model, 1000)
            ImageLoad.load(path, dataBind.imageTitle)
        }
    }

    /**
     * Returns the same fixed id for every view type.
     */
    override fun getVariableId(viewType: Int): Int {
        return -1
    }
}
