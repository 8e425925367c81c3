/*
 * Connects a callback-style service reply to a coroutine suspended on a VcStartResult. An error
 * reply cancels the continuation with an exception the client builds from the error code and
 * message. A success reply is cast to ResponseVC. If its transaction id is null, the continuation
 * is cancelled; otherwise it resumes with the reply's fields.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

class VcStartCallback4(
    @JvmField val continuation: CancellableContinuation<VcStartResult>,
    @JvmField val client: VcApiClient
) : CancellableCallback(continuation) {

    /**
     * The ErrorType is used only for logging; the cancellation cause comes from
     * getEnforceException, which receives the raw code.
     */
    override fun handleEvent(errorCode: Int, message: String?) {
        val errorType = ErrorType.from(errorCode)
        LogUtils2.logDebug(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u1031h3YYT3YYThYYuDYYT2YYThYY@uYYu3YYhuYYuEYYT2YYhTYYuEYYTuYY2Y") + errorType +
                    c_2.d("\u1018X733J333JT33J3") + message
        )
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(obj: Any?) {
        // Throws ClassCastException if the reply is not a ResponseVC.
        val responseVcEnterprise = obj as ResponseVC
        val continuation = this.continuation
        val vcApiClient = client
        val cmd = responseVcEnterprise.cmd
        LogUtils2.reportError(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u1015\$ZAA:ZAA:\$AA0SAA:bAA:\$AAQ0AA0ZAA\$0AA0DAA:bAA\$:AA0DAA:0AAbAAA:ZAA:QAA0ZAA0ZAA0QAA:ZAA:ZAAbA") + cmd
        )
        // Without a transaction id, the coroutine is cancelled with ERROR_RESULT_DATA_EMPTY, so no
        // VcStartResult is produced.
        if (responseVcEnterprise.txId == null) {
            continuation.cancel(
                SsiExceptionFactory(vcApiClient.connectionHelper).createSsiException(
                    ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                    c_2.d("\u1042Q^LL7QLL7<LL_LLLFfLLFQLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFr")
                )
            )
            return
        } else {
            val command = responseVcEnterprise.cmd
            val vcTypeNumber = responseVcEnterprise.vcTypeNumber
            val vcId = responseVcEnterprise.vcId
            val txId = responseVcEnterprise.txId

            // Passes the fields in VcStartResult's parameter order: command, vcId, vcTypeNumber,
            // txId.
            continuation.resumeWith(
                Result.success(
                    VcStartResult(
                        command,
                        vcId,
                        vcTypeNumber,
                        txId
                    )
                )
            )
        }
    }
}
