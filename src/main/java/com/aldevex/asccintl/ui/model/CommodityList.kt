package com.aldevex.asccintl.ui.model

/**
 * Quantity and amounts are strings here, unlike the Int Quantity in CommoditieListBean.
 */
data class CommodityList(val Ticket: Ticket,
                         val Condition: ConditionBean,
                         val ConditionName: String,
                         val EnConditionName: String,
                         val Quantity: String,
                         val Amount: String,
                         val UsdAmount: String)
