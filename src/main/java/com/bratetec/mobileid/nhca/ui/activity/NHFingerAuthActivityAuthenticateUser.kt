/*
 * Picks how to authenticate the user from the current biometric status and the activity's use
 * case: fingerprint, a PIN fallback, or fingerprint again while a DID is being issued. Each
 * fingerprint path shows the progress dialog right after authFP, and the PIN path re-enters
 * authentication through a background launch.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.data.model.BioStatusData
import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity.Companion.NHFpUseCase
import com.samsung.android.ssiframework.sdk.data.BioStatus
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private fun startAuthentication(activity: NHFingerAuthActivity, data: String) {
    launchAuthentication(activity, data);
}

private fun launchAuthentication(activity: NHFingerAuthActivity, data: String) {
    // Because it runs on lifecycleScope, the launched work is cancelled when the activity's
    // lifecycle is destroyed.
    activity.lifecycleScope.launch(Dispatchers.IO) { authenticateUserInBackground(activity, data) }
}

internal suspend fun authenticateUser(activity: NHFingerAuthActivity) {
    delay(300L)
    val bioStatusData: BioStatusData = activity.viewModel.getBioStatus()
    // If returnData is null, bioStatus is null and differs from both constants, so the fingerprint
    // path is taken.
    val bioStatus = bioStatusData.returnData?.name
    // Nothing reassigns this, so every dialog call below receives false.
    var declared = false
    // Biometrics are usable: go straight to fingerprint authentication
    if (bioStatus != BioStatus.SUSPENDED && bioStatusData.returnData?.name != BioStatus.NONE) {
        activity.authFP()
        activity.baseActivityViewModel.flowWhiteProgressDialog(declared)
        return
    }
    // Biometrics unavailable: fall back to PIN unless a DID is being issued
    if (activity.useCase != NHFpUseCase.ISSUE_DID) {
        val baseActivityViewModel = activity.baseActivityViewModel
        // The last argument is true only for ISSUE_DID or MANAGE, and ISSUE_DID is already
        // excluded here, so only MANAGE sets it.
        val data = NHCommonAuthModel(kotlin.io.c_2.d("\u1051m1>>t>>>mZ>>m/>>tl>>m?>>mZ>>m/>>mx>>mt>>tS"), "", false, NHFpUseCase.ISSUE_DID == activity.useCase || NHFpUseCase.MANAGE == activity.useCase)
        val fpActionData = activity.actionData
        // The entered PIN is handed to startAuthentication, which runs on the activity's
        // lifecycle scope on the IO dispatcher.
        baseActivityViewModel.flowOpenPin(data, fpActionData, declared, { pin: String -> startAuthentication(activity, pin) })
        return
    }
    // Reached only when the status is SUSPENDED or NONE and the use case is ISSUE_DID.
    activity.authFP()
    activity.baseActivityViewModel.flowWhiteProgressDialog(declared)
}
