package com.aldevex.asccintl.ui.model

/**
 * Order record; the money fields are strings, and the vouchers, RealDeposit, PayResult and
 * HeXiaoTime may be null, so check them before use.
 */
data class ExOrderPage(
    val _id: String,
    val CreateUser: String,
    val CreateDate: String,
    val OrderCode: String,
    val BusinessmanName: String,
    val BoothDetail: BoothDetailBean,
    val OrderStatus: Int,
    val OrderType: Int,
    val OrderStatusDes: String,
    val BoothFeeVoucher: BoothFeeVoucherBean? = null,
    val DepositVoucher: BoothFeeVoucherBean? = null,
    val PayDateTime: String,
    val RealDeposit: String?,
    val PaymentMethod: Int ,
    val RealBoothFee: String,
    val TotalAmount: String,
    val PayResult: Boolean?,
    val RealTotalAmount: String,
    val Opinion: String,
    val ActivityMsg: ActivityMsgBean,
    val Currency: String,
    val HeXiaoTime: String? = null,
)
