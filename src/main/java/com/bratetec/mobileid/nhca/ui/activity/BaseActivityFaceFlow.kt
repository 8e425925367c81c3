/*
 * Picks which face-authentication screen to open for an open-face flow request, depending on
 * whether NHFaceAuth reports the wallet as too old. Both screens return through the activity's
 * shared faceAuthActivityResult launcher.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.data.NHFlowOpenFaceData
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHFaceAuth

internal class BaseActivityFaceFlow(
  private val activity: NHBaseActivity,
) {
  suspend operator fun invoke(data: NHFlowOpenFaceData) {
    val isWalletTooOld = try {
      NHFaceAuth.isWalletTooOld()
    } catch (ex: Exception) {
      // If the check fails, show the common alert and close the activity once it is dismissed.
      activity.baseActivityViewModel.showCommonAlert(
        MessageManager.getMessage(R.string.MESSAGE0001),
      ) {
        activity.commonFinish()
      }
      return
    }
    // If true, the binding screen gets the whole token set. Otherwise the token set's three fields
    // go separately, along with DI.vcTypeCd.
    if (isWalletTooOld) {
      // A null vcList becomes an empty list in both branches, so the launched screens never get
      // null.
      NHFaceAuthActivity.startFaceAuthForBinding(
        activity,
        activity.faceAuthActivityResult,
        data.tokenSet,
        data.vcList ?: listOf(),
        "",
        data.action,
        data.callback
      )
    } else {
      NHALCFaceActivity.startAlFace(
        activity,
        activity.faceAuthActivityResult,
        data.tokenSet.txId,
        data.tokenSet.authToken,
        data.tokenSet.walletToken,
        DI.vcTypeCd,
        "",
        data.vcList ?: listOf(),
        "",
        data.action,
        data.callback,
        true
      )
    }
  }
}
