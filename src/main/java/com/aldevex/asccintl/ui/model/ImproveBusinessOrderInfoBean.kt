/*
 * Carries the company, booth, contact, licence and logo details for one business order, with an
 * optional list of entourage members. Each property is read from or written to the capitalised
 * JSON key named in its SerializedName annotation.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Only entourage, zipCode and tableCount accept null. Entourage defaults to null when it is left
 * out of a constructor call.
 */
data class ImproveBusinessOrderInfoBean(
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("CompanyNameCN") val companyNameCN: String,
    @SerializedName("CompanyNameEN") val companyNameEN: String,
    @SerializedName("BoothNameCN") val boothNameCN: String,
    @SerializedName("BoothNameEN") val boothNameEN: String,
    @SerializedName("PrimaryIdCard") val primaryIdCard: String,
    @SerializedName("Entourage") val entourage: List<EntourageBean>? = null,
    @SerializedName("Email") val email: String,
    @SerializedName("ProvinceName") val provinceName: String,
    @SerializedName("CityName") val cityName: String,
    @SerializedName("Website") val website: String,
    @SerializedName("Introduction") val introduction: String, //企业简介
    @SerializedName("ContactPerson") val contactPerson: String, //联系人
    @SerializedName("BusinessLicense") val businessLicense: String, //营业执照
    @SerializedName("Logo") val logo: String, //企业Logo
    @SerializedName("ZipCode") val zipCode: String?, //邮编
    @SerializedName("TableCount") val tableCount: String? //桌数
)
