/*
 * Describes one booth, covering its type, company, contacts, location, introduction and media
 * links, mapped by Gson from capitalized JSON keys.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

/**
 * Chinese and English values come in separate CN and EN fields. Entourage falls back to null only
 * through the Kotlin constructor. Gson does not run that constructor for this class, so any
 * missing key, even on a non-null String, ends up null.
 */
data class BoothDetailBean(
    @SerializedName("BoothType") val boothType: String,
    @SerializedName("BoothNo") val boothNo: String?,
    @SerializedName("CompanyNameCN") val companyNameCN: String?,
    @SerializedName("CompanyNameEN") val companyNameEN: String?,
    @SerializedName("BoothNameCN") val boothNameCN: String?,
    @SerializedName("BoothNameEN") val boothNameEN: String?,
    @SerializedName("PrimaryContact") val primaryContact: String,
    @SerializedName("PrimaryIdCard") val primaryIdCard: String,
    @SerializedName("PrimaryPhone") val primaryPhone: String,
    @SerializedName("Entourage") val entourage: MutableList<EntourageBean>? = null,
    @SerializedName("ProvinceName") val provinceName: String,
    @SerializedName("CityName") val cityName: String,
    @SerializedName("Introduction") val introduction: String,
    @SerializedName("BusinessLicense") val businessLicense: String?,
    @SerializedName("Logo") val logo: String?,
    @SerializedName("Website") val website: String?,
    @SerializedName("ContactPerson") val contactPerson: String?,
    @SerializedName("Email") val email: String?,
    @SerializedName("AreaName") val areaName: String,
    @SerializedName("EnAreaName") val enAreaName: String
)
