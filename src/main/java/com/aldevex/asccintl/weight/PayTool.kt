/*
 * Dialog for choosing between two payment options and confirming. Each option row checks its own
 * box, unchecks the other, and swaps the shown amount and currency label: price with CNY, or
 * enPrice with USD. isAliPay records the choice. The settle row passes isAliPay to the payType
 * callback and then dismisses. Every dismissal, including confirm and close, then calls
 * dialogDismiss(true). payTypeListener or payTypeListener2 should be called to store both prices
 * and the callback; the second also hides the option that was not chosen.
 */
package com.aldevex.asccintl.weight

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Checkable

import com.aldevex.asccintl.R
import com.aldevex.asccintl.databinding.LayoutPayLayoutBinding
import com.aldevex.asccintl.utils.AmountCalculation
import com.aldevex.asccintl.listener.getLastClickTime
import com.aldevex.asccintl.listener.setLastClickTime

class PayTool(context: Context) : Dialog(context, R.style.CustomDialog) {

    private val bindView: LayoutPayLayoutBinding by lazy {
        LayoutPayLayoutBinding.inflate(LayoutInflater.from(context))
    }

    var mContext: Context = context
    /**
     * Starts true, so the price amount is shown until a row click or payTypeListener2 changes it.
     */
    var isAliPay = true
    var payType: ((Boolean) -> Unit)? = null
    /**
     * Called from the dismiss listener, so it also fires after payType on confirm.
     */
    var dialogDismiss: ((Boolean) -> Unit)? = null
    var price = ""
    var enPrice = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindView.root)
        // Sets the CNY label only when the layout starts with the checkBoxAli box checked.
        if (bindView.checkBoxAli.isChecked) {
            bindView.tvCurrency.text = "CNY"
        }
        initListener()
        setOnDismissListener {
            dialogDismiss?.invoke(true)
        }
    }

    // Ignores repeated clicks within 400 ms, except on checkable views
    private inline fun View.setDebouncedClickListener(crossinline block: () -> Unit) {
        setOnClickListener {
            val view = this@setDebouncedClickListener
            val currentTimeMillis = System.currentTimeMillis()
            // Checkable views pass every click, so they bypass the 400 ms window.
            if (currentTimeMillis - view.getLastClickTime() > 400L || view is Checkable) {
                view.setLastClickTime(currentTimeMillis)
                block()
            }
        }
    }

    private fun initListener() {
        bindView.llWeiXin.setDebouncedClickListener {
            bindView.checkBoxAli.isChecked = false
            bindView.checkBoxWeiXin.isChecked = true
            bindView.tvPrice.text = AmountCalculation.retainRemoe(enPrice)
            bindView.tvCurrency.text = "USD"
            isAliPay = false
        }
        bindView.llAliPay.setDebouncedClickListener {
            bindView.checkBoxAli.isChecked = true
            bindView.checkBoxWeiXin.isChecked = false
            bindView.tvCurrency.text = "CNY"
            bindView.tvPrice.text = AmountCalculation.retainRemoe(price)
            isAliPay = true
        }
        bindView.llSettleIn.setDebouncedClickListener {
            // The callback runs before dismiss, so the choice is reported before dialogDismiss
            // fires.
            payType?.invoke(isAliPay)
            dismiss()
        }
        bindView.imageClose.setDebouncedClickListener {
            dismiss()
        }
    }

    fun payTypeListener(price: String, enPrice: String, type: (Boolean) -> Unit) {
        this.price = price
        this.enPrice = enPrice
        payType = type
        // Shows the amount that matches the current choice; both prices are stored so a later row
        // click can swap them.
        if (isAliPay) {
            bindView.tvPrice.text = AmountCalculation.retainRemoe(price)
        } else {
            bindView.tvPrice.text = AmountCalculation.retainRemoe(enPrice)
        }
    }

    fun payTypeListener2(
        price: String,
        enPrice: String,
        isPayStatus: Boolean,
        type: (Boolean) -> Unit
    ) {
        this.price = price
        this.enPrice = enPrice
        payType = type
        // Overrides the current choice with the caller's, and the branch below leaves only that
        // option's row and divider visible.
        isAliPay = isPayStatus
        bindView.tvPrice.text = AmountCalculation.retainRemoe(if (isPayStatus) price else enPrice)
        if (isPayStatus) {
            bindView.llAliPay.visibility = View.VISIBLE
            bindView.lineAlipay.visibility = View.VISIBLE
            bindView.llWeiXin.visibility = View.GONE
            bindView.lineStripe.visibility = View.GONE
            bindView.tvCurrency.text = mContext.getString(com.aldevex.asccintl.R.string.string_cny)
            bindView.checkBoxAli.isChecked = true
            bindView.checkBoxWeiXin.isChecked = false
        } else {
            bindView.llWeiXin.visibility = View.VISIBLE
            bindView.lineStripe.visibility = View.VISIBLE
            bindView.llAliPay.visibility = View.GONE
            bindView.lineAlipay.visibility = View.GONE
            bindView.checkBoxAli.isChecked = false
            bindView.checkBoxWeiXin.isChecked = true
            bindView.tvCurrency.text = mContext.getString(com.aldevex.asccintl.R.string.string_usd)
        }
    }

    override fun show() {
        super.show()
        val lp = window?.attributes
        lp?.windowAnimations = R.style.take_photo_anim
        lp?.gravity = Gravity.BOTTOM
        // The window spans the full width and its height wraps the content, and it is anchored at
        // the bottom of the screen.
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.attributes = lp
    }

}
