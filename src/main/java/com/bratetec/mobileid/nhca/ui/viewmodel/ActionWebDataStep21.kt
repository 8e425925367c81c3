package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.CoroutineScope

/** Passes the web action payload to the common view model under the request's action key. */
internal class ActionWebDataStep21(
    private val viewModel: NHWebViewModel,
    private val webData: NHCommonRequestModel,
    private val jsonObject: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Because this type equals suspend CoroutineScope.() -> Unit, an instance can be passed
     * straight to launch or async as the coroutine block.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val commonViewModel = viewModel.baseActivityViewModel.commonViewModel
        commonViewModel.setFlowSendWebActionData(webData.actionKey, jsonObject)
    }
}
