/*
 * Bridges a face-auth callback into a suspended coroutine: the string given to invoke resumes the
 * waiting continuation.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class NHVcGetIdPerformFaceAuthLambda(
    private val continuation: CancellableContinuation<String?>,
) : Function1<String, Unit> {
    override fun invoke(result: String) {
        // A cancelled or already resumed continuation is skipped, so a second callback does
        // nothing instead of throwing.
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }
}
