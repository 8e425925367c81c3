/*
 * Passes false to the outer view model's white progress dialog flow, then shows a common alert
 * with the issueVcV11_231 positive-button text and a VcIssuanceStepSupplier handling its clicks.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope

internal class NHVcGetIdOrchestrateFlowLambda(private val outer: NHVcGetId) {
    suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used; all the work happens in invokeSuspend.
        invokeSuspend()
    }

    suspend fun invokeSuspend() {
        outer.baseActivityViewModel.flowWhiteProgressDialog(false)
        outer.baseActivityViewModel.showCommonAlert(
            dialogModel = NHCommonDialogModel(
                positiveButtonSub = R.string.issueVcV11_231,
            ),
            clickListener = VcIssuanceStepSupplier()
        )
    }
}
