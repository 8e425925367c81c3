/*
 * Bridges the ready callbacks to a suspended coroutine, resuming it with true on readiness or
 * false on failure.
 */
package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class ReadyCallback(
    private val completed: AtomicBoolean,
    private val continuation: CancellableContinuation<Boolean>,
) : FakeFinderReadyCallback {

    private fun resume(success: Boolean) {
        // Only the first outcome to win the flag resumes. The error code is dropped, and the flag
        // is set even when the continuation is no longer active.
        if (completed.compareAndSet(false, true) && continuation.isActive) {
            continuation.resume(success)
        }
    }

    override fun onFakeFinderReady() = resume(true)
    override fun onFakeFinderReadyFail(errorCode: Int) = resume(false)
}
