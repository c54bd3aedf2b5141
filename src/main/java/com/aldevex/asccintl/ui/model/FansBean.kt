package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * 关注粉丝model
 */
data class FansBean(
    // 用户名
    @SerializedName("UserName") val userName: String,
    // 头像
    @SerializedName("HeadImg") val headImg: String,
    // id
    val _id: String,
    // 商家详情
    @SerializedName("BusinessDetail") val businessDetail: BusinessDetail? = null
)
