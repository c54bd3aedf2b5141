/*
 * Carries one activity's details parsed from JSON: names, images and city each come as paired
 * Chinese and English strings, and all dates stay as raw strings.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * _id has no annotation, so its JSON key is the property name itself; orderImg alone is nullable
 * and defaults to null.
 */
data class ActivityMsgBean(
    @SerializedName("StartDate") val startDate : String,//开始时间

    @SerializedName("EndDate") val endDate : String,//结束时间

    @SerializedName("Name") val name : String,//展会名称

    @SerializedName("EnName") val enName : String,//英文展会

    @SerializedName("Title") val title: String,//活动名称

    @SerializedName("EnTitle") val enTitle: String,//英文活动名称

    @SerializedName("DetailImg") val detailImg : String, //详情图

    @SerializedName("EnDetailImg") val enDetailImg : String,

    @SerializedName("TitleImg") val titleImg : String,//封面图

    @SerializedName("EnTitleImg") val enTitleImg : String,//英文封面图

    @SerializedName("Address") val address : String, //举办城市

    @SerializedName("EnAddress") val enAddress : String, //举办城市-英文

    @SerializedName("SellStartDate") val sellStartDate : String, //售票开始时间

    @SerializedName("SellEndDate") val sellEndDate : String,//售票结束时间

    val _id : String,//活动id

    @SerializedName("OrderImg") val orderImg: String? = null
)
