/*
 * Holds an exhibitor's profile parsed by Gson, where each annotated property reads the capitalized
 * JSON key in its @SerializedName and _id, having no annotation, matches its own name.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only the counts, headImg, boothNo and businessDetail have defaults, so userName, phoneNo, _id,
 * isPublish and memberType must always be passed.
 */
data class ExhibitorMediaBean(
    // 用户名
    @SerializedName("UserName") val userName: String,
    // 电话号码
    @SerializedName("PhoneNo") val phoneNo: String,
    // 头像
    @SerializedName("HeadImg") val headImg: String? = null,
    // 关注
    @SerializedName("FollowNubmer") val followNubmer: Int? = 0,
    // 粉丝
    @SerializedName("FansNubmer") val fansNubmer: Int? = 0,
    // 媒体库
    @SerializedName("MomentNubmer") val momentNubmer: Int? = 0,
    // 媒体库被点赞的次数
    @SerializedName("MomentLikedNubmer") val momentLikedNubmer: Int? = 0,
    // 商品
    @SerializedName("BusinessCommodityNubmer") val businessCommodityNubmer: Int? = 0,
    // 展台号
    @SerializedName("BoothNo") val boothNo: String? = null,
    // id
    val _id: String,

    // 是否公开发布
    @SerializedName("IsPublish") val isPublish: Boolean,
    // 会员类型
    @SerializedName("MemberType") val memberType: Int,

    @SerializedName("BusinessDetail") val businessDetail: BusinessDetail? = null,
   )
