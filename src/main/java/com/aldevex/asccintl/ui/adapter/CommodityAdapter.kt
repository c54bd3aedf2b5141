/*
 * Shows ProductBean items as rows of item_commodity_layout, each with the first image, a currency
 * label, the title and a formatted price. The adapter only returns the layout and wraps the
 * inflated binding in MyViewHolder. The holder's setData writes every field from the model on each
 * bind.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemCommodityLayoutBinding
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

class CommodityAdapter : BaseBindRecAdapter<ProductBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_commodity_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ProductBean, *> {
        return MyViewHolder(parent.getBind(layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemCommodityLayoutBinding) :
        BaseBindRecHolder<ProductBean, ItemCommodityLayoutBinding>(containerView) {
        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            // Cleared first so a recycled row whose model has no images does not keep the previous
            // item's picture.
            dataBind.imageTitle.setImageDrawable(null)
            model.imgs?.let {
                if (it.isNotEmpty()) {
                    ImageLoad.load(
                        ImageLoad.tencentUrl(
                            it[0],
                            500
                        ), dataBind.imageTitle
                    )
                }
            }
            // The currency label comes from Utils.getCurrency on currencyUnit and the price from
            // AmountCalculation.retainRemoe on price, both recomputed on every bind.
            dataBind.tvHead.text = Utils.getCurrency(model.currencyUnit)
            dataBind.tvContent.text = model.title
            dataBind.tvPrice.text = AmountCalculation.retainRemoe(model.price)
        }
    }

}
