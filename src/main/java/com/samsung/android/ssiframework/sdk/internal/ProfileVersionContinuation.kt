package com.samsung.android.ssiframework.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Re-enters getSupportProfileVersion with the result delivered to this continuation.
class ProfileVersionContinuation(
    val client: VcApiClient,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any): Any? {
        this.result = result
        // Sets the sign bit of label while keeping its low bits, then re-enters with this
        // continuation.
        this.label = this.label or Integer.MIN_VALUE
        return this.client.getSupportProfileVersion(null, this)
    }
}
