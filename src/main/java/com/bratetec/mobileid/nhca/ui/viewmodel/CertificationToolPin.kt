/*
 * Opens the PIN screen for a certification-tool request by forwarding it to openPin.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

internal suspend fun NHQRCPMActivityViewModel.certificationToolPin(webData: NHCommonRequestModel) {
    openPin(webData)
}
