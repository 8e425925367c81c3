/*
 * Shows a bottom-sheet dialog, through the face activity's shared view model, asking the user to
 * confirm cancelling face verification, and wires the confirm and dismiss handlers. The companion
 * helpers end the flow, either through the activity's result controller or as a no-op.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import kotlinx.coroutines.CoroutineScope

class CancelPopupCoroutine (
    private val activity: NHALCFaceActivity,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    // Asks the user to confirm cancelling face verification.
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend() {
        // The message text comes from the activity's string resources. Confirming runs
        // NHALCFaceCancelPopupAction bound to the activity, and dismissing runs
        // NHALCFaceCancelPopupDefaultAction.
        activity.baseActivityViewModel.showBottomDialog(
            model = NHCommonDialogModel(
                stringModel = StringModel(
                    msg = activity.getString(R.string.string_face_verify_cancel),
                ),
            ),
            action = NHALCFaceCancelPopupAction(activity) as () -> Unit,
            cancelAction = NHALCFaceCancelPopupDefaultAction() as () -> Unit,
        )
    }

    companion object {
        /**
         * Passes the Main exception type to the activity's result controller and returns whatever
         * that call returns.
         */
        @JvmStatic
        fun closeWithMain(activity: NHALCFaceActivity): Any =
            activity.resultController(NHALCFaceActivity.ExcType.Main)

        /**
         * Returns Unit and does nothing else.
         */
        @JvmStatic
        fun finishCancel(): Any = Unit
    }
}
