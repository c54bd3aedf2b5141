package com.aldevex.asccintl.ui.model

/**
 * Because this is a data class, equals, hashCode and copy cover the mutable Countdown, EnPlace,
 * Title and Status too, so changing one changes its hash. Only Countdown and the nullable lists
 * and prompts have defaults.
 */
data class ProductBean(

    var Countdown :Long? = 0L, // 倒计时

    val TicketCommodityType: Int,

    val Name: String,

    val EnName: String,

    val ActivityId: String,

    val Imgs: List<String>? = null,

    val Introduce: String  ,

    val EnIntroduce: String  ,

    val _id: String,
    //可定制商品的属性列表
    val Conditions : List<ProductSubBean> ,
    //截止日期
    val SaleDate  :String ,
    //日期
    val  RiQing:String ,

    val MainProductsBrand : String,
    //地点（中文）
    val Place : String,
    //地点（英文）
    var EnPlace : String,

    var  Title: String ,

    val MemberId  :String,

    val Price :String,

    val CurrencyUnit: String,  //币种
    var Status: Int , //	商品状态

    val RestrictedPurchaseDate: String, //限定时间购买倒计时

    val CommodityDetails: List<String>? = null ,//商品详情（中文）
    val EnCommodityDetails: List<String>? = null,  //商品详情（英文）

    val LastOnTime: String, //时间

    val SoldCount: Int, // 已售数量

    val Prompt: String? = null,	//提示文字
    val EnPrompt: String? = null,	//英文提示文字
    val VerticalImgs: List<String>? = null   // 纵向长图
)
