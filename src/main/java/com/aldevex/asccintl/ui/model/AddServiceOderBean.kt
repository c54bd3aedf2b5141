/*
 * Holds one order parsed by Gson from JSON, nesting buyer, booth, activity and commodity beans;
 * each @SerializedName maps a PascalCase key to a camelCase property.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only countdown and createDate are var, so they can change after parsing, which also changes
 * equals and hashCode of this data class. _id has no annotation, so its JSON key is _id as
 * written. The = null defaults apply only when built from Kotlin, not when Gson fills fields.
 */
data class AddServiceOderBean(
    val _id: String,
    @SerializedName("BuyerDetail") val buyerDetail: BuyerDetailBean,
    @SerializedName("BoothDetail") val boothDetail: BoothDetailBean,
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("ActivityMsg") val activityMsg: ActivityMsgBean? = null,
    @SerializedName("OrderCode") val orderCode: String,
    @SerializedName("Currency") val currency: String,
    @SerializedName("OrderType") val orderType: Int,
    @SerializedName("CommoditieList") val commoditieList: List<CommoditieListBean>? = null,
    @SerializedName("TotalAmount") val totalAmount: String,
    @SerializedName("UsdTotalAmount") val usdTotalAmount: String,
    @SerializedName("TotalDepositPrice") val totalDepositPrice: String,
    @SerializedName("UsdTotalDepositPrice") val usdTotalDepositPrice: String,
    @SerializedName("RealTotalAmount") val realTotalAmount: String,
    @SerializedName("OrderStatusDes") val orderStatusDes: String,
    @SerializedName("OrderStatus") val orderStatus: Int,
    @SerializedName("PayStatus") val payStatus: Boolean,
    @SerializedName("PayDateTime") val payDateTime: String,
    @SerializedName("PayResult") val payResult: Boolean? = null,
    @SerializedName("Opinion") val opinion: String,
    @SerializedName("PaymentMethod") val paymentMethod: Int,
    @SerializedName("TransferNumber") val transferNumber: String,
    @SerializedName("BankName") val bankName: String,
    @SerializedName("Record") val record: List<String>? = null,
    @SerializedName("Countdown") var countdown:Long,
    @SerializedName("CreateDate") var createDate:String
)
