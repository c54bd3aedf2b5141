/*
 * Shows review and exhibition entries as an image with a title, and the adapter-wide type picks
 * both the row layout and the image field that is loaded. getLayoutResId and createHolder both
 * read type. A type of 0 gives MyViewHolder on the first layout, and any other value gives
 * My2ViewHolder on the second. Each holder reads type again in setData, so type should be set
 * before rows are created, or every row rebuilt after a change.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemReviewAndExhibition2LayoutBinding
import com.aldevex.asccintl.databinding.ItemReviewAndExhibitionLayoutBinding
import com.aldevex.asccintl.ui.model.ReviewAndExhibition
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.getBind

class ReviewAndExhibitionAdapter : BaseBindRecAdapter<ReviewAndExhibition>() {

    // Selects both the item layout and which image field is shown
    var type = 0

    /**
     * Returns -1 for every view type, because the holders fill their views by hand in setData
     * rather than through a binding variable.
     */
    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun getLayoutResId(viewType: Int): Int {
        return if (type == 0) {
            R.layout.item_review_and_exhibition_layout
        } else {
            R.layout.item_review_and_exhibition2_layout
        }
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<ReviewAndExhibition, *> {
        // The holder class must match the layout inflated from layoutResId, since each holder is
        // typed to its own binding class.
        if (type == 0) {
            return MyViewHolder(parent.getBind(layoutResId))
        } else {
            return My2ViewHolder(parent.getBind(layoutResId))
        }
    }

    inner class MyViewHolder(containerView: ItemReviewAndExhibitionLayoutBinding) :
        BaseBindRecHolder<ReviewAndExhibition, ItemReviewAndExhibitionLayoutBinding>(containerView) {
        override fun setData(model: ReviewAndExhibition, position: Int) {
            super.setData(model, position)
            // Read on each bind, so the title follows the current locale: enTitle when English is
            // reported, title otherwise.
            val enConfig = LocaleUtils.isEnConfig()
            // Type 0 loads BGImage, falling back to an empty string when it is null; any other
            // type loads previewImg. The title logic is the same in both branches.
            if (type == 0) {
                ImageLoad.load(
                    ImageLoad.tencentUrl(model.BGImage ?: "", 500),
                    dataBind.imageTitle
                )
                dataBind.tvContent.text = if (enConfig) model.enTitle else model.title
            } else {
                ImageLoad.load(
                    ImageLoad.tencentUrl(model.previewImg, 500),
                    dataBind.imageTitle
                )
                dataBind.tvContent.text = if (enConfig) model.enTitle else model.title
            }
        }

    }

    inner class My2ViewHolder(containerView: ItemReviewAndExhibition2LayoutBinding) :
        BaseBindRecHolder<ReviewAndExhibition, ItemReviewAndExhibition2LayoutBinding>(containerView) {
        /**
         * Same binding rules as MyViewHolder, applied to the second layout's views.
         */
        override fun setData(model: ReviewAndExhibition, position: Int) {
            super.setData(model, position)
            val enConfig = LocaleUtils.isEnConfig()
            if (type == 0) {
                ImageLoad.load(
                    ImageLoad.tencentUrl(model.BGImage ?: "", 500),
                    dataBind.imageTitle
                )
                dataBind.tvContent.text = if (enConfig) model.enTitle else model.title
            } else {
                ImageLoad.load(
                    ImageLoad.tencentUrl(model.previewImg, 500),
                    dataBind.imageTitle
                )
                dataBind.tvContent.text = if (enConfig) model.enTitle else model.title
            }
        }
    }

}
