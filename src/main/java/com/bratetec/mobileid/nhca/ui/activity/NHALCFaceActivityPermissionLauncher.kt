package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel

class NHALCFaceActivityPermissionLauncher(
    private val activity: NHALCFaceActivity,
) {
    // Tells the user the camera permission is needed; closing the alert hands back the PIN result.
    suspend operator fun invoke() {
        // The alert sets only its message, and the trailing lambda is the only path here that
        // reports a result to the activity.
        activity.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(
                msg = R.string.need_permission_camera
            )
        ) {
            activity.resultController(NHALCFaceActivity.ExcType.Pin)
        }
    }
}
