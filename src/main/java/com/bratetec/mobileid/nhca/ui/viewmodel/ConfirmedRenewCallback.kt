/*
 * Callback that shows the white progress dialog, then resumes the waiting coroutine with true.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ConfirmedRenewCallback(
    private val viewModel: NHWebViewModel,
    private val cont: CancellableContinuation<Boolean>
) : () -> Unit {

    override fun invoke() {
        confirm()
    }

    private fun confirm() {
        viewModel.baseActivityViewModel.flowWhiteProgressDialog(true)
        // A continuation can be resumed only once, so this callback must be invoked at most once.
        cont.resume(true)
    }
}
