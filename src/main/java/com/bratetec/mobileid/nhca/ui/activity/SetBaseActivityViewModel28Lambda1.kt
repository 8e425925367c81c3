/*
 * Chooses between the fingerprint and PIN screens for an authentication request, using only the
 * stored fingerprint setting and never checking safe-auth.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHSecurePreferences

class SetBaseActivityViewModel28Lambda1(private val activity: NHBaseActivity) {
  suspend operator fun invoke(triple: Triple<NHCommonAuthModel, NHCommonRequestModel, (String) -> Unit>) {
    val (model, requestModel, body) = triple
    if (NHSecurePreferences.getFingerUseStatus()) {
      NHFingerAuthActivity.startFPActivity(
        activity,
        activity.getFPAuthResult(),
        NHFingerAuthActivity.Companion.NHFpUseCase.AUTH,
        model,
        requestModel,
        body
      )
    } else {
      // The PIN result returns through pinActivityResult; the model, request model and callback go
      // on exactly as on the fingerprint path, where the AUTH use case is set.
      NHPinAuthActivity.startPinAuth(
        activity,
        activity.pinActivityResult,
        model,
        null,
        requestModel,
        true,
        0,
        body
      )
    }
  }
}
