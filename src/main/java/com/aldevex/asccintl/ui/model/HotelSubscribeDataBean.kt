/*
 * Mutable holder for member, commodity and condition IDs plus untyped room entries.
 */
package com.aldevex.asccintl.ui.model

data class HotelSubscribeDataBean(
    var memberId: String? = "",
    var commodityId: String? = "",
    var conditionId: String? = "",
    var roomMsg: List<Any>? = null
)
