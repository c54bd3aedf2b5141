/*
 * Shows one reusable PayTool dialog for an order and turns its outcomes into PaymentCallback
 * calls. The dialog is created lazily, and calls are ignored while it is showing.
 */
package com.aldevex.asccintl.payment

import androidx.fragment.app.FragmentActivity

import com.aldevex.asccintl.R
import com.aldevex.asccintl.weight.PayTool

class PaymentHandler(private val activity: FragmentActivity) {

    private var payTool: PayTool? = null
    /**
     * Starts true and is cleared on the first payment result. Later dismissals then skip
     * onPaymentDismiss, and nothing shown sets it back.
     */
    private var isDismissToOrder = true

    fun showPayTool(id: String, totalAmount: String, currency: String, callback: PaymentCallback) {
        if (payTool == null) payTool = PayTool(activity)
        if (payTool!!.isShowing) return

        payTool!!.setOnDismissListener { handleDismiss(callback) }

        val (amount, displayAmount, isCny) = preparePaymentDetails(totalAmount, currency)
        payTool?.payTypeListener2(amount, displayAmount, isCny) { isAliPay -> handlePaymentResult(isAliPay, id, callback) }
        payTool!!.show()
    }

    private fun handleDismiss(callback: PaymentCallback) {
        if (isDismissToOrder) callback.onPaymentDismiss()
    }

    private fun preparePaymentDetails(totalAmount: String, currency: String): Triple<String, String, Boolean> {
        // The amount is passed unchanged twice. The flag is true when currency matches the CNY
        // string resource, ignoring case.
        return Triple(totalAmount, totalAmount, currency.equals(activity.getString(R.string.string_cny), ignoreCase = true))
    }

    private fun handlePaymentResult(isAliPay: Boolean, id: String, callback: PaymentCallback) {
        isDismissToOrder = false
        callback.onPaymentSuccess(isAliPay, id)
    }
}
