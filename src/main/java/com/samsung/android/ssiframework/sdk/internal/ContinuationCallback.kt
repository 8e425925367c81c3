/*
 * Completes a Boolean coroutine from service callbacks: error events and missing data cancel it
 * with an SsiException, and a present payload resumes it.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ContinuationCallback(
    private val continuation: CancellableContinuation<Boolean>,
    private val client: WalletApiClient
) : CancellableCallback(continuation) {
    /**
     * The result code and data go unchanged into the exception that cancels the continuation.
     */
    override fun handleEvent(resultCode: Int, resultData: String?) {
        continuation.cancel(SsiException(resultCode, resultData))
    }

    override fun handleEvent(isChanged: Any?) {
        when (isChanged) {
            // A null payload is reported as the empty-result error with an empty message.
            null -> {
                val errorType = ErrorType.ERROR_RESULT_DATA_EMPTY
                continuation.cancel(SsiException(errorType.id, ""))
            }
            else -> {
                continuation.resume(isChanged as Boolean)
            }
        }
    }
}
