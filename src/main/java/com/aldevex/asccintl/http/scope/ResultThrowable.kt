/*
 * Failure passed to the fail callbacks: a numeric code, -1 by default, and a message.
 */
package com.aldevex.asccintl.http.scope

/**
 * http请求错误的异常处理
 */
class ResultThrowable(val code: Int = -1, resultMessage: String?) :
    Throwable(resultMessage) {
    constructor(resultMessage: String?) : this(-1, resultMessage)
}
