/*
 * Turns the two outcomes of a cancellable callback into the result of a suspended VC start call.
 * An error event logs the mapped ErrorType and message. It then cancels the continuation with an
 * exception that the client builds from the raw code and message. A success event expects a
 * ResponseVC and resumes with a VcStartResult that carries its cmd and txId, unless txId is null,
 * in which case it cancels with ERROR_RESULT_DATA_EMPTY.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.StringDecoder
import kotlinx.coroutines.CancellableContinuation

internal class VcStartCallback3(
    val continuation: CancellableContinuation<VcStartResult>,
    val client: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(errorCode: Int, message: String) {
        // The mapped ErrorType is used only in the log line; the exception below is built from the
        // raw errorCode.
        val errorType = ErrorType.from(errorCode)
        LogUtils2.logDebug(
            StringDecoder.decode("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            StringDecoder.decode("\u1028}AII?AII?}II&xII?NII?}IIZ&II&AII}NII?FIIZ&II?III}AII&{II&#II?III&BII&ZII?}II&ZIINI") +
                errorType + StringDecoder.decode("\u1018X733J333JT33J3") + message
        )
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(any: Any?) {
        // Any value that is not a ResponseVC, null included, makes this cast throw before the
        // continuation is completed.
        val responseVC: ResponseVC = any as ResponseVC
        LogUtils2.reportError(
            StringDecoder.decode("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            StringDecoder.decode("\u1016w3gg03gg0wggtqgg0xgg0wggXtggt3ggwxgg0>ggXtgg0gggw3ggtsggtLgg0gggt2ggtXgg0wggtXggxggg03gg0Xggt3ggt3ggtXgg03gg03ggxg") +
                responseVC.cmd
        )

        // A response without a transaction id cannot be continued
        if (responseVC.txId == null) {
            continuation.cancel(
                SsiExceptionFactory(client.connectionHelper).createSsiException(
                    ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                    StringDecoder.decode("\u1042Q^LL7QLL7<LL_LLLFfLLFQLL_LLLFfLL7^LL_LLLF9LL7+LLFrLLFr")
                )
            )
            // Returning here keeps the code from also resuming a continuation it has just
            // cancelled.
            return
        }

        continuation.resumeWith(
            Result.success(
                VcStartResult(
                    responseVC.cmd,
                    txId = responseVC.txId
                )
            )
        )
    }
}
