/*
 * Binds each purchased service item to a list row, showing its name, line total, unit price,
 * deposit, quantity and first image. One currency code, held by the adapter and shared by all
 * rows, decides whether the CNY or the USD price fields are shown and which currency label comes
 * before them. It starts as "CNY", and rows bound earlier keep their text until they are bound
 * again after it changes.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemPaySuccessLayoutBinding
import com.aldevex.asccintl.ui.model.CommoditieListBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

class AddServiceAdapter : BaseBindRecAdapter<CommoditieListBean>() {
    var currency ="CNY"

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_pay_success_layout
    }

    override fun createHolder(
        parent: ViewGroup, viewType: Int, layoutResId: Int, variableId: Int
    ): BaseBindRecHolder<CommoditieListBean, *> {
        return MyViewHolder(parent.getBind<ItemPaySuccessLayoutBinding>(layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        // Returns -1 for every view type, and setData writes to the bound views itself.
        return -1
    }


    inner class MyViewHolder(containerView: ItemPaySuccessLayoutBinding) :
        BaseBindRecHolder<CommoditieListBean, ItemPaySuccessLayoutBinding>(containerView) {
        /**
         * Read once when the holder is created, so a locale change only shows in holders created
         * after it.
         */
        val enConfig = LocaleUtils.isEnConfig()
        override fun setData(model: CommoditieListBean, position: Int) {
            super.setData(model, position)
            val isCNY = Utils.getCurrencyIsCNY(currency)
            dataBind.price.tvCurrency.text = Utils.getCurrency(currency)
            dataBind.tvContentTitle.text = if (enConfig) model.enName else  model.name
            dataBind.price.tvPrice.text =
                AmountCalculation.multiplyToString(if (isCNY) model.price else model.usdPrice, "${model.quantity}")
            dataBind.tvUnitPrice.text =
                mContext.getString(R.string.string_unit_price)  + Utils.getCurrency(currency)+ (AmountCalculation.retainRemoe(if (isCNY) model.price else model.usdPrice))
            dataBind.tvDeposit.text =
                mContext.getString(R.string.string_all_deposit)   + Utils.getCurrency(currency)+ (AmountCalculation.retainRemoe(if (isCNY) model.depositPrice else model.usdDepositPrice))
            dataBind.tvQuantity.text = mContext.getString(R.string.string_unit_quantity) + model.quantity
            // Only the first image is loaded. With no images, the image view is cleared.
            if (!model.imgs.isNullOrEmpty()) {
                ImageLoad.load(model.imgs[0], dataBind.imageContent)
            } else {
                dataBind.imageContent.setImageDrawable(null)
            }
        }
    }

}
