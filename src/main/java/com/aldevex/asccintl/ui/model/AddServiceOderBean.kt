package com.aldevex.asccintl.ui.model

/**
 * Amounts are strings, most paired with a USD twin. Countdown and CreateDate are mutable, and
 * changing either alters equals and hashCode.
 */
data class AddServiceOderBean(
    val _id: String,
    val BuyerDetail: BuyerDetailBean,
    val BoothDetail: BoothDetailBean,
    val OrderId: String,
    val ActivityMsg: ActivityMsgBean? = null,
    val OrderCode: String,
    val Currency: String,
    val OrderType: Int,
    val CommoditieList: List<CommoditieListBean>? = null,
    val TotalAmount: String,
    val UsdTotalAmount: String,
    val TotalDepositPrice: String,
    val UsdTotalDepositPrice: String,
    val RealTotalAmount: String,
    val OrderStatusDes: String,
    val OrderStatus: Int,
    val PayStatus: Boolean,
    val PayDateTime: String,
    val PayResult: Boolean? = null,
    val Opinion: String,
    val PaymentMethod: Int,
    val TransferNumber: String,
    val BankName: String,
    val Record: List<String>? = null,
    var Countdown:Long,
    var CreateDate:String
)
