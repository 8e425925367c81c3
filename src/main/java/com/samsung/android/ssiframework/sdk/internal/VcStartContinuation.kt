/*
 * Holds the suspended state of a startVcForGov call. On resumption it stores the delivered value,
 * marks its label, then calls startVcForGov again with itself as the continuation so the call can
 * go on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.samsung.android.ssiframework.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class VcStartContinuation(
    val client: VcApiClient,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(data: Result<Any?>): Any? {
        this.result = data.value
        // Flags the continuation as resumed before re-entering startVcForGov
        label = label or Int.MIN_VALUE

        // The five leading arguments are null; only this continuation carries state into the call.
        return (client::startVcForGov as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, this)
    }
}
