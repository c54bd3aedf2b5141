/*
 * Binds a list of strings that are each used as an image source. Every holder hands its string to
 * ImageLoad.load for ivImage. The adapter does no text binding and has no per-item state.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.SignLuckDrawPrizeItemBinding
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.getBind

class SignLuckDrawPrizeAdapter : BaseBindRecAdapter<String>() {

    var currency = ""
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.sign_luck_draw_prize_item
    }

    override fun createHolder(parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int): BaseBindRecHolder<String, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: SignLuckDrawPrizeItemBinding) : BaseBindRecHolder<String, SignLuckDrawPrizeItemBinding>(containerView) {
        override fun setData(model: String, position: Int) {
            super.setData(model, position)
            // The whole item is the image, so an empty or bad string affects only what ImageLoad
            // does with this view.
            ImageLoad.load(model, dataBind.ivImage)
        }
    }
    var click:(()->Unit)? = null
}
