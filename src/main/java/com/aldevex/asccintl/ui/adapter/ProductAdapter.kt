/*
 * Shows a product list in which position 0 is drawn with a header layout and every later position
 * with the child product layout. getItemViewType sets the view type, and both getLayoutResId and
 * createHolder branch on the same value 1, so each layout is always paired with the holder that
 * expects its binding. Both holders fill their views the same way in setData. They clear the
 * image, load the product's first image, show the currency, pick a price from the first condition
 * depending on whether the currency is CNY, and choose the English or default name by locale.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemHoemChildProuctLayoutBinding
import com.aldevex.asccintl.databinding.ItemRcExhibitorsMediaHeadLayoutBinding
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

class ProductAdapter : BaseBindRecAdapter<ProductBean>() {
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        // View type 1 comes only from position 0, so the header layout is used for at most one
        // row.
        return if (viewType == 1) {
            R.layout.item_rc_exhibitors_media_head_layout
        } else {
            R.layout.item_hoem_child_prouct_layout
        }
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ProductBean, *> {
        // This check must agree with getLayoutResId: the binding is cast to the class of the
        // layout chosen for the same view type.
        return if (viewType == 1) {
            MyHeadViewHolder(
                getBind<ItemRcExhibitorsMediaHeadLayoutBinding>(
                    parent,
                    layoutResId
                ) as ItemRcExhibitorsMediaHeadLayoutBinding
            )
        } else {
            MyViewHolder(
                getBind<ItemHoemChildProuctLayoutBinding>(
                    parent,
                    layoutResId
                ) as ItemHoemChildProuctLayoutBinding
            )
        }
    }

    inner class MyViewHolder(containerView: ItemHoemChildProuctLayoutBinding) :
        BaseBindRecHolder<ProductBean, ItemHoemChildProuctLayoutBinding>(containerView) {
        /**
         * Read once when the holder is built, so a recycled holder keeps the locale setting it was
         * created with.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            // Returns before any view is touched, so a product with no conditions leaves the row
            // showing whatever it was last bound to.
            if (model.conditions.isNullOrEmpty()) return
            // Cleared first so a reused row never shows the previous product's picture, whether
            // the new load is pending or there is no image.
            dataBind.imageTitle.setImageDrawable(null)
            if (!model.imgs.isNullOrEmpty()) {
                // Only the first image is used, passed with 500 to ImageLoad.tencentUrl.
                val tencentUrl: String =
                    ImageLoad.tencentUrl(model.imgs[0], 500)
                ImageLoad.load(tencentUrl, dataBind.imageTitle)
            }
            val currency = Utils.getCurrency(model.currencyUnit)
            dataBind.tvHead.text=currency
            // When the currency counts as CNY, the row shows subBean.price, and otherwise it shows
            // subBean.enPrice.
            val china = Utils.getCurrencyIsCNY(currency)
            // Safe index: the check above guarantees conditions has at least one entry.
            val subBean = model.conditions.get(0)
            dataBind.tvPrice.text=AmountCalculation.retainRemoe(if (!china) subBean.enPrice else subBean.price)
            dataBind.tvContent.text=if (enConfig) model.enName else model.name
        }
    }

    /**
     * Same binding steps as MyViewHolder, but the image goes to imageContent, the name to
     * tvSubTitle, and mainProductsBrand is added as a title.
     */
    inner class MyHeadViewHolder(containerView: ItemRcExhibitorsMediaHeadLayoutBinding) :
        BaseBindRecHolder<ProductBean, ItemRcExhibitorsMediaHeadLayoutBinding>(containerView) {
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            if (model.conditions.isNullOrEmpty()) return
            dataBind.imageContent.setImageDrawable(null)
            if (!model.imgs.isNullOrEmpty()) {
                val tencentUrl: String =
                    ImageLoad.tencentUrl(model.imgs[0], 500)
                ImageLoad.load(tencentUrl, dataBind.imageContent)
            }
            val currency = Utils.getCurrency(model.currencyUnit)
            dataBind.tvHead.text=currency
            val china = Utils.getCurrencyIsCNY(currency)
            val subBean = model.conditions.get(0)
            dataBind.tvTitle.text=model.mainProductsBrand
            dataBind.tvPrice.text=AmountCalculation.retainRemoe(if (!china) subBean.enPrice else subBean.price)
            dataBind.tvSubTitle.text=if (enConfig) model.enName else model.name
        }
    }

    /**
     * For a list of three items, the types are 1, 2 and 2. A one-item list shows only the header
     * row.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 1
        }
        return 2
    }
}
