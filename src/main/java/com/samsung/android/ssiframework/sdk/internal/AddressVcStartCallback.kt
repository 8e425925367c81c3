/*
 * Hands the outcome of an address VC start request to a suspended coroutine. handleEvent(Any?)
 * resumes the continuation with the response's command and transaction id, or cancels it when the
 * transaction id is missing. handleEvent(Int, String) logs the error and cancels with the client's
 * exception for that code.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCAddr
import com.samsung.android.ssiframework.sdk.data.AddressVcStartResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.coroutines.resume
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

internal class AddressVcStartCallback(
    private val continuation: CancellableContinuation<AddressVcStartResult>,
    private val addressVcClient: AddressVCClient
) : CancellableCallback(
    continuation
) {
    override fun handleEvent(result: Any?) {
        // The cast fails with an exception for null or any other type, so a missing or wrong
        // payload never reaches the txId check.
        val response = result as ResponseVCAddr
        LogUtils2.logDebug(
            c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6="),
            c_2.d("\u101f;j--3j--3;--&U--3d--3;--;U--&;--&;--3d--&1--3j--3j--1&--;j--d---3j--31--&j--&j--&1--3j--3j--d-") + response.cmd
        )
        // Without a transaction id the result can't be built. The coroutine is cancelled with an
        // UNKNOWN error made on the client's connectionHelper, and the return stops resume from
        // running after the cancel.
        if (response.txId == null) {
            continuation.cancel(
                SsiExceptionFactory(addressVcClient.connectionHelper)
                    .createSsiException(
                        ErrorType.UNKNOWN.id,
                        c_2.d("\u1042Q^LL7QLL7<LL_LLLFfLLFQLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFr")
                    )
            )
            return
        }
        continuation.resume(AddressVcStartResult(response.cmd, response.txId))
    }

    override fun handleEvent(code: Int, message: String) {
        // The mapped ErrorType is used only in the log text; the cancel below still passes the raw
        // code and message to the client.
        val errorType = ErrorType.from(code)
        val log = c_2.d("\u102fO31173117O11E4117u117O11O411EO11EO117u11E211731173112E11O311u111EE11E411El11ED11u1") +
            errorType + c_2.d("\u1045&9OO/O") + message
        LogUtils2.reportError(
            c_2.d("\u1011=Onn=4nnV=nnV=nn6@nnVYnn6Onn6OnnYVnn=Onn=OnnVwnnVDnnVYnnVZnn6="),
            log
        )
        continuation.cancel(
            addressVcClient.getEnforceException(
                code,
                message
            )
        )
    }
}
