/*
 * Builds an alert from an error-dialog policy and shows it through the activity's base view model,
 * with an action object wrapping that policy as the confirmation callback. The companion lets that
 * callback run the policy's OK action statically.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope

internal class NHALCFaceActivityProcessError(
    private val activity: NHALCFaceActivity,
    private val errorDialogPolicy: NHALCFaceActivity.ErrorDialogPolicy,
) {
    // Shows the policy's error dialog and runs its OK action when confirmed.
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val baseActivityViewModel: NHBaseActivityViewModel = activity.baseActivityViewModel
        val model: NHCommonDialogModel = errorDialogPolicy.toDialogModel(activity)
        // The action is cast to a no-argument callback; the cast succeeds only if it implements
        // Function0.
        baseActivityViewModel.showCommonAlert(model, AlcFaceProcessErrorDialogAction(errorDialogPolicy) as () -> Unit)
    }

    companion object {
        /** The popup's OK (the callback AlcFaceProcessErrorDialogAction). */
        @JvmStatic
        fun invokeOkAction(errorDialogPolicy: NHALCFaceActivity.ErrorDialogPolicy) {
            // The OK behaviour is defined entirely by the policy passed in.
            errorDialogPolicy.okAction()
        }
    }
}
