/*
 * Completes a suspended QR auth request from service events. A data event resumes the continuation
 * with a QrAuthResult built from the response's command and txId. A status-code event logs the
 * mapped ErrorType and cancels the continuation with the exception that the VcApiClient builds
 * from the same code and message.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseQrAuth
import com.samsung.android.ssiframework.sdk.data.QrAuthResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlinx.coroutines.CancellableContinuation

internal class QrAuthCallback(
    private val continuation: CancellableContinuation<QrAuthResult>,
    private val vcClient: VcApiClient
) : CancellableCallback(continuation) {

    override fun handleEvent(data: Any?) {
        // Expects data to be a non-null ResponseQrAuth; any other value makes this cast throw.
        val responseQrAuth = data as ResponseQrAuth
        LogUtils.reportDebug(
            kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            kotlin.io.c_2.d("\u103d1<qqz^qqz-qq-qqqt^qqDzqqD1qqtNqq-qqqD-qqtzqqD<qqDzqqt(qqD1qq-q") + responseQrAuth.command
        )
        continuation.resumeWith(
            Result.success(
                QrAuthResult(responseQrAuth.command, responseQrAuth.txId)
            )
        )
    }

    override fun handleEvent(statusCode: Int, statusMessage: String) {
        // The mapped type is used only in the log; the exception below uses the raw status code
        // and message.
        val type = ErrorType.from(statusCode)
        LogUtils.reportError(
            kotlin.io.c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            kotlin.io.c_2.d("\u1043}!jj4bjjxCjjx}jj4[jj4Cjj4Qjjx}jj4ujj4!jj4bjjx}jj4CjjCbjjxUjjUj") + type +
                kotlin.io.c_2.d("\u1018X733J333JT33J3") + statusMessage
        )
        // The continuation is cancelled rather than resumed, so the suspended caller sees the
        // client's exception.
        continuation.cancel(vcClient.getEnforceException(statusCode, statusMessage))
    }
}
