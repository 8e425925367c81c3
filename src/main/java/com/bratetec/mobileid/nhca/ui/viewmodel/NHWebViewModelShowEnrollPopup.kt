package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches the enroll request on the IO dispatcher.
 */
private fun launchEnrollRequest(model: NHWebViewModel) {
    // A new scope per call, so the request keeps running after the caller's scope ends.
    CoroutineScope(Dispatchers.IO).launch { model.enrollRequest() }
}

/**
 * Shows the enroll bottom dialog. The first action launches the enroll request; the second does nothing.
 */
private suspend fun NHWebViewModel.showEnrollPopup(dialogModel: NHCommonDialogModel) {
    val activityViewModel = baseActivityViewModel
    
    // Only the first action enrolls; the second sends no request.
    activityViewModel.showBottomDialog(
        dialogModel,
        { launchEnrollRequest(this) },
        { }
    )
}
