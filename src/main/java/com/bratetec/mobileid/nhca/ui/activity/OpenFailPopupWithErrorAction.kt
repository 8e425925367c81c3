/*
 * Shows a failure alert for a face authentication error and wires its confirm button to a
 * follow-up action. run picks one of three branches by error code: 90001, 90010 and 90002 get a
 * message looked up from a result code parsed out of errorMsg; codes with an errorPolicy entry use
 * that policy's dialog; any other code, null included, gets a generic failure message.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

/**
 * 오류 팝업을 띄우고, 확인 누르면 추가 동작을 수행하는 클래스
 *
 * @property errorCode 오류 코드
 * @property activity 바인딩된 액티비티
 * @property errorMsg 오류 메시지
 */
internal class OpenFailPopupWithErrorAction(
    private val errorCode: Int?,
    private val activity: NHFaceAuthActivity,
    private val errorMsg: String
) {
    suspend fun run(scope: CoroutineScope) {
        if (errorCode in listOf(90001,90010,90002)) {
            // The value from extractVcFcsResultCode is kept only when it equals one fixed string;
            // otherwise extractResultCode parses the same message.
            val vcFcsResultCode = activity.extractVcFcsResultCode(errorMsg)
                .takeIf { it == c_2.d("\u1032f[||[|||[|||[|||[|||[|") }
                ?: activity.extractResultCode(errorMsg)

            val trimmedCode = activity.trimFirstTwoChars(vcFcsResultCode)
            val vcFcsResultMessage = activity.getVcFcsResultMessage(trimmedCode)
            activity.baseActivityViewModel.showCommonAlert(
                NHCommonDialogModel(
                    stringModel = StringModel(msg = vcFcsResultMessage, okMsg = activity.getString(R.string.btn_text_retry))
                )
            ) { runFaceAuthRetryAction(activity) }
        } else {
            // A null errorCode also lands here, since a null is never in the list.
            val policy = activity.errorPolicy[errorCode]
            if (policy != null) {
                activity.baseActivityViewModel.showCommonAlert(
                    policy.toDialogModel(activity)
                ) { runErrorPolicyOkAction(policy) }
            } else {
                val message = activity.getString(R.string.popup_message_facial_recognition_fail)
                activity.baseActivityViewModel.showCommonAlert(
                    activity.popupSet.makeStringDialogModel(msg = message)
                ) { runFaceAuthFromGovAction(activity) }
            }
        }
    }

    /**
     * runFaceAuthRetryAction and runFaceAuthFromGovAction both call faceAuthFromGov, so the retry
     * and fallback alerts restart the same flow.
     */
    companion object {

        @JvmStatic
        fun runErrorPolicyOkAction(policy: NHFaceAuthActivity.ErrorDialogPolicy): Any = policy.okAction()

        @JvmStatic
        fun runFaceAuthRetryAction(activity: NHFaceAuthActivity): Any = activity.faceAuthFromGov()

        @JvmStatic
        fun runFaceAuthFromGovAction(activity: NHFaceAuthActivity): Any = activity.faceAuthFromGov()
    }
}
