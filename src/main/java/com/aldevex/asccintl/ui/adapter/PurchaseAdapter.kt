/*
 * Shows product cards in a list where every item uses one purchase layout. Each bind clears the
 * card's image and loads the product's first picture, sets the title from enName or name depending
 * on the locale flag the holder read when built, and shows the riQing time as text made by
 * TimeUtils.replaceTimeStr. createHolder casts the inflated binding to that layout's binding
 * class.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemPurchaseTicketsLayoutBinding
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind

class PurchaseAdapter : BaseBindRecAdapter<ProductBean>() {

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_purchase_tickets_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(parent: ViewGroup, viewType: Int,
                              layoutResId: Int, variableId: Int): BaseBindRecHolder<ProductBean, *> {
        val binding: ViewDataBinding? = parent.getBind(layoutResId)
        // The cast holds because getLayoutResId returns the same layout whatever the view type.
        return MyViewHolder(binding as ItemPurchaseTicketsLayoutBinding)
    }

    inner class MyViewHolder(containerView: ItemPurchaseTicketsLayoutBinding) :
        BaseBindRecHolder<ProductBean, ItemPurchaseTicketsLayoutBinding>(containerView) {

        /**
         * Read once per holder, so the title language follows the locale at the time the holder
         * was created.
         */
        val enConfig = LocaleUtils.isEnConfig()

        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            dataBind?.let {
                // Only the first image is loaded. A null or empty list leaves imageTitle empty.
                dataBind.imageTitle.setImageDrawable(null)
                model.imgs?.let {
                    if (it.isNotEmpty()) {
                        // The first image name and 500 go through ImageLoad.tencentUrl to build
                        // the address the loader uses.
                        ImageLoad.load(ImageLoad.tencentUrl(it[0], 500), dataBind.imageTitle)
                    }
                }
                // With the English flag set the card shows enName; otherwise it shows name.
                it.tvTitle.text = if (enConfig) model.enName else model.name
                it.tvTime.text = TimeUtils.replaceTimeStr(model.riQing)
            }
        }
    }

}
