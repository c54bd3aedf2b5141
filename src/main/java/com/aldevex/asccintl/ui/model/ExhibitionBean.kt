package com.aldevex.asccintl.ui.model

/**
 * Only SubTitle and IsDefault are mutable; since they count in equals and hashCode, changing them
 * breaks lookups in hashed collections.
 */
data class ExhibitionBean(
    val Name: String,
    val EnName: String,
    val Title: String,
    var SubTitle: Boolean= false,
    var IsDefault: Boolean= false,
    val EnTitle: String,
    val EnSubTitle: String,
    val TitleImg: String,
    val EnTitleImg: String,
    val StartDate: String,
    val EndDate: String,
    val Address: String,
    val EnAddress: String,
    val Location: String,
    val EnLocation: String,
    val _id: String,
    val SellStartDate: String,
    val SellEndDate: String,
    val DetailImg: String,
    val EnDetailImg: String,
    val NavigationMap: String
)
