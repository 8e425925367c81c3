package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel

class NHALCFaceActivityPermissionLauncher(
    private val activity: NHALCFaceActivity,
) {
    // Tells the user the camera permission is needed; closing the alert hands back the PIN result.
    suspend operator fun invoke() {
        // The alert sets only its message, and its OK callback is the only path here that
        // reports a result to the activity.
        activity.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                msg = R.string.need_permission_camera
            ),
            RequestPermissionAction(activity) as () -> Unit
        )
    }

    companion object {
        /** The alert's OK (the callback RequestPermissionAction): back to the PIN. */
        @JvmStatic
        fun handlePinResult(activity: NHALCFaceActivity) {
            activity.resultController(NHALCFaceActivity.ExcType.Pin)
        }
    }
}
