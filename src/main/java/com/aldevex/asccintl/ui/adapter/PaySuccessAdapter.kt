/*
 * Lists the add-on services shown after a successful payment, one row per AddServiceListBean with
 * a title, line total, unit price, deposit, quantity and first image. The adapter-wide currency
 * decides for every row whether the CNY fields or the USD fields are read and which currency label
 * is shown. The adapter supplies the layout and wraps the binding from getBind in MyViewHolder,
 * and setData rebuilds all text and the image on each bind.
 */
package com.aldevex.asccintl.ui.adapter

import android.view.ViewGroup
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemPaySuccessLayoutBinding
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

class PaySuccessAdapter : BaseBindRecAdapter<AddServiceListBean>() {
    /**
     * Every holder reads this value at bind time, so it must be set before rows bind. Rows already
     * on screen keep the old currency until they are bound again.
     */
    var currency: String = ""

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_pay_success_layout
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<AddServiceListBean, *> {
        return MyViewHolder(getBind(parent, layoutResId))
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    inner class MyViewHolder(containerView: ItemPaySuccessLayoutBinding) :
        BaseBindRecHolder<AddServiceListBean, ItemPaySuccessLayoutBinding>(containerView) {
        /**
         * Read once when the holder is created, so the title language follows the locale in force
         * at that time, not at bind time.
         */
        val enConfig = LocaleUtils.isEnConfig()


        override fun setData(model: AddServiceListBean, position: Int) {
            super.setData(model, position)
            // A CNY currency selects price and depositPrice; any other currency selects usdPrice
            // and usdDepositPrice.
            val isCny = Utils.getCurrencyIsCNY(currency)
            dataBind.tvContentTitle.text = if (enConfig)  model.enName else  model.name
            // The line total is the chosen unit price multiplied by model.number, passed as a
            // string, and then formatted by retainRemoe.
            dataBind.price.tvPrice.text = AmountCalculation.retainRemoe(
                AmountCalculation.multiplyToString(
                    if (isCny) model.price else model.usdPrice, model.number.toString()
                )
            )
            dataBind.price.tvCurrency.text = Utils.getCurrency(currency)
            // The unit price and deposit are each prefixed by their label and the currency label.
            // The deposit is shown as stored, not multiplied by the quantity.
            dataBind.tvUnitPrice.text = mContext.getString(R.string.string_unit_price) + Utils.getCurrency(currency)+AmountCalculation.retainRemoe(if (isCny) model.price else model.usdPrice)
            dataBind.tvDeposit.text = mContext.getString(R.string.string_all_deposit) + Utils.getCurrency(currency)+  AmountCalculation.retainRemoe(
                if (isCny) model.depositPrice else model.usdDepositPrice
            )
            dataBind.tvQuantity.text = mContext.getString(R.string.string_unit_quantity) + model.number.toString()
            // Only the first image is loaded. A null or empty list leaves the image view empty.
            dataBind.imageContent.setImageDrawable(null)
            model.imgs?.let {
                if (it.isNotEmpty()) {
                    val url = model.imgs[0]
                    ImageLoad.load(url, dataBind.imageContent)
                }
            }
        }
    }
}
