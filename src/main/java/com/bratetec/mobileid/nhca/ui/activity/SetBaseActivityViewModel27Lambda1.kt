/*
 * Sends an authentication request to either the fingerprint screen or the PIN screen; invoke takes
 * a triple of auth model, request model and a String callback and passes all three on unchanged.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHSecurePreferences

class SetBaseActivityViewModel27Lambda1(private val activity: NHBaseActivity) {
  suspend operator fun invoke(triple: Triple<NHCommonAuthModel, NHCommonRequestModel, (String) -> Unit>) {
    val (model, requestModel, body) = triple
    when {
      // Fingerprint is only offered for app-to-app requests that are not safe-auth requests
      NHSecurePreferences.getFingerUseStatus() && !model.isSafeAuth() -> {
        NHFingerAuthActivity.startFPActivity(
          activity,
          activity.getFPAuthResult(),
          NHFingerAuthActivity.Companion.NHFpUseCase.ATA_AUTH,
          model,
          requestModel,
          body
        )
      }

      else -> {
        // Reached when fingerprint use is off or the request is safe-auth, so the PIN result comes
        // back through appToAppActivityResult rather than getFPAuthResult.
        NHPinAuthActivity.startPinAuth(
          activity,
          activity.appToAppActivityResult,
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
}
