/*
 * Runs when a job completes and forwards only a cancellation to the client's onCancel, with the
 * event type mapped to an SsiServiceEvent and the command held in the shared reference.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class CancelCallback(
    @JvmField val client: VcApiClient,
    @JvmField val eventType: Int,
    @JvmField val commandRef: Ref.ObjectRef<String>
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(th: Throwable?) {
        // Only a cancellation is reported back to the client
        if (th !is CancellationException) {
            return
        }
        client.onCancel(
            SsiServiceEvent.from(eventType),
            commandRef.element
        )
    }
}
