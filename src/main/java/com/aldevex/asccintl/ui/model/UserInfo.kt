package com.aldevex.asccintl.ui.model

/**
 * equals, hashCode and copy cover every constructor property, including the var ones, so changing
 * AreaCode or MainImgWidth after using an instance as a HashSet or map key hides it.
 */
data class UserInfo(val Email: String,
                    var UserName: String? = null,
                    val PhoneNo: String,
                    var AreaCode: String,
                    var AreaName: String? = null,
                    var AreaEnName: String? = null,
                    var HeadImg: String? = null,
                    val MemberType: Int,
                    val _id: String,
                    val IsPublish: Boolean,
                    val BoothNo: String?,
                    val MedalList: List<String>,
                    val FollowNubmer: Int?,
                    val FansNubmer: Int?,
                    val MomentNubmer: Int?,
                    val MomentLikedNubmer: Int?,
                    val BusinessCommodityNubmer: Int?,
                    var Profile: String? = null,
                    var MainImgHeight: Float,
                    var MainImgWidth: Float,
                    val BusinessDetail: BusinessDetail? = null)
