package com.aldevex.asccintl.ui.model

/**
 * Only Entourage, ZipCode and TableCount accept null, and only Entourage has a default, so it
 * alone may be omitted.
 */
data class ImproveBusinessOrderInfoBean(
    val OrderId: String,
    val CompanyNameCN: String,
    val CompanyNameEN: String,
    val BoothNameCN: String,
    val BoothNameEN: String,
    val PrimaryIdCard: String,
    val Entourage: List<EntourageBean>? = null,
    val Email: String,
    val ProvinceName: String,
    val CityName: String,
    val Website: String,
    val Introduction: String, //企业简介
    val ContactPerson: String, //联系人
    val BusinessLicense: String, //营业执照
    val Logo: String, //企业Logo
    val ZipCode: String?, //邮编
    val TableCount: String? //桌数
)
