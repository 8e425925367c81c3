/*
 * Pairs an activity with one dialog model and, when invoked, hands that model to the activity's
 * base view model.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonLegalDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel

/** Shows the legal-effect alert for the given dialog model. */
class SetListenerLegalLambda(
    private val activity: NHVcLicenseActivity,
    private val dialogModel: NHCommonLegalDialogModel) {
    /**
     * Uses only constructor state, so repeated calls pass the same model again.
     */
    suspend fun invokeSuspend() {
        val baseActivityViewModel: NHBaseActivityViewModel =
            activity.baseActivityViewModel
        baseActivityViewModel.showLegalEffectAlert(dialogModel)
    }
}
