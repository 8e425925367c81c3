/*
 * Forwards a caller-supplied message, unchanged, as web action data for the request's action key.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel

internal class ActionWebDataStep9(
    private val viewModel: NHWebViewModel, private val webData: NHCommonRequestModel, private val message: String
) {


    suspend fun run() {

        // The message is not parsed or checked before it is sent.
        viewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, message)
    }

}
