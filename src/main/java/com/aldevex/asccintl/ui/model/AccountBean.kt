package com.aldevex.asccintl.ui.model

/**
 * Every field is a non-null String with no default, so each value must be supplied.
 */
data class AccountBean(
    val BankName: String,
    val EnBankName: String,
    val BankAddres: String,
    val EnBankAddres: String,
    val Phone: String,
    val SwiftCode: String,
    val AccountName: String,
    val EnAccountName: String,
    val AccountNumber: String,
    val Currency: String,
    val _id: String,
)
