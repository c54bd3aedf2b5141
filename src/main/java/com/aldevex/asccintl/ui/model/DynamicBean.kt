/*
 * Carries one post record, mixing Gson-mapped server fields with plain properties for layout and
 * position.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * likedNubmer and isLiked are var so a like can update the same object; _id has no annotation, so
 * Gson reads it under the key _id.
 */
data class DynamicBean (
    @SerializedName("Title") val title: String,
    @SerializedName("MainBody") val mainBody:String,
    @SerializedName("RecordImg") val recordImg: List<String>? = null,
    @SerializedName("MemberId") val memberId:String,
    @SerializedName("NickName") val nickName:String,
    @SerializedName("HeadImg") val headImg:String,
    @SerializedName("LikedNubmer") var likedNubmer:Int?,//点赞数
    @SerializedName("LookedNubmer") val lookedNubmer:Int?,
    val _id:String, //动态的id;
    @SerializedName("IsLiked") var isLiked:Boolean,  //是否喜欢
    @SerializedName("LastUpdateDate") val lastUpdateDate:String,
    var height: Int,//控件的高
    @SerializedName("MainImgHeight") var mainImgHeight:Float,
    @SerializedName("MainImgWidth") var mainImgWidth:Float,
    var isPortrait:Int=0,
    var index:Int//位置


)
