package com.bratetec.mobileid.nhca.ui.viewmodel

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * The renewal confirmation alert's OK (RenewConfirmedCoroutine): the renewal that waits on the
 * alert goes on. The alert has one button, so it is always confirmed.
 */
internal class RenewConfirmedAlertCallback(
    private val viewModel: NHWebViewModel,
    private val cont: CancellableContinuation<Boolean>,
) : () -> Unit {
    override fun invoke() {
        cont.resume(true)
    }
}
