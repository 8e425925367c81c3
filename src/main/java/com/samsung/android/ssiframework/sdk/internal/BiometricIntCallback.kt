/*
 * Turns the two events of a callback into the outcome of a suspended coroutine that waits for an
 * Int. An error event cancels the continuation with an SsiException, and a result event resumes it
 * with the result cast to Int.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

/**
 * biometric호출 callback
 */
internal class BiometricIntCallback(
    private val continuation: CancellableContinuation<Int>,
    private val client: BiometricApiClient
): CancellableCallback(continuation) {
    /**
     * The code and message are copied as they are into the SsiException that cancels the caller.
     */
    override fun handleEvent(code: Int, message: String?) {
        continuation.cancel(SsiException(code, message))
    }

    override fun handleEvent(result: Any?) {
        // A null result cancels with ERROR_RESULT_DATA_EMPTY; a non-null result that is not an Int
        // makes the cast throw ClassCastException.
        result?.let { continuation.resumeWith(Result.success(it as Int)) }
            ?: continuation.cancel(SsiException(code = ErrorType.ERROR_RESULT_DATA_EMPTY.id, message = c_2.d("\u100dh+HHXdHHo*HHX+HHX*HHo\$HHXhHHdHHHoEHHX+HHdHHHomHHX*HHo\$HHo\$")))
    }

}
