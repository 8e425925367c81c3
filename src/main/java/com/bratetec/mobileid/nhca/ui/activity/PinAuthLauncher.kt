/*
 * Holds the activity, VC type and request data given at construction, and uses them in one
 * suspending call that opens the PIN screen. The outcome comes back through the activity's
 * pinActivityResult, not as a value from run.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 메인 스레드에서 진행 다이얼로그를 띄우고 PIN 인증 화면을 엽니다.
 */
internal class PinAuthLauncher(
    private val activity: NHBaseActivity,
    private val vcType: String,
    private val actionData: NHCommonRequestModel,
) {
    suspend fun run() {
        // Both UI calls run on the main dispatcher, and the caller resumes only after they return.
        withContext(Dispatchers.Main) {
            activity.baseActivityViewModel.flowWhiteProgressDialog(true)
            NHPinAuthActivity.startPinAuth(
                activity,
                activity.pinActivityResult,
                NHCommonAuthModel(
                    kotlin.io.c_2.d("\u1036MJ77|R77|N77|O77|777M077M@77|O77|N77M|77M;77M077|J77|M77M|77|N77|O77MR77||77|M77M1"),
                    ""
                ),
                vcType,
                actionData,
                true
            )
        }
    }
}
