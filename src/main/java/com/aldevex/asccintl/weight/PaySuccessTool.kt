/*
 * Bottom-anchored dialog that lists added services, sums their rent and deposit amounts, and shows
 * the totals. setData copies the input into the field list, sets the currency on the adapter and
 * the three labels, and shows either the first three rows or all rows. It then recomputes the
 * amounts. The "look more" toggle reads isPackUP and the same field list, so setData should run
 * before that toggle is used. show sizes the window after super.show has attached it.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Checkable

import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutPaySuccessLayoutBinding
import com.aldevex.asccintl.ui.adapter.PaySuccessAdapter
import com.aldevex.asccintl.ui.model.AddServiceListBean
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.utils.CreateLayoutManager
import com.aldevex.asccintl.utils.Utils
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime

class PaySuccessTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    /**
     * Inflated on first access, so setData can fill the views before onCreate attaches this root
     * with setContentView.
     */
    private val bindView: LayoutPaySuccessLayoutBinding by lazy {
        LayoutPaySuccessLayoutBinding.inflate(LayoutInflater.from(context))
    }

    var mContext = context
    var mCurrency = "CNY"
    val apt: PaySuccessAdapter by lazy { PaySuccessAdapter() }
    /**
     * True while only the first three rows are shown; the toggle reads it to choose the branch and
     * then flips it.
     */
    var isPackUP = true

    /**
     * Holds the full data set from setData; the adapter may show only part of it, but
     * calculateAmount always sums all of it.
     */
    val list = mutableListOf<AddServiceListBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        // Runs on the first show; if setData ran earlier, initAdapter then shows the first three
        // rows of the filled list.
        initListener()
        initAdapter()
    }

    // Ignores repeated clicks within 400 ms, except on checkable views
    private inline fun View.setDebouncedClickListener(crossinline block: () -> Unit) {
        // The last click time is stored per view through the listener extensions, so each button
        // is debounced on its own.
        setOnClickListener {
            val view = this@setDebouncedClickListener
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - view.getLastClickTime() > 400L || view is Checkable) {
                view.setLastClickTime(currentTimeMillis)
                block()
            }
        }
    }

    private fun initListener() {
        bindView.tvLookMore.setDebouncedClickListener {
            // Expanding hands the adapter the whole field list; collapsing rebuilds a three-row
            // copy.
            if (isPackUP) {
                bindView.tvLookMore.text = mContext.getString(R.string.string_look_Pack_UP)
                bindView.imageArrow.rotation = 180f
                apt.setData(list)
            } else {
                val packUPList = mutableListOf<AddServiceListBean>()
                // Reads indexes 0 to 2 without a size check, relying on setData hiding llLookMore
                // unless there are more than three rows.
                for (i in 0..2) {
                    packUPList.add(list[i])
                }
                apt.setData(packUPList)
                bindView.imageArrow.rotation = 0f
                bindView.tvLookMore.text = mContext.getString(R.string.string_look_more)
            }
            isPackUP = !isPackUP
        }
        bindView.imageClose.setDebouncedClickListener {
            dismiss()
        }
    }

    private fun initAdapter() {
        // This local list holds the rows visible now: the first three of the field when collapsed.
        val list = if (this.list.size > 3) this.list.take(3).toMutableList() else this.list.toMutableList()
        CreateLayoutManager.getLinearLayoutManager(mContext, bindView.recyclerView, apt)
        apt.setData(list)
    }

    fun setData(dataList: List<AddServiceListBean>?, currency: String) {
        this.mCurrency = currency
        list.clear()
        apt.currency = currency
        val cur = Utils.getCurrency(currency)
        bindView.rent.tvCurrency.text = cur
        bindView.deposit.tvCurrency.text = cur
        bindView.all.tvCurrency.text = cur
        if (dataList != null) {
            list.addAll(dataList)
        }
        val packUPList = mutableListOf<AddServiceListBean>()
        // More than three rows: start collapsed with the toggle shown and reset; with 0 to 3 rows
        // or null, hide the toggle and pass dataList unchanged.
        if (dataList != null && dataList.size > 3) {
            for (i in 0..2) {
                packUPList.add(dataList[i])
            }

            apt.setData(packUPList)
            isPackUP = true
            bindView.imageArrow.rotation = 0f
            bindView.tvLookMore.text = mContext.getString(R.string.string_look_more)

            bindView.llLookMore.visibility = View.VISIBLE
        } else {
            bindView.llLookMore.visibility = View.GONE
            apt.setData(dataList)
        }
        // Recomputed on every setData, so the totals always match the latest list and currency.
        calculateAmount()
    }

    private fun calculateAmount() {
        // Picks price/depositPrice when the currency is CNY, otherwise usdPrice/usdDepositPrice.
        val isCNY = Utils.getCurrencyIsCNY(mCurrency)
        var rentPrice = "0"
        var depositPrice = "0"

        // Each row adds price times number to rent and deposit price times number to deposit; both
        // start at "0", so an empty list shows zero totals.
        for (bean in list) {
            val price = if (isCNY) bean.price else bean.usdPrice
            rentPrice = AmountCalculation.addToString(
                rentPrice,
                AmountCalculation.multiplyToString(price, bean.number.toString())
            )
            val depositPrices = if (isCNY) bean.depositPrice else bean.usdDepositPrice
            depositPrice = AmountCalculation.addToString(
                depositPrice,
                AmountCalculation.multiplyToString(
                    depositPrices,
                    bean.number.toString()
                )
            )
        }

        // The total is rent plus deposit, so it is computed only after the loop finishes.
        val totalPrice = AmountCalculation.addToString(rentPrice, depositPrice)

        bindView.rent.tvPrice.text = AmountCalculation.retainRemoe(rentPrice)
        bindView.deposit.tvPrice.text = AmountCalculation.retainRemoe(depositPrice)
        bindView.all.tvPrice.text = AmountCalculation.retainRemoe(totalPrice)
    }

    override fun show() {
        super.show()
        val dm: DisplayMetrics = mContext.resources.displayMetrics
        val wapW: Int = dm.widthPixels //屏幕的宽
        val hapH: Int = dm.heightPixels//屏幕的高
        val lp = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = Gravity.BOTTOM
        // The width is the full screen width and the height is 70% of screen height; for example,
        // a 2000 px tall screen gives 1400 px.
        lp?.width = (wapW * 1.0).toInt()
        lp?.height = (hapH * 0.7).toInt()
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }

}
