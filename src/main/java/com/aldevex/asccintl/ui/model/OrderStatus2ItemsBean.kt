package com.aldevex.asccintl.ui.model

/**
 * Both counts may be null and have no default, so callers must check them before use.
 */
data class OrderStatus2ItemsBean(
    val BusinessOrderCount: Int?, //商票订单数量
    val ValueAddOrderCount: Int? //增值服务订单数量
)
