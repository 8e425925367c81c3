/*
 * Shows a service-unavailable alert whose confirm action is a RenewTasksAlertAction on the same
 * continuation, so confirming resumes the caller with false.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlin.coroutines.Continuation

/** Shows the "service not available" alert and waits until it is handled. */
class RenewTasksSuspendAction(
    private val continuation: Continuation<Boolean>, 
    private val webViewModel: NHWebViewModel
) {

    /**
     * The continuation is not resumed here; only the alert's action resumes it.
     */
    suspend operator fun invoke() {
        this.webViewModel.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(null, R.string.msg_error_common_not_available_service),
            RenewTasksAlertAction(this.continuation, this.webViewModel)
        )
    }
}
