package com.aldevex.asccintl.ui.model

/**
 * Holds one OrderId, which has no default and cannot be null.
 */
data class OrderIdBean(val OrderId:String)
