/*
 * Records a fee transfer's number, bank, amount as text and a mutable list of record strings.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class BoothFeeVoucherBean(
    @SerializedName("TransferNumber") val transferNumber: String,
    @SerializedName("BankName") val bankName:String,
    @SerializedName("Record") val record: MutableList<String>,
    @SerializedName("Amount") val amount: String
)
