package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.CoroutineScope

/** Passes the web action payload to the common view model under the request's action key. */
internal class ActionWebDataStep22(
    private val viewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonObject: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val commonViewModel = viewModel.baseActivityViewModel.commonViewModel
        // The JSON text is forwarded as a raw string, unparsed, so whatever consumes this action
        // key receives it in string form.
        commonViewModel.setFlowSendWebActionData(webData.actionKey, jsonObject)
    }
}
