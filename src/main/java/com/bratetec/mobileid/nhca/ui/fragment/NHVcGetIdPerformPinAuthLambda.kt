/*
 * Bridges a PIN-auth callback into a suspended coroutine: the waiting continuation resumes with
 * the callback's string, or with a decoded fallback string when that is null.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import kotlin.io.StringDecoder
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class NHVcGetIdPerformPinAuthLambda(
    private val continuation: CancellableContinuation<String?>,
) : Function1<String?, Unit> {
    override fun invoke(result: String?) {
        // 결과가 null이면 기본 문자열로 대체
        val resultText = result ?: StringDecoder.decode("\u1042Q^LLQFLLQ0LLQfLLQr")
        // Once the continuation is cancelled or resumed, later callbacks are ignored.
        if (continuation.isActive) {
            continuation.resume(resultText)
        }
    }
}
