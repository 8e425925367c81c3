/*
 * Turns a realtime fake-app detection callback into a single resumption of a suspended coroutine
 * with a check status. Both callbacks go through finish, which uses the done flag so that only the
 * first result unregisters the listener and resumes, and later callbacks do nothing.
 */
package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.internal.model.FakeAppCheckStatus
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

internal class RealtimeFakeAppListener(
    private val done: AtomicBoolean,
    private val fakeFinder: FakeFinder,
    private val listener: Ref.ObjectRef<FakeAppDetectListener>,
    private val cont: CancellableContinuation<FakeAppCheckStatus>,
) : FakeAppDetectListener {

    /**
     * 최종 결과 전달 — 한 번만 전달하고 콜백 등록 해제한다.
     */
    private fun finish(status: FakeAppCheckStatus) {
        if (done.compareAndSet(false, true)) {
            // The listener comes from a reference filled outside this class. If it is empty, this
            // throws and done stays set.
            val l = listener.element
                ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
            fakeFinder.unRegisterRealtimeFakeAppListener(l)
            cont.resume(status)
        }
    }

    override fun onResultSuccess(text: String?, fakeAppResults: MutableList<FakeAppResult>?) {
        val status = when {
            // A null or empty list, or any entry still IN_PROGRESS, gives Retry. For example, two
            // results with one IN_PROGRESS give Retry, while all finished give Success.
            fakeAppResults.isNullOrEmpty() -> FakeAppCheckStatus.Retry
            fakeAppResults.any { it.result == FakeAppResultStatus.IN_PROGRESS } -> FakeAppCheckStatus.Retry
            else -> FakeAppCheckStatus.Success(text, fakeAppResults)
        }
        finish(status)
    }

    override fun onResultFail(text: String?, errorCode: Int) {
        // Failure carries only the error code, and the text is not kept.
        finish(FakeAppCheckStatus.Failure(errorCode))
    }
}
