/*
 * Holds one product listing that Gson parses from JSON, with each @SerializedName naming the JSON
 * key for its field. Text fields mostly come in pairs, a Chinese value and an En-prefixed English
 * one, so display code picks one of the pair for the current language. Countdown, EnPlace, Title
 * and Status are var and can be changed after parsing; the other fields stay fixed.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class ProductBean(

    @SerializedName("Countdown") var countdown :Long? = 0L, // 倒计时

    @SerializedName("TicketCommodityType") val ticketCommodityType: Int,

    @SerializedName("Name") val name: String,

    @SerializedName("EnName") val enName: String,

    @SerializedName("ActivityId") val activityId: String,

    @SerializedName("Imgs") val imgs: List<String>? = null,

    @SerializedName("Introduce") val introduce: String  ,

    @SerializedName("EnIntroduce") val enIntroduce: String  ,

    val _id: String,
    //可定制商品的属性列表
    @SerializedName("Conditions") val conditions : List<ProductSubBean> ,
    //截止日期
    @SerializedName("SaleDate") val saleDate  :String ,
    //日期
    @SerializedName("RiQing") val  riQing:String ,

    @SerializedName("MainProductsBrand") val mainProductsBrand : String,
    //地点（中文）
    @SerializedName("Place") val place : String,
    //地点（英文）
    @SerializedName("EnPlace") var enPlace : String,

    @SerializedName("Title") var  title: String ,

    @SerializedName("MemberId") val memberId  :String,

    @SerializedName("Price") val price :String,

    @SerializedName("CurrencyUnit") val currencyUnit: String,  //币种
    @SerializedName("Status") var status: Int , //	商品状态

    @SerializedName("RestrictedPurchaseDate") val restrictedPurchaseDate: String, //限定时间购买倒计时

    @SerializedName("CommodityDetails") val commodityDetails: List<String>? = null ,//商品详情（中文）
    @SerializedName("EnCommodityDetails") val enCommodityDetails: List<String>? = null,  //商品详情（英文）

    @SerializedName("LastOnTime") val lastOnTime: String, //时间

    @SerializedName("SoldCount") val soldCount: Int, // 已售数量

    @SerializedName("Prompt") val prompt: String? = null,	//提示文字
    @SerializedName("EnPrompt") val enPrompt: String? = null,	//英文提示文字
    @SerializedName("VerticalImgs") val verticalImgs: List<String>? = null   // 纵向长图
)
