package com.bratetec.mobileid.nhca.ui.viewmodel

import android.content.Intent
import kotlin.coroutines.Continuation

/**
 * Runs when the alert is confirmed: resumes the waiting caller with false
 * and finishes the flow.
 */
class RenewTasksAlertAction(
    private val continuation: Continuation<Boolean>, 
    private val webViewModel: NHWebViewModel
) : () -> Unit {

    override operator fun invoke() {
        this.finishWithFalse()
    }

    private fun finishWithFalse() {
        // A continuation may be resumed only once, so this action must run at most once.
        this.continuation.resumeWith(Result.success(false))
        this.webViewModel.baseActivityViewModel.setFlowAppFinishResult(0, Intent())
    }
}
