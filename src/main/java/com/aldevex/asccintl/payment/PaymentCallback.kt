/*
 * Reports a payment dialog's dismissal, or its success with method and id.
 */
package com.aldevex.asccintl.payment

 interface PaymentCallback {
    fun onPaymentDismiss()
    fun onPaymentSuccess(isAliPay: Boolean, id: String)
}
