package com.aldevex.asccintl.ui.model

/**
 * Amount is a String, so any arithmetic must parse it first.
 */
data class BoothFeeVoucherBean(
    val TransferNumber: String,
    val BankName:String,
    val Record: MutableList<String>,
    val Amount: String
)
