/*
 * Binds ProductBean items into rows of item_choose_celebrity_layout for a RecyclerView adapter
 * built on BaseBindRecAdapter. The adapter supplies one layout and wraps each inflated binding in
 * MyViewHolder. The holder's setData fills the image, sale date, title, price and status badges
 * from one model. It picks English or other fields based on LocaleUtils.isEnConfig, which is read
 * once per holder.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.View
import android.view.ViewGroup

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemChooseCelebrityLayoutBinding
import com.aldevex.asccintl.ui.model.ProductBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.TimeUtils
import com.aldevex.asccintl.utils.getBind

class ChooseCelebrityAdapter : BaseBindRecAdapter<ProductBean>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_choose_celebrity_layout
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

    inner class MyViewHolder(containerView: ItemChooseCelebrityLayoutBinding) :
        BaseBindRecHolder<ProductBean, ItemChooseCelebrityLayoutBinding>(containerView) {
        /**
         * Read once when the holder is created and reused on every later bind of that holder, so a
         * row's language follows the locale at creation time.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: ProductBean, position: Int) {
            super.setData(model, position)
            // Cleared first so a recycled row does not keep the previous product's picture when
            // imgs is null or empty and no load is started.
            dataBind.imageTitle.setImageDrawable(null)
            model.imgs?.let {
                if (it.isNotEmpty()) {
                    // Only the first image is loaded, with its URL passed through
                    // ImageLoad.tencentUrl with 500 before ImageLoad.load puts it into the view.
                    ImageLoad.load(
                        ImageLoad.tencentUrl(
                            it[0],
                            500
                        ), dataBind.imageTitle
                    )
                }
            }

            dataBind.tvSellTime.text = model.saleDate
            dataBind.tvSigningForSale.text = TimeUtils.replaceTimeStr(model.riQing)
            dataBind.tvTitle.text = if (enConfig) model.enName else model.name
            // Price comes from the first condition only, as enPrice or price depending on locale;
            // with no conditions the text is emptied so a reused row drops its old price.
            if (!model.conditions.isNullOrEmpty()) {
                dataBind.tvPrice.text =
                    if (enConfig) AmountCalculation.retainRemoe(model.conditions!![0].enPrice) else AmountCalculation.retainRemoe(
                        model.conditions!![0].price
                    )
            } else dataBind.tvPrice.text = ""

            // Status 2 hides the price block and sold-out badge and shows one line made of the
            // coming-soon string, a space and lastOnTime.
            if (model.status == 2) {
                dataBind.tvComingSoon.visibility = View.VISIBLE
                dataBind.llPriceDeposit.visibility = View.GONE
                dataBind.ivSellOut.visibility = View.GONE
                dataBind.tvComingSoon.text =
                    "${mContext.getString(R.string.string_Coming_sale_soon)} ${model.lastOnTime}"
            } else {
                dataBind.tvComingSoon.visibility = View.GONE
                dataBind.llPriceDeposit.visibility = View.VISIBLE
                // Only status 1 can show the sold-out badge; every other status, and status 1
                // without conditions, hides it.
                if (model.status == 1) {
                    if (!model.conditions.isNullOrEmpty()) {
                        // An unparsable sold quantity hides the sold-out badge
                        runCatching {
                            // A quantitySold of 3 hides the badge, while 0 or a negative value
                            // shows it, using the English image when the locale check passes.
                            if (model.conditions!![0].quantitySold.toInt() > 0) {
                                dataBind.ivSellOut.visibility = View.GONE
                            } else {
                                if (LocaleUtils.isEnConfig()) {
                                    dataBind.ivSellOut.setImageResource(R.mipmap.sell_out_commodity_en)
                                } else {
                                    dataBind.ivSellOut.setImageResource(R.mipmap.sell_out_commodity)
                                }
                                dataBind.ivSellOut.visibility = View.VISIBLE
                            }
                        }.onFailure {
                            dataBind.ivSellOut.visibility = View.GONE
                        }
                    } else dataBind.ivSellOut.visibility = View.GONE
                } else {
                    dataBind.ivSellOut.visibility = View.GONE
                }
            }

            // In English the head reads the rise string, a space and the exit string, and
            // tvHeadStart is emptied; in other locales this code leaves both views as they are.
            if (enConfig) {
                dataBind.tvHead.text =
                    mContext.getString(R.string.string_rise) + " " + mContext.getString(R.string.exit_string_c)
                dataBind.tvHeadStart.text = ""
            }
        }
    }

}
