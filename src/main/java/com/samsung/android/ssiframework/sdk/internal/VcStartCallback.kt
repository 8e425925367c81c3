/*
 * Ends a suspended VC start call: it turns a failure event or a ResponseVC result into the outcome
 * of a continuation waiting for a VcStartResult. Failures are logged and then cancel the
 * continuation with an exception that the VcApiClient builds. A result must carry a txId; without
 * one the caller is cancelled with ERROR_RESULT_DATA_EMPTY, and with one the response fields are
 * packed into a VcStartResult.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

/**
 * Vc start api 호출에 대한 callback
 */
internal class VcStartCallback(
    private val continuation: CancellableContinuation<VcStartResult>,
    private val client: VcApiClient
): CancellableCallback(continuation) {
    override fun handleEvent(code: Int, message: String) {
        // The log shows the code mapped through ErrorType.from, next to the raw message.
        LogUtils2.logDebug(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u102bB*//c*//cB//rG//cF//cB//Kr//r*//F/") + ErrorType.from(code) + c_2.d("\u1018X733J333JT33J3") + message
        )
        // The exception comes from the client's getEnforceException, not from a direct
        // SsiException, so the client decides what the caller sees for each code.
        continuation.cancel(client.getEnforceException(code, message))
    }

    override fun handleEvent(result: Any?) {
        // The cast needs a non-null ResponseVC; a null or different result throws here, before
        // anything is logged.
        val response = result as ResponseVC
        LogUtils2.reportError(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u1019hrMMdrMMdhMMDPMMdKMMdhMM@DMMDrMMKMMMdrMMd@MMDrMMDrMMD@MMdrMMdrMMKM") + response.cmd
        )
        val cmd = response.cmd
        val txId = response.txId

        // Only txId is checked; cmd, vcId and vcTypeNumber go into the result even when they are
        // null.
        if (txId == null) {
            // This exception is built through SsiExceptionFactory with the client's
            // connectionHelper, unlike the error path, which uses getEnforceException.
            continuation.cancel(SsiExceptionFactory(client.connectionHelper).createSsiException(ErrorType.ERROR_RESULT_DATA_EMPTY.id, c_2.d("\u1042Q^LL7QLL7<LL_LLLFfLLFQLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFr")))
            // The return stops the resume below, so a continuation that was just cancelled is not
            // also resumed.
            return
        }

        val typeNumber = response.vcTypeNumber
        val vcId = response.vcId
        // The arguments follow the VcStartResult order: cmd, vcId, typeNumber, txId.
        val startResult = VcStartResult(cmd, vcId, typeNumber, txId)
        continuation.resumeWith(Result.success(startResult))
    }
}
