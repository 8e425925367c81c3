/*
 * Shows a common alert with the given message resource id and, from the alert's callback, runs
 * HandleApiErrorLambda with the fragment, request data and VC item list on an IO coroutine.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// 공통 알럿을 띄우고, 확인 시 IO 스레드에서 후속 작업을 실행
private class HandleApiErrorAlert(
    private val `this$0`: NHVcAddIdList,
    private val `$msgResId`: Int,
    private val `$webData`: NHCommonRequestModel,
    private val `$tempIssuableVcItemList`: ArrayList<NHIssuableVcItem>
) {


    suspend fun run() {
        // 공통 알럿 표시
        `this$0`.baseActivityViewModel.showCommonAlert(
            NHCommonDialogModel(msg = `$msgResId`)
        ) {
            // A new scope has its own job, so the follow-up keeps running even if the coroutine
            // that called run is cancelled.
            CoroutineScope(Dispatchers.IO).launch {
                HandleApiErrorLambda(
                    `this$0`,
                    `$webData`,
                    `$tempIssuableVcItemList`
                ).invoke(this)
            }
        }
    }
}
