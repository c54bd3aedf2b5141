package com.aldevex.asccintl.ui.model

/**
 * Countdown is the only var, so it can be updated in place; as a constructor property it still
 * feeds equals and hashCode. The optional sections, PayDateTime, VerificationCode and Email
 * default to null.
 */
data class OrderPage(
    val TicketName: String,// 门票名称
    val EnTicketName: String,// 门票名称 英文
    val BuyerDetail: BuyerDetailBean,
    val ActivityMsg: ActivityMsgBean? = null,// 门票活动信息模型
    val CommodityList: List<CommodityList>? = null,
    val RoomMsg: List<HotelSubscribeBean>? = null,
    val OrderCode: String,
    val OrderType: Int,
    val OrderRemark: String,
    val OrderStatus: Int,
    val OrderStatusDes: String,
    val PayStatus: String,
    val PayDateTime: String? = null,
    val PaymentNumber: String,
    val PaymentMethod: String,
    val OrderAmount: String,
    val UsdOrderAmount: String,
    val PayAmount: String,
    val UsdPayAmount: String,
    val CompleteTime: String,
    val Currency: String,
    val VerificationCode: String? = null,
    val PrimaryContact: String,
    val PrimaryPhone: String,
    val Email: String? = null,
    val _id: String,
    val LastUpdateDate : String,
    val CreateDate : String,
    var Countdown : Long //时间倒计时

)
