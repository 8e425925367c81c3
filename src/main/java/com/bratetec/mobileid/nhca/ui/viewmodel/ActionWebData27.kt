/*
 * Sends a JSON reply back to the web layer: calling an instance builds a fresh copy through
 * create, and that copy passes the request's actionKey and the JSON to setFlowSendWebActionData on
 * the shared common view model.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.CoroutineScope

/**
* [ActionWebData27]
* 웹 데이터 전달을 담당하는 클래스입니다.
*
* @property webViewModel [NHWebViewModel]
* @property requestModel [NHCommonRequestModel]
* @property returnJson 전달할 Json 데이터입니다.
*/
internal class ActionWebData27(
    private val webViewModel: NHWebViewModel,
    private val requestModel: NHCommonRequestModel,
    private val returnJson: String,
){
	companion object {
		@JvmStatic fun create(
			webViewModel: NHWebViewModel,
			requestModel: NHCommonRequestModel,
			returnJson: String
		) = ActionWebData27(
			webViewModel, requestModel, returnJson
		)
	}

	/**
	 * The work runs on a new instance made by create from the same three values, not on this one.
	 */
	suspend operator fun invoke(scope: CoroutineScope) =
		create(webViewModel, requestModel, returnJson).invokeSuspend()

	private suspend fun invokeSuspend() {
		// The common view model is reached through the activity-level view model, and the action
		// key travels together with the JSON.
		webViewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(requestModel.actionKey, returnJson)
	}
}
