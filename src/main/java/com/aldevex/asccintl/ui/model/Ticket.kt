/*
 * Holds a ticket product of an activity as Gson reads it from JSON, with dates, place and
 * introduction in Chinese and English, and an optional ProductSubBean condition list.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only the ticket type, images and conditions are nullable; images and conditions default to null.
 */
data class Ticket(
    @SerializedName("TicketCommodityType") val ticketCommodityType: Int?,   //票种

    @SerializedName("Name") val name:String, // 名字
    @SerializedName("ActivityId") val activityId:String,  //活动Id
    @SerializedName("Imgs") val imgs:List<String>? = null, //封面图
    @SerializedName("Sort") val sort:String,  //票种分类
    @SerializedName("SaleDate") val saleDate:String, //发售日期
    @SerializedName("RiQing") val riQing:String, //使用日期

    @SerializedName("Place") val place:String,  //地点
    @SerializedName("EnPlace") val enPlace:String,  //地点英文 地点
    @SerializedName("Introduce") val introduce:String, //活动介绍
    @SerializedName("EnIntroduce") val enIntroduce:String, //活动介绍英文
    @SerializedName("Conditions") val conditions:List<ProductSubBean>? = null, //活动规格 分类下属配置
    @SerializedName("LastUpdateDate") val lastUpdateDate:String,  //最后一次更新时间

    @SerializedName("EnName") val enName:String   //活动名字英文

)
