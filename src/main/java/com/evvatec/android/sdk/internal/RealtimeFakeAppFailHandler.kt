/*
 * A completion handler that unregisters the realtime listener held in the reference and ignores
 * the cause.
 */
package com.evvatec.android.sdk.internal

import com.evvatec.android.sdk.base.listener.FakeAppDetectListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

internal class RealtimeFakeAppFailHandler(
    private val done: AtomicBoolean,
    private val fakeFinder: FakeFinder,
    private val listener: Ref.ObjectRef<FakeAppDetectListener>,
) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // 등록된 리스너 해제(중복 해제 방지)
        if (done.compareAndSet(false, true)) {
            val l = listener.element
                ?: throw UninitializedPropertyAccessException("lateinit property listener has not been initialized")
            fakeFinder.unRegisterRealtimeFakeAppListener(l)
        }
    }
}
