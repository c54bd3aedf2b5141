/*
 * Carries two order counts decoded by Gson, and either one stays null when its key is absent.
 */
package com.aldevex.asccintl.ui.model

import com.google.gson.annotations.SerializedName

data class OrderStatus2ItemsBean(
    @SerializedName("BusinessOrderCount") val businessOrderCount: Int?, //商票订单数量
    @SerializedName("ValueAddOrderCount") val valueAddOrderCount: Int? //增值服务订单数量
)
