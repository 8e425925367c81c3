/*
 * Hands the certification-tool request data unchanged to the view model's pinVPCheck and suspends
 * until that check returns.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

internal suspend fun pinVPCheckForCertificationTool(viewModel: NHAppToAppMainViewModel, webData: NHCommonRequestModel) {
    viewModel.pinVPCheck(webData)
}
