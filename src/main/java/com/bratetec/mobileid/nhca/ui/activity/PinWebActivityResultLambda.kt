/*
 * Chooses which face-authentication screen to open after a web PIN step, based on whether the
 * wallet is too old. invoke runs the wallet age check first; if it throws, a common alert is shown
 * and no screen opens. Both branches pass the transaction id and the auth and wallet tokens from
 * the activity's common view model, plus vcTypeCd, state and the current actionData element. Both
 * route their result through activity.faceAuthActivityResult.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHFaceAuth
import kotlin.io.StringDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * actionData is a shared reference, so invoke reads whatever element it holds at call time, not at
 * construction.
 */
class PinWebActivityResultLambda(
    private val activity: NHBaseActivity,
    private val vcTypeCd: String,
    private val state: String,
    private val actionData: Ref.ObjectRef<NHCommonRequestModel>
) {

    suspend operator fun invoke(
        coroutineScope: CoroutineScope
    ) {
        // Only the wallet age check is guarded; a failure there shows the common alert
        val isWalletTooOld: Boolean
        try {
            isWalletTooOld = NHFaceAuth.isWalletTooOld()
        } catch (e: Exception) {
            showCommonAlert()
            // Returning here ensures no face screen starts after a failed check.
            return
        }
        if (isWalletTooOld) {
            NHFaceAuthActivity.startFaceAuth(
                activity,
                activity.faceAuthActivityResult,
                activity.commonViewModel.authTokenNdTxId.txId,
                activity.commonViewModel.authTokenNdTxId.authToken,
                activity.commonViewModel.authTokenNdTxId.walletToken,
                vcTypeCd,
                "",
                state,
                actionData.element,
                null
            )
        } else {
            // This branch passes a trailing true flag that the other branch does not.
            NHALCFaceActivity.startAlFace(
                activity,
                activity.faceAuthActivityResult,
                activity.commonViewModel.authTokenNdTxId.txId,
                activity.commonViewModel.authTokenNdTxId.authToken,
                activity.commonViewModel.authTokenNdTxId.walletToken,
                vcTypeCd,
                StringDecoder.decode("\u1048Ke&&eL&&eL&&eL&&eL"),
                null,
                state,
                actionData.element,
                null,
                true
            )
        }
    }

    /**
     * The alert's action is empty, so dismissing it triggers nothing further.
     */
    private suspend fun showCommonAlert() {
        activity.baseActivityViewModel.showCommonAlert(
            MessageManager.getMessage(R.string.MESSAGE0001),
            { }
        )
    }
}
