/*
 * Turns a one-shot callback response into the result of a suspended coroutine. A success event
 * resumes the waiting continuation with the DID assertion string taken from the response. An error
 * event logs the code and message, then cancels the continuation with an exception that the client
 * builds from them.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.SsiSdkBase
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDidAssertion
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.coroutines.resume
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation

class DidAssertionCallback(val continuation: CancellableContinuation<String?>, val client: VcApiClient) : CancellableCallback(
    continuation
) {
    override fun handleEvent(response: Any?) {
        SsiSdkBase.logEntry(
            c_2.d("\u103b5_CC/xCC/VCCx5CC55CC/DCC/5CC5KCCx_CCx_CC/VCCxSCCx5CC/DCC/9CC/3CCSCCCSiCCSCCC/9CC/3CCV_CCxVCC/_CC/_CC/VCCx_CCx_"),
            c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
            c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"),
            c_2.d("\u103b5_CC/xCC/VCCx5CC55CC/DCC/5CC5KCCx_CCx_CC/VCCxSCCx5CC/DCC/9CC/3CCSCCCSiCCSCCC/9CC/3CCV_CCxVCC/_CC/_CC/VCCx_CCx_"),
            c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
        )
        // The success path assumes the response is a ResponseDidAssertion. Any other type throws
        // ClassCastException here, before the continuation is resumed.
        val assertion = response as ResponseDidAssertion
        // The resumed value may be null, because the continuation's type is String?.
        continuation.resume(assertion.didAssertion)
    }

    override fun handleEvent(errorCode: Int, errorMessage: String) {
        // The resolved error type is used only to build the log message.
        val errorType = ErrorType.from(errorCode)

        val errorMsg =
            c_2.d("\u1022@YvvOavvOlvva@vv@@vvOxvvO@vv@DvvaYvvaYvvOlvvaFvva@vvOxvvOJvvO[vvFvvvFTvvFvvvOJvvO[vv@OvvODvvOxvvO2vvalvvaFvvOlvvFv") +
                errorType + c_2.d("\u1018X733J333JT33J3") + errorMessage
        LogUtils2.logDebug(c_2.d("\u1018X733}-33-733X&33y333-b33X733-~33-b33-}33-I33yX"), errorMsg)
        // The suspended caller ends with the exception returned by client.getEnforceException for
        // this code and message, instead of a value.
        continuation.cancel(client.getEnforceException(errorCode, errorMessage))
    }
}
