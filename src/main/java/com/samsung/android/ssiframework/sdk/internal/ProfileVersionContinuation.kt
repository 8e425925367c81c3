/*
 * Holds the stored result and step label for a suspended call to getSupportProfileVersion. When
 * resumed, it saves the delivered value and sets the sign bit of label, then calls that method
 * again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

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

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        return (this.client::getSupportProfileVersion as (Any?, Continuation<Any?>) -> Any?)(null, this)
    }
}
