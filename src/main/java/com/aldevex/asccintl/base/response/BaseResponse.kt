package com.aldevex.asccintl.base.response

/**
 * Count has no default, so every construction must pass it. The other fields fall back to 0, an
 * empty message and null data.
 */
data class BaseResponse<T>(
    var Result: Int = 0,
    var Msg: String? = "",//提示信息
    var Data: T? = null,
    var Count: Int
)
