/*
 * Turns a biometric status event into the result of a suspended call. A non-null BioStatus resumes
 * the continuation, while a null status or an error event cancels it with an SsiException.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.data.BioStatus
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import kotlin.coroutines.resume
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

internal class BiometricCallback(
    private val continuation: CancellableContinuation<BioStatus>,
    private val biometricApiClient: BiometricApiClient
) : CancellableCallback(continuation) {

    /**
     * Because of the nullable cast, null falls through to the elvis branch and cancels with
     * ERROR_RESULT_DATA_EMPTY. A non-null value of another type throws on the cast instead.
     */
    override fun handleEvent(result: Any?) {
        (result as BioStatus?)?.let { continuation.resume(it) }
            ?: continuation.cancel(
                SsiException(
                    ErrorType.ERROR_RESULT_DATA_EMPTY.id,
                    c_2.d("\u100dh+HHXdHHo*HHX+HHX*HHo\$HHXhHHdHHHoEHHX+HHdHHHomHHX*HHo\$HHo\$")
                )
            )
    }

    override fun handleEvent(code: Int, message: String?) {
        // The code and possibly null message go into the SsiException unchanged, with no mapping
        // or logging.
        continuation.cancel(
            SsiException(code, message)
        )
    }

}
