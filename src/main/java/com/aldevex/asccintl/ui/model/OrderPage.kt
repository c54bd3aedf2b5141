/*
 * Holds one order's detail as decoded from JSON by Gson. Each SerializedName maps a capitalised
 * key to a camelCase property, while _id has no annotation and so is read from the key "_id"
 * itself. Gson fills fields by reflection, so a missing key leaves that field null even where its
 * Kotlin type is non-null.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Amounts and times arrive as strings, and each amount has a Usd counterpart beside Currency. The
 * countdown field is the only var, so code holding an order can lower it in place, while every
 * other field stays fixed once decoded.
 */
data class OrderPage(
    @SerializedName("TicketName") val ticketName: String,// 门票名称
    @SerializedName("EnTicketName") val enTicketName: String,// 门票名称 英文
    @SerializedName("BuyerDetail") val buyerDetail: BuyerDetailBean,
    @SerializedName("ActivityMsg") val activityMsg: ActivityMsgBean? = null,// 门票活动信息模型
    @SerializedName("CommodityList") val commodityList: List<CommodityList>? = null,
    @SerializedName("RoomMsg") val roomMsg: List<HotelSubscribeBean>? = null,
    @SerializedName("OrderCode") val orderCode: String,
    @SerializedName("OrderType") val orderType: Int,
    @SerializedName("OrderRemark") val orderRemark: String,
    @SerializedName("OrderStatus") val orderStatus: Int,
    @SerializedName("OrderStatusDes") val orderStatusDes: String,
    @SerializedName("PayStatus") val payStatus: String,
    @SerializedName("PayDateTime") val payDateTime: String? = null,
    @SerializedName("PaymentNumber") val paymentNumber: String,
    @SerializedName("PaymentMethod") val paymentMethod: String,
    @SerializedName("OrderAmount") val orderAmount: String,
    @SerializedName("UsdOrderAmount") val usdOrderAmount: String,
    @SerializedName("PayAmount") val payAmount: String,
    @SerializedName("UsdPayAmount") val usdPayAmount: String,
    @SerializedName("CompleteTime") val completeTime: String,
    @SerializedName("Currency") val currency: String,
    @SerializedName("VerificationCode") val verificationCode: String? = null,
    @SerializedName("PrimaryContact") val primaryContact: String,
    @SerializedName("PrimaryPhone") val primaryPhone: String,
    @SerializedName("Email") val email: String? = null,
    val _id: String,
    @SerializedName("LastUpdateDate") val lastUpdateDate : String,
    @SerializedName("CreateDate") val createDate : String,
    @SerializedName("Countdown") var countdown : Long //时间倒计时

)
