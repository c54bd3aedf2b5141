/*
 * Runs a suspend API call in a coroutine on the main dispatcher and splits the outcome into
 * success and failure callbacks. launchMessageUI and launchMessageCountUI do the work. They check
 * connectivity, run the request, and hand the BaseResponse to resultData or resultDataCount, where
 * result 1 is the only success. launchUI and launchUICount drop the message argument, and the
 * JvmName variants take the scope as an explicit parameter. A cancelled job fires neither
 * callback.
 */
package com.aldevex.asccintl.http.scope

import com.aldevex.asccintl.MyApp
import com.aldevex.asccintl.R
import com.aldevex.asccintl.base.response.BaseResponse
import com.aldevex.asccintl.utils.LocaleUtils
import com.aldevex.asccintl.utils.Utils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException

fun <T> CoroutineScope.launchUI(block: (suspend () -> BaseResponse<T>),
                                blockSuccess: ((T) -> Unit),
                                failBlock: ((ResultThrowable) -> Unit),
): Job {
    // Only the message is discarded; the failure path is passed through unchanged.
    return launchMessageUI(block, { _, t ->
        blockSuccess(t)
    }, failBlock)
}

@JvmName("launchUIIn")
fun <T> launchUI(scope: CoroutineScope, request: (suspend () -> BaseResponse<T>), success: ((T) -> Unit),
                 error: ((ResultThrowable) -> Unit)): Job = scope.launchUI(request, success, error)

fun <T> CoroutineScope.launchMessageUI(block: (suspend () -> BaseResponse<T>),
                                       blockSuccess: ((String, T) -> Unit),
                                       failBlock: ((ResultThrowable) -> Unit),
): Job {
    // The block is invoked on the main thread, so it must suspend rather than block.
    return launch(Dispatchers.Main) {
        if (!Utils.isNetConnected()) {
            // The offline failure here has code -1 and no localized text, unlike the one in
            // launchMessageCountUI.
            failBlock(ResultThrowable(""))
            return@launch
        }
        // Only exceptions thrown by block are caught here; an exception thrown inside the success
        // or fail callbacks propagates out of the coroutine.
        kotlin.runCatching {
            block()
        }.onSuccess { responseBean ->
            responseBean.resultData({ result, data ->
                blockSuccess(result, data)
            }, { error ->
                failBlock(error)
            })
        }.onFailure { t ->
            when (t) {
                is HttpException -> failBlock(ResultThrowable(t.code(), t.message))
                is CancellationException -> {}
                else -> failBlock(ResultThrowable(MyApp.mContext.getString(R.string.intent_chinese_err)))
            }
        }
    }
}

fun <T> CoroutineScope.launchUICount(block: (suspend () -> BaseResponse<T>),
                                     blockSuccess: ((Int, T) -> Unit),
                                     failBlock: ((ResultThrowable) -> Unit),
): Job {
    return launchMessageCountUI(block, { _, count, t ->
        blockSuccess(count, t)
    }, failBlock)
}

@JvmName("launchUICountIn")
fun <T> launchUICount(scope: CoroutineScope, request: (suspend () -> BaseResponse<T>), success: ((Int, T) -> Unit),
                      error: ((ResultThrowable) -> Unit)): Job = scope.launchUICount(request, success, error)

fun <T> CoroutineScope.launchMessageCountUI(block: (suspend () -> BaseResponse<T>),
                                            blockSuccess: ((String, Int, T) -> Unit),
                                            failBlock: ((ResultThrowable) -> Unit),
): Job {
    return launch(Dispatchers.Main) {
        if (!Utils.isNetConnected()) {
            // For the offline case, the message resource is chosen by locale.
            var strErrMsg = if (LocaleUtils.isEnConfig()) {
                R.string.intent_english_err
            } else {
                R.string.intent_chinese_err
            }
            failBlock(ResultThrowable(MyApp.mContext.getString(strErrMsg)))
            return@launch
        }
        kotlin.runCatching {
            block()
        }.onSuccess { responseBean ->
            responseBean.resultDataCount({ result, count, data ->
                blockSuccess(result, count, data)
            }, { error ->
                failBlock(error)
            })
        }.onFailure { t ->
            when (t) {
                is HttpException -> failBlock(ResultThrowable(t.code(), t.message))
                is CancellationException -> {}
                else -> failBlock(ResultThrowable(MyApp.mContext.getString(R.string.intent_chinese_err)))
            }
        }
    }
}

/**
 * A result other than 1 fails with that result as the code and msg as the text. On success, a null
 * msg becomes an empty string. The cast to T is unchecked under erasure, so data is passed on as
 * it is, null included.
 */
fun <T> BaseResponse<T>.resultDataCount(block: (String, Int, T) -> Unit, failBlock: (ResultThrowable) -> Unit) {
    if (1 != result) {
        failBlock(ResultThrowable(result, msg))
        return
    }
    block(msg.orEmpty(), count, data as T)
}

fun <T> BaseResponse<T>.resultData(block: (String, T) -> Unit, failBlock: (ResultThrowable) -> Unit) {
    if (1 != result) {
        failBlock(ResultThrowable(result, msg))
        return
    }
    // Same rules as resultDataCount, but without the count.
    block(msg.orEmpty(), data as T)
}
