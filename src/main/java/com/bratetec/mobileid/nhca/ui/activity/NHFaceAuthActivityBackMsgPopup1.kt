/*
 * Offers a back-action bottom dialog for the face-auth activity through its base view model and
 * ends the activity with a result from one of its callbacks. The other callback does nothing.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel

internal class NHFaceAuthActivityBackMsgPopup1(
    private val activity: NHFaceAuthActivity,
    private val dialogModel: NHCommonDialogModel
) {
    // Ends the activity with a result; the last flag depends on whether a VC id is present
    private fun handleBackPopupResult() {
        if (activity.viewModel.vcId.length == 0) {
            activity.resultIntent(false, null, false, true)
        } else {
            activity.resultIntent(false, null, false)
        }
    }

    suspend fun showBackPopup() {
        val baseActivityViewModel: NHBaseActivityViewModel = activity.baseActivityViewModel
        // The first lambda goes through the companion, which rebuilds this class around the same
        // activity. The second lambda changes no state.
        baseActivityViewModel.showBottomDialog(dialogModel, { handleBackPopupResult(activity) }, { resetBackPopupState() })
    }

    companion object {
        /**
         * The new NHCommonDialogModel is never read on this path. Only the activity's vcId and
         * resultIntent are used.
         */
        @JvmStatic
        fun handleBackPopupResult(activity: NHFaceAuthActivity): Any =
            NHFaceAuthActivityBackMsgPopup1(activity, NHCommonDialogModel()).handleBackPopupResult()

        /**
         * Returns Unit, so the second callback has no effect.
         */
        @JvmStatic
        fun resetBackPopupState(): Any = Unit
    }
}
