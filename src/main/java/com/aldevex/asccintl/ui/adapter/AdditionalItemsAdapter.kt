/*
 * Shows add-on items, each with an image, a localized name, a quantity stepper, a select checkbox
 * and prices in the chosen currency. Each holder binds one AddServiceListBean, and its minus, add
 * and checkbox handlers change that bean directly. After each change a handler calls
 * notifyItemChanged with payload 0 or 1 and invokes the click callback so the owner can recompute.
 * collectHolder applies those payloads by refreshing only the number text or the checkbox.
 * currency should be set before items bind, because it picks both the symbol and which price
 * fields are shown.
 */
package com.aldevex.asccintl.ui.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable

import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.adapter.BaseBindRecAdapter
import com.aldevex.asccintl.base.holder.BaseBindRecHolder
import com.aldevex.asccintl.databinding.ItemAdditionalItemsLayoutBinding
import com.aldevex.asccintl.listener.lastClickTime
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.ImageLoad
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.utils.getBind

import com.hjq.toast.ToastUtils

/**
 * 物品列表
 */
class AdditionalItemsAdapter : BaseBindRecAdapter<AddServiceListBean>() {
    /**
     * Passed to Utils.getCurrency for the symbol and to Utils.getCurrencyIsCNY to choose between
     * the usd* and plain price fields.
     */
    var currency = ""
    /**
     * Runs after every accepted quantity change or selection toggle; it gets no arguments, so the
     * listener must read the updated beans itself.
     */
    var click: (() -> Unit)? = null

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_additional_items_layout
    }

    override fun getVariableId(viewType: Int): Int {
        return -1
    }

    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        layoutResId: Int,
        variableId: Int
    ): BaseBindRecHolder<AddServiceListBean, *> {
        // Every view type gets the same holder, bound to the layout from getLayoutResId.
        return MyViewHolder(getBind(parent, layoutResId))
    }

    fun setButtonClick(clickPosition: () -> Unit) {
        this.click = clickPosition
    }

    inner class MyViewHolder(containerView: ItemAdditionalItemsLayoutBinding) :
        BaseBindRecHolder<AddServiceListBean, ItemAdditionalItemsLayoutBinding>(containerView) {
        /**
         * Read once when the holder is built, so a language switch shows only in holders created
         * afterwards.
         */
        val enConfig: Boolean = LocaleUtils.isEnConfig()
        override fun setData(model: AddServiceListBean, position: Int) {
            super.setData(model, position)
            // Only the first image is shown; clearing the drawable stops a recycled holder from
            // keeping the previous item's picture.
            if (!model.imgs.isNullOrEmpty()){
                ImageLoad.load(model.imgs?.get(0),dataBind.imageContent)
            } else {
                dataBind.imageContent.setImageDrawable(null)
            }
            dataBind.tvContentTitle.text = if (enConfig) model.enName else model.name
            // Both views are reset on every bind because holders are reused; the limit branch
            // below may override them.
            dataBind.llNumber.visibility = View.VISIBLE
            dataBind.tvLimmit.visibility = View.GONE
            if (model.isLimit == true) {
                dataBind.tvSubContent.visibility = View.VISIBLE
                dataBind.tvSubContent.text = String.format(mContext.getString(R.string.string_Transfer_IsLimit),model.limitNum.toString())
                // With a limit of exactly 1 the quantity cannot change, so the stepper is hidden
                // and the tvLimmit view is shown instead.
                if (model.limitNum == 1){
                    dataBind.llNumber.visibility = View.GONE
                    dataBind.tvLimmit.visibility = View.VISIBLE
                }
            } else {
                // INVISIBLE rather than GONE keeps the line's space in the layout.
                dataBind.tvSubContent.visibility = View.INVISIBLE
            }
            dataBind.tvCurrency.text = Utils.getCurrency(currency)
            dataBind.tvTvCurrency.text = Utils.getCurrency(currency)
            dataBind.checkBox.isChecked = model.isSelect
            dataBind.tvNumber.text = "${model.number}"
            // When the currency is not CNY, usdPrice and usdDepositPrice are shown; otherwise
            // price and depositPrice are shown.
            dataBind.tvPrice.text = AmountCalculation.retainRemoe(if (!Utils.getCurrencyIsCNY(currency)) model.usdPrice else model.price)
            dataBind.tvDepositPrice.text = AmountCalculation.retainRemoe( if (!Utils.getCurrencyIsCNY(currency)) model.usdDepositPrice else model.depositPrice)
            // Clicks within 400 ms are ignored, except on checkable views
            val llMinus = dataBind.llMinus
            llMinus.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                // Example: a tap at t=1000 is accepted; a tap at t=1300 is dropped and leaves the
                // timestamp at 1000, so a tap at t=1401 is accepted.
                if (currentTimeMillis - llMinus.lastClickTime > 400L || llMinus is Checkable) {
                    llMinus.lastClickTime = currentTimeMillis
                    // The minus button never takes the quantity below 1.
                    if (model.number != 1) {
                        model.number = model.number - 1
                        // Payload 0 makes collectHolder update only tvNumber instead of rebinding
                        // the whole row.
                        notifyItemChanged(position, 0)
                        click?.invoke()
                    }
                }
            }
            val llAdd = dataBind.llAdd
            llAdd.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - llAdd.lastClickTime > 400L || llAdd is Checkable) {
                    llAdd.lastClickTime = currentTimeMillis
                    // With a limit of 3, a tap at number 3 only shows the toast, while a tap at 2
                    // raises it to 3; items without a limit have no upper bound here.
                    if (model.isLimit == true && model.limitNum <= model.number) {
                        ToastUtils.show(String.format(mContext.getString(R.string.string_Transfer_IsLimit), model.limitNum.toString()))
                    } else {
                        model.number = model.number + 1
                        notifyItemChanged(position, 0)
                        click?.invoke()
                    }
                }
            }
            val checkBox = dataBind.checkBox
            checkBox.setOnClickListener {
                val currentTimeMillis = System.currentTimeMillis()
                if (currentTimeMillis - checkBox.lastClickTime > 400L || checkBox is Checkable) {
                    checkBox.lastClickTime = currentTimeMillis
                    // The bean is toggled before the notify, so collectHolder reads the new value
                    // when it handles payload 1.
                    model.isSelect = !model.isSelect
                    notifyItemChanged(position, 1)
                    click?.invoke()
                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun collectHolder(
        holder: BaseBindRecHolder<AddServiceListBean, *>,
        model: AddServiceListBean,
        payload: Any
    ) {
        // Payloads other than 0 and 1 get only the base handling.
        super.collectHolder(holder, model, payload)
        // The binding is checked before casting, so a holder with another binding is left to the
        // base class.
        if (holder.dataBind is ItemAdditionalItemsLayoutBinding) {
            when (payload) {
                0 -> {
                    (holder.dataBind as ItemAdditionalItemsLayoutBinding).tvNumber.text = "${model.number}"
                }
                1 -> {
                    (holder.dataBind as ItemAdditionalItemsLayoutBinding).checkBox.isChecked = model.isSelect
                }
            }
        }

    }
}
