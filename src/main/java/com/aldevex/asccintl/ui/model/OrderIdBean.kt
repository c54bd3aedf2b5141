/*
 * Wraps a single order id that Gson reads from the OrderId key.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class OrderIdBean(@SerializedName("OrderId") val orderId:String)
