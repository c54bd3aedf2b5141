package com.aldevex.asccintl.ui.model

/**
 * Only Imgs and Conditions have defaults; TicketCommodityType is nullable yet must still be
 * passed.
 */
data class Ticket(
    val TicketCommodityType: Int?,   //票种

    val Name:String, // 名字
    val ActivityId:String,  //活动Id
    val Imgs:List<String>? = null, //封面图
    val Sort:String,  //票种分类
    val SaleDate:String, //发售日期
    val RiQing:String, //使用日期

    val Place:String,  //地点
    val EnPlace:String,  //地点英文 地点
    val Introduce:String, //活动介绍
    val EnIntroduce:String, //活动介绍英文
    val Conditions:List<ProductSubBean>? = null, //活动规格 分类下属配置
    val LastUpdateDate:String,  //最后一次更新时间

    val EnName:String   //活动名字英文

)
