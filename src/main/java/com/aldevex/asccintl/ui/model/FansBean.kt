package com.aldevex.asccintl.ui.model

/**
 * 关注粉丝model
 */
data class FansBean(
    // 用户名
    val UserName: String,
    // 头像
    val HeadImg: String,
    // id
    val _id: String,
    // 商家详情
    val BusinessDetail: BusinessDetail? = null
)
