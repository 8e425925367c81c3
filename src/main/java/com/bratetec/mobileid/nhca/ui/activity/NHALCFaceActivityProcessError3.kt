package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.data.model.StringData

internal object NHALCFaceActivityProcessError3 {
    /** The alert's OK (the callback AlcFaceProcessErrorAction). */
    @JvmStatic
    fun resultControllerMain(activity: NHALCFaceActivity) {
        activity.resultController(NHALCFaceActivity.ExcType.Main)
    }

    // Shows the error message; confirming the dialog hands control back to the main flow.
    suspend fun invokeSuspend(activity: NHALCFaceActivity, it: StringData) {
        val vm = activity.baseActivityViewModel

        // A null message is shown as an empty string, so the alert still appears even when the
        // error carries no text.
        vm.showCommonAlert(
            activity.popupSet.makeStringDialogModel(
                msg = it.message ?: "", okMsg = activity.getString(R.string.btn_text_retry)
            ), AlcFaceProcessErrorAction(activity) as () -> Unit
        )
    }
}
