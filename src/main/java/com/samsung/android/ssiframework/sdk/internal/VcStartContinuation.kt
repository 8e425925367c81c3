package com.samsung.android.ssiframework.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * State frame for startVcForGov: result and label carry the resumed value and suspension point
 * across re-entry.
 */
internal class VcStartContinuation(
    val client: VcApiClient,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(data: Result<Any?>): Any? {
        this.result = data
        // Flags the continuation as resumed before re-entering startVcForGov
        label = label or Int.MIN_VALUE

        return client.startVcForGov(null, null, null, null, null, this)
    }
}
