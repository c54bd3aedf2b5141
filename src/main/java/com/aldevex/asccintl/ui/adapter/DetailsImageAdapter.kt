/*
 * Shows a list of image URL strings in a RecyclerView, one item_image row per string. The base
 * adapter asks for the layout and variable id, createHolder inflates the binding through getBind,
 * and MyViewHolder hands each URL to ImageLoad when the row is bound.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemImageBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class DetailsImageAdapter : BaseBindRecAdapter<String>() {

    /**
     * Returns the same -1 for every view type, and setData below fills the row itself.
     */
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return  R.layout.item_image
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<String, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    inner class MyViewHolder(containerView: ItemImageBinding) :
        BaseBindRecHolder<String, ItemImageBinding>(containerView) {

        override fun setData(model: String, position: Int) {
            super.setData(model, position)
            ImageLoad.load(model, dataBind.imageData)
        }

    }
}
