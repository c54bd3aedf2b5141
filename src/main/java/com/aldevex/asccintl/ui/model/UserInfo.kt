/*
 * Holds a user's profile as parsed from JSON by Gson, with each property bound to a capitalized
 * key through its SerializedName annotation.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys exactly as written, so each annotation string must equal the incoming key,
 * including "FollowNubmer" and the other count keys. _id has no annotation, so it binds to the key
 * "_id" itself. The var properties, such as userName, areaCode and the main image sizes, can be
 * reassigned after parsing, while the val ones stay fixed. The nullable counts, boothNo and
 * businessDetail are typed to hold null.
 */
data class UserInfo(@SerializedName("Email") val email: String,
                    @SerializedName("UserName") var userName: String? = null,
                    @SerializedName("PhoneNo") val phoneNo: String,
                    @SerializedName("AreaCode") var areaCode: String,
                    @SerializedName("AreaName") var areaName: String? = null,
                    @SerializedName("AreaEnName") var areaEnName: String? = null,
                    @SerializedName("HeadImg") var headImg: String? = null,
                    @SerializedName("MemberType") val memberType: Int,
                    val _id: String,
                    @SerializedName("IsPublish") val isPublish: Boolean,
                    @SerializedName("BoothNo") val boothNo: String?,
                    @SerializedName("MedalList") val medalList: List<String>,
                    @SerializedName("FollowNubmer") val followNubmer: Int?,
                    @SerializedName("FansNubmer") val fansNubmer: Int?,
                    @SerializedName("MomentNubmer") val momentNubmer: Int?,
                    @SerializedName("MomentLikedNubmer") val momentLikedNubmer: Int?,
                    @SerializedName("BusinessCommodityNubmer") val businessCommodityNubmer: Int?,
                    @SerializedName("Profile") var profile: String? = null,
                    @SerializedName("MainImgHeight") var mainImgHeight: Float,
                    @SerializedName("MainImgWidth") var mainImgWidth: Float,
                    @SerializedName("BusinessDetail") val businessDetail: BusinessDetail? = null)
