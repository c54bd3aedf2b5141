package com.aldevex.asccintl.ui.model

/**
 * The like count, liked flag and layout sizes are mutable. Only isPortrait has a default, which is
 * 0.
 */
data class DynamicBean (
    val Title: String,
    val MainBody:String,
    val RecordImg: List<String>? = null,
    val MemberId:String,
    val NickName:String,
    val HeadImg:String,
    var LikedNubmer:Int?,//点赞数
    val LookedNubmer:Int?,
    val _id:String, //动态的id;
    var IsLiked:Boolean,  //是否喜欢
    val LastUpdateDate:String,
    var height: Int,//控件的高
    var MainImgHeight:Float,
    var MainImgWidth:Float,
    var isPortrait:Int=0,
    var index:Int//位置


)
