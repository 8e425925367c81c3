package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class  VcApiCancelHandler2(
    private val vcApiClient: VcApiClient,
    private val eventId: Int,
    private val messageRef: Ref.ObjectRef<*>
) : Function1<Throwable?, Unit> {
    /**
     * Only cancellation triggers onCancel; completion with other errors is ignored. messageRef is
     * read when the handler runs, so it picks up the latest value; a null value sends no cancel
     * message.
     */
    override fun invoke(p1: Throwable?) {
        if (p1 is CancellationException) {
            vcApiClient.onCancel(SsiServiceEvent.from(eventId), messageRef.element as String?)
        }
    }

}
