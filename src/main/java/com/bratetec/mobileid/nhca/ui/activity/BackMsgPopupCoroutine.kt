/*
 * Shows a bottom dialog built from the given model through the activity's base view model. Its
 * first callback sends the activity to a result path chosen by vcId, and its second runs a finish
 * step.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import kotlinx.coroutines.CoroutineScope

internal class BackMsgPopupCoroutine(private val activity: NHALCFaceActivity, private val dialogModel: NHCommonDialogModel) {

    fun create(): BackMsgPopupCoroutine {
        return BackMsgPopupCoroutine(activity, dialogModel)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Builds a new instance with the same activity and model, then suspends on that instance,
        // not on this one.
        create().invokeSuspend()
    }

    suspend fun invokeSuspend() {
        activity.baseActivityViewModel.showBottomDialog(
            dialogModel,
            { runResultCheck(activity) },
            { runFinishCheck() }
        )
    }

    companion object {
        /**
         * vcId 유무에 따라 맞는 결과 처리로 이동
         */
        fun runResultCheck(activity: NHALCFaceActivity) {
            showResultCheck(activity)
        }

        /**
         * 결과 확인
         */
        private fun showResultCheck(activity: NHALCFaceActivity) {
            // An empty vcId goes to ExcType.Else, and any other value goes to ExcType.Pin.
            if (activity.viewModel.intentData.vcId.isEmpty()) {
                activity.resultController(NHALCFaceActivity.ExcType.Else)
            } else {
                activity.resultController(NHALCFaceActivity.ExcType.Pin)
            }
        }

        fun runFinishCheck() {
            finishCheckAction()
        }

        private fun finishCheckAction() {
        }
    }
}
