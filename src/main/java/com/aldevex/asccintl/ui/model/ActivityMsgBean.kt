package com.aldevex.asccintl.ui.model

/**
 * Sale and event dates stay unparsed strings; only OrderImg is optional and defaults to null when
 * absent.
 */
data class ActivityMsgBean(
    val StartDate : String,//开始时间

    val EndDate : String,//结束时间

    val Name : String,//展会名称

    val EnName : String,//英文展会

    val Title: String,//活动名称

    val EnTitle: String,//英文活动名称

    val DetailImg : String, //详情图

    val EnDetailImg : String,

    val TitleImg : String,//封面图

    val EnTitleImg : String,//英文封面图

    val Address : String, //举办城市

    val EnAddress : String, //举办城市-英文

    val SellStartDate : String, //售票开始时间

    val SellEndDate : String,//售票结束时间

    val _id : String,//活动id

    val OrderImg: String? = null
)
