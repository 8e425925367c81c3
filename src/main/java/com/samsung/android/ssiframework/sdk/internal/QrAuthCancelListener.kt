/*
 * Runs when a QR auth continuation completes or is cancelled, and notifies the client only when
 * the cause is a CancellationException.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

// Reports a cancelled QR auth request to the client.
internal class QrAuthCancelListener(
    private val client: VcApiClient,
    private val stringRef: Ref.ObjectRef<String?>
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause is CancellationException) {
            // The ref is read each time this runs, so any value stored after the listener was
            // created is the one reported.
            client.onCancel(SsiServiceEvent.EVENT_QR_AUTH_V10, stringRef.element)
        }
    }
}
