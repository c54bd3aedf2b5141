/*
 * Holds one booth order decoded from JSON by Gson, which maps each capitalized JSON key onto a
 * camel-case property through its SerializedName annotation. Nested booth, voucher and activity
 * objects decode into their own bean types.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * The _id property has no annotation, so Gson reads it from a JSON key of exactly that name. Both
 * voucher fields use the same bean type. Kotlin default values apply only when the constructor
 * runs, so they may not be set when Gson fills the object.
 */
data class ExOrderPage(
    val _id: String,
    @SerializedName("CreateUser") val createUser: String,
    @SerializedName("CreateDate") val createDate: String,
    @SerializedName("OrderCode") val orderCode: String,
    @SerializedName("BusinessmanName") val businessmanName: String,
    @SerializedName("BoothDetail") val boothDetail: BoothDetailBean,
    @SerializedName("OrderStatus") val orderStatus: Int,
    @SerializedName("OrderType") val orderType: Int,
    @SerializedName("OrderStatusDes") val orderStatusDes: String,
    @SerializedName("BoothFeeVoucher") val boothFeeVoucher: BoothFeeVoucherBean? = null,
    @SerializedName("DepositVoucher") val depositVoucher: BoothFeeVoucherBean? = null,
    @SerializedName("PayDateTime") val payDateTime: String,
    @SerializedName("RealDeposit") val realDeposit: String?,
    @SerializedName("PaymentMethod") val paymentMethod: Int ,
    @SerializedName("RealBoothFee") val realBoothFee: String,
    @SerializedName("TotalAmount") val totalAmount: String,
    @SerializedName("PayResult") val payResult: Boolean?,
    @SerializedName("RealTotalAmount") val realTotalAmount: String,
    @SerializedName("Opinion") val opinion: String,
    @SerializedName("ActivityMsg") val activityMsg: ActivityMsgBean,
    @SerializedName("Currency") val currency: String,
    @SerializedName("HeXiaoTime") val heXiaoTime: String? = null,
)
