/*
 * Maps the two outcomes of an IC card auth request onto a suspended coroutine. An error code
 * cancels the continuation with the client's exception for that code. A response is copied field
 * by field into an IcCardAuthResult, which resumes the continuation. Both paths log before
 * completing.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIcCardAuth
import com.samsung.android.ssiframework.sdk.data.IcCardAuthResult
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.coroutines.resume
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

internal class VcCardAuthCallback(
    val continuation: CancellableContinuation<IcCardAuthResult>,
    val vcClient: VcApiClient,
) :
    CancellableCallback(continuation) {
    override fun handleEvent(code: Int, message: String?) {
        LogUtils.logDebug(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u100e;.bb|Mbb~Ubb~;bb|zbb|Ubb|Lbb~;bb|1bb|.bb|Mbb~;bb|Ubb;1bb|.bb;.bb|Mbb~kbb|;bbkb") + ErrorType.Companion.from(code) + c_2.d("\u1018X733J333JT33J3") + message
        )
        // Cancelling with this exception makes the suspended caller see it thrown. The code itself
        // is only logged, as its ErrorType.
        continuation.cancel(vcClient.getEnforceException(code, message))
    }

    override fun handleEvent(response: Any?) {
        // Unchecked cast: a null response or one of another type throws here, before logging or
        // resuming.
        val auth = response as ResponseIcCardAuth
        LogUtils.reportError(
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u104dD9ffDZffD9ffKfff>+ff%Wff%Dff>lffKfff%Kff>Wff%9ffKf") + auth.command + c_2.d("\u1000rs55R*55R5") + auth.remainingTry
        )
        continuation.resume(
            IcCardAuthResult(
                auth.command,
                auth.remainingTry,
                auth.txId,
                auth.resultCode,
                auth.failCause
            )
        )
    }
}
