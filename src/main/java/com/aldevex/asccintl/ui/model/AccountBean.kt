/*
 * Holds one bank account's payment details as read from JSON by Gson, each text field paired with
 * an En-prefixed counterpart.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class AccountBean(
    @SerializedName("BankName") val bankName: String,
    @SerializedName("EnBankName") val enBankName: String,
    @SerializedName("BankAddres") val bankAddres: String,
    @SerializedName("EnBankAddres") val enBankAddres: String,
    @SerializedName("Phone") val phone: String,
    @SerializedName("SwiftCode") val swiftCode: String,
    @SerializedName("AccountName") val accountName: String,
    @SerializedName("EnAccountName") val enAccountName: String,
    @SerializedName("AccountNumber") val accountNumber: String,
    @SerializedName("Currency") val currency: String,
    val _id: String,
)
