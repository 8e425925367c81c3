package com.evvatec.android.sdk.internal

import java.util.concurrent.atomic.AtomicBoolean

// 호출되면 completed 를 true 로 마킹해 이후의 resume 을 막는다.
internal class AwaitReadyCompletion(private val completed: AtomicBoolean) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // Once set, a callback holding the same flag can no longer resume.
        completed.compareAndSet(false, true)
    }
}
