package com.aldevex.asccintl.ui.model

/**
 * Only MemberId is required; NickName and HeadImg default to null, so callers must handle a buyer
 * without them.
 */
data class BuyerDetailBean(val MemberId:String,
                           val NickName:String?=null,
                           val HeadImg:String?=null)
