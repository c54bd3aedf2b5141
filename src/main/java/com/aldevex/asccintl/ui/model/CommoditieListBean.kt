package com.aldevex.asccintl.ui.model

/**
 * Prices are held as strings and Quantity as Int, so totals must be parsed before arithmetic. Imgs
 * is the only optional field, but later parameters have no defaults, so leaving it out needs named
 * arguments.
 */
data class CommoditieListBean(val CommodityId: String,
                              val Name: String,
                              val EnName: String,
                              val Price: String,
                              val UsdPrice: String,
                              val Quantity: Int,
                              val DepositPrice: String,
                              val UsdDepositPrice: String,
                              val Imgs: List<String>? = null,
                              val ToalPrice: String,
                              val UsdToalPrice: String,
                              val TotalDepositPrice: String,
                              val UsdTotalDepositPrice: String)
