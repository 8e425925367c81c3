/*
 * Tells the client to cancel an IC auth request when invoked with a CancellationException. It
 * ignores null and every other cause.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class VcCancelHandler(
    val client: VcApiClient,
    val commandRef: Ref.ObjectRef<*>,
) :
    Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        if (p1 is CancellationException) {
            // A null element, when no id came back, sends no cancel message.
            client.onCancel(
                SsiServiceEvent.EVENT_IC_AUTH,
                commandRef.element as String?
            )
        }
    }
}
