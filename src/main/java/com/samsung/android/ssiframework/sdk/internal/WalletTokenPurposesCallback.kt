/*
 * Completes a suspended request for supported temporary token purposes. An error code cancels the
 * continuation with an exception from SsiExceptionFactory. A response resumes the continuation
 * with its supportedPurposes. The file suppresses visibility checks so it can name
 * CancellableContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiExceptionFactory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetFwSupportTempTokenPurposes
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.coroutines.resume
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuationImpl

internal class WalletTokenPurposesCallback(
    val continuation: CancellableContinuationImpl<Any?>,
    val walletClient: WalletApiClient,
) :
    CancellableCallback(continuation) {
    override fun handleEvent(code: Int, message: String?) {
        LogUtils.logDebug(
            c_2.d("\u103flD..[L..Hk..H:..H:..H[..Ll..lk..L...H8..lD..H:..H8..H[..H<..Ll"),
            c_2.d("\u103ej#\$\$&-\$\$&s\$\$-j\$\$j&\$\$--\$\$s#\$\$-s\$\$-\$\$\$-\$\$\$&!\$\$-l\$\$-j\$\$sj\$\$&s\$\$&G\$\$-\$\$\$sj\$\$&!\$\$&_\$\$&s\$\$&p\$\$s\$\$\$-s\$\$-l\$\$-\$\$\$&!\$\$-#\$\$&s\$\$-#\$\$lp\$\$l\$") + ErrorType.Companion.from(code) + c_2.d("\u1018X733J333JT33J3") + message
        )
        SsiExceptionFactory(walletClient.connectionHelper)
        continuation.cancel(
            SsiExceptionFactory.create(
                code,
                message
            )
        )
    }

    override fun handleEvent(response: Any?) {
        // The value is passed as Any to match the continuation's Any? type. A null response, or
        // one of another type, throws at the cast instead of resuming.
        continuation.resume(
            (response as ResponseGetFwSupportTempTokenPurposes).supportedPurposes as Any
        )
    }
}
