package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHCallbackIntent
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem

/**
 * 사용자 본인 확인을 위해 Face Auth SDK를 호출 하고 결과값을 반환하는 Class
 */
internal class NHFaceAuthActivity : NHBaseActivity() {

    // todo - Vision finished
    private data class VisionFinishedEvent(
        val data: String? = null
    )

    companion object {

        /**
         * Face Auth Activity 실행 커맨드
         * @param activity NHBaseActivity
         * @param activityResultLauncher 결과를 받을 ActivityResultLauncher<Intent>
         * @param txId
         * * + 홈택스 : 홈택스 바인딩서비스에서 반환된 [TBIND_VW010001019].nextAuthMvcmVO.txId 전달
         * * + 정부24 : 인증화면접속으로 반환된 txId 전달
         * * + 양도소득세  : 양도소득세 바인딩서비스에서 반환된 [TBIND_VW010001019].nextAuthMvcmVO.txId 전달
         * @param authToken 인증 토큰 값
         * * + 홈택스 : 홈택스 바인딩서비스에서 반환된 [TBIND_VW010001019].authtoken 전달
         * * + 정부24 : 인증화면접속으로 반환된 authToken 전달
         * * + 양도소득세  : 양도소득세 바인딩서비스에서 반환된 [TBIND_VW010001019].authtoken 전달
         * @param partnerCode : 연계 기관 고객사 코드
         * @param userInfo : 연계 기관 API 서비스 HOST
         * @param nextWhere : 연계 기관 API 다음 경로
         * @param tokenTime : 토큰 생성 시간
         * @param requestData NHCommonRequestModel, 있을 때만 전달
         * @param callback 콜백
         */
        @JvmStatic
        fun startFaceAuth(
            activity: NHBaseActivity,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            txId: String,
            authToken: String,
            partnerCode: String,
            userInfo: String,
            nextWhere: String,
            tokenTime: String,
            requestData: NHCommonRequestModel?,
            callback: ((String) -> Unit)?
        ) {
            // The callback may be null. It is handed to NHCallbackIntent together with the target
            // class.
            val intent = NHCallbackIntent(activity, NHFaceAuthActivity::class.java, callback).apply {
                // These extra keys must stay identical to those in startFaceAuthForBinding and to
                // the ones the activity reads. Otherwise one of the two entry points loses its
                // values.
                putExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), txId)
                putExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{"), authToken)
                putExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;."), partnerCode)
                putExtra(kotlin.io.c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP"), userInfo)
                putExtra(kotlin.io.c_2.d("\u10531P66gZ661P66g7661A6611"), nextWhere)
                putExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), tokenTime)
                // A null requestData leaves the extra out entirely, so the reader sees a missing
                // key rather than a null value.
                if (requestData != null) {
                    putExtra(kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), requestData)
                }
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            // The result is delivered to whatever callback the caller registered with this
            // launcher.
            activityResultLauncher.launch(intent)
        }

        /**
         * Face Auth Activity 실행 커맨드
         * @param activity NHBaseActivity
         * @param activityResultLauncher 결과를 받을 ActivityResultLauncher<Intent>
         * @param authTokenNhTxId 토큰 정보
         * @param issuableList 바인딩할 유/무료 증명서 정보
         * @param tokenTime : 토큰 생성 시간
         * @param requestData NHCommonRequestModel, 있을 때만 전달
         * @param callback 콜백
         */
        @JvmStatic
        fun startFaceAuthForBinding(
            activity: NHBaseActivity,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            authTokenNhTxId: AuthTokenNdTxId,
            issuableList: List<NHIssuableVcItem>,
            tokenTime: String,
            requestData: NHCommonRequestModel?,
            callback: ((String) -> Unit)?
        ) {
            val intent = NHCallbackIntent(activity, NHFaceAuthActivity::class.java, callback).apply {
                putExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), authTokenNhTxId.txId)
                putExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{"), authTokenNhTxId.authToken)
                // This key is the one that carries partnerCode in startFaceAuth, so the
                // walletToken arrives under the extra that partnerCode would use in the other
                // flow.
                putExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;."), authTokenNhTxId.walletToken)
                // putParcelableArrayListExtra takes only an ArrayList, so the list is copied into
                // one. Each NHIssuableVcItem must therefore be Parcelable.
                putParcelableArrayListExtra(kotlin.io.c_2.d("\u102a]ehhY,hh]ehhYGhh]\$hh]*hhYehhY]"), ArrayList(issuableList))
                putExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), tokenTime)
                if (requestData != null) {
                    putExtra(kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), requestData)
                }
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            activityResultLauncher.launch(intent)
        }
    }

    /**
     * The message is chosen in order: the given message, then the code in the formatted text, then
     * the general text when both are null.
     */
    override fun showErrorDialog(code: String?, message: String?, showForegroundFinishPolicy: ErrorDialogPolicy?) {
        nativeDialog(false)
            .setMessage(message ?: code?.let {
                view.context.getString(R.string.error_msg_with_code_format_vision, it)
            } ?: view.context.getString(R.string.error_msg_general_vision))
            .setPositiveButton(R.string.btn_text_ok) { dialog, _ ->
                dialog.dismiss()
                // Confirming the dialog always closes this activity, whatever caused the error.
                finish()
            }
            .show()
    }

    data class ErrorDialogPolicy(
        val msgRes: Int,
        val okAction: () -> Unit,
        val titleRes: Int? = null,
        val okText: Int = R.string.btn_text_ok
    )
}
