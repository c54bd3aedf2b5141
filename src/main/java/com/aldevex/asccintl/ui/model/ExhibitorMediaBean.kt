package com.aldevex.asccintl.ui.model

/**
 * Count fields default to 0 but are nullable, so readers must still handle null.
 */
data class ExhibitorMediaBean(
    // 用户名
    val UserName: String,
    // 电话号码
    val PhoneNo: String,
    // 头像
    val HeadImg: String? = null,
    // 关注
    val FollowNubmer: Int? = 0,
    // 粉丝
    val FansNubmer: Int? = 0,
    // 媒体库
    val MomentNubmer: Int? = 0,
    // 媒体库被点赞的次数
    val MomentLikedNubmer: Int? = 0,
    // 商品
    val BusinessCommodityNubmer: Int? = 0,
    // 展台号
    val BoothNo: String? = null,
    // id
    val _id: String,

    // 是否公开发布
    val IsPublish: Boolean,
    // 会员类型
    val MemberType: Int,

    val BusinessDetail: BusinessDetail? = null,
   )
