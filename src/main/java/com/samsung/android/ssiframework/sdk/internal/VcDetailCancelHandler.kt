/*
 * Handles a cause passed to it and, only for a CancellationException, tells the client to cancel
 * the EVENT_GET_VC_DETAIL_V15 request.
 */
package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class VcDetailCancelHandler(
    val client: VCInfoDisplayClient,
    val requestId: Ref.ObjectRef<String>
) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        if (cause is CancellationException) {
            // The id is read from the shared reference at call time, so a value stored after
            // construction is used.
            client.onCancel(SsiServiceEvent.EVENT_GET_VC_DETAIL_V15, requestId.element)
        }
    }
}
