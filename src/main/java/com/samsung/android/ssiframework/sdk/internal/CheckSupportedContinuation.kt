/*
 * Resumes a suspended checkSupportedAndUpdateV10 call: each resumption stores the incoming result
 * and re-enters that method with this object as its continuation.
 */
package com.samsung.android.ssiframework.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckSupportedContinuation(
    val walletClient: WalletApiClient,
    completion: Continuation<Boolean>
) : ContinuationImpl(completion) {
    var `L$0`: WalletApiClient? = null
    var `L$1`: Any? = null
    var `L$2`: String? = null
    var `Z$0` = false
    var `Z$1` = false
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the sign bit and keeps the low bits, so label is negative after every resumption.
        label = label or Int.MIN_VALUE
        return walletClient.checkSupportedAndUpdateV10(null, false, false, 0, false, this)
    }
}
