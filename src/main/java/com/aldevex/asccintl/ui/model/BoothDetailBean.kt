package com.aldevex.asccintl.ui.model

/**
 * Entourage defaults to null, and the booth, company, licence, logo and contact fields are
 * nullable, so callers must handle missing values.
 */
data class BoothDetailBean(
    val BoothType: String,
    val BoothNo: String?,
    val CompanyNameCN: String?,
    val CompanyNameEN: String?,
    val BoothNameCN: String?,
    val BoothNameEN: String?,
    val PrimaryContact: String,
    val PrimaryIdCard: String,
    val PrimaryPhone: String,
    val Entourage: MutableList<EntourageBean>? = null,
    val ProvinceName: String,
    val CityName: String,
    val Introduction: String,
    val BusinessLicense: String?,
    val Logo: String?,
    val Website: String?,
    val ContactPerson: String?,
    val Email: String?,
    val AreaName: String,
    val EnAreaName: String
)
