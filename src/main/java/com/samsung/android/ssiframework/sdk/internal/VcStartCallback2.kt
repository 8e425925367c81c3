/*
 * Turns the result of a VC start request into the outcome of a suspended coroutine. A success
 * event is read as a ResponseVC. If its txId is present, the continuation resumes with a
 * VcStartResult built from cmd, vcId, vcTypeNumber and txId. If txId is null, the continuation is
 * cancelled with an empty-result exception instead. An error event maps its code to an ErrorType
 * for the log, then cancels the continuation with the exception supplied by the API client.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.io.StringDecoder
import kotlinx.coroutines.CancellableContinuation

internal class VcStartCallback2(
    private val continuation: CancellableContinuation<VcStartResult>,
    private val apiClient: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(msg: Any?) {
        // A null message or one that is not a ResponseVC makes this cast throw, and the
        // continuation is then neither resumed nor cancelled here.
        val response = msg as ResponseVC
        LogUtils.logDebug(
            StringDecoder.decode("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            StringDecoder.decode("\u1026v=yy9=yy9vyyCLyy9wyy9vyyOCyyC=yyvwyy9#yyOCyy9yyywyyy9=yy9OyyC=yyC=yyCOyy9=yy9=yywy") + response.cmd)
        when (response.txId) {
            null -> {
                val exception = SsiExceptionFactory(apiClient.connectionHelper).createSsiException(
                    ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                    StringDecoder.decode("\u1042Q^LL7QLL7<LL_LLLFfLLFQLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFr"))
                continuation.cancel(exception)
                return
            }
            else -> {
                continuation.resumeWith(Result.success(
                    VcStartResult(response.cmd, response.vcId, response.vcTypeNumber, response.txId)
                ))
            }
        }
    }

    override fun handleEvent(errorCode: Int, message: String?) {
        val type = ErrorType.from(errorCode)
        LogUtils.logError(
            StringDecoder.decode("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            StringDecoder.decode("\u103b5_CCx_CCx5CC/KCCxSCCx5CCV/CC/_CC5SCCxDCCV/CCxCCCSC") + type +
                StringDecoder.decode("\u1018X733J333JT33J3") + message)
        // The exception is built from the raw errorCode and message; the mapped ErrorType only
        // appears in the log line.
        continuation.cancel(apiClient.getEnforceException(errorCode, message))
    }
}
