/*
 * Reads a boolean extra from the intent, logs usage success and clears the usage log when it is
 * true, then sends a one-field JSON result to the web action keyed by the request's action key.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import kotlin.io.c_2
import org.json.JSONObject

private suspend fun NHBaseActivity.setMobileIdCardUseStateBlock(model: NHCommonRequestModel?, intent: Intent) {
    val TAG = c_2.d("\u100c/Ozz/YzzH@zzHGzz9/zzH@zz9OzzH9zzGUzzGHzzH9zzGU")
    // A null model ends the call early, so no usage log is written and no result is sent.
    model ?: return
    NHLogger.e(TAG, c_2.d("\u103a31yy1iyyKyyyUDyyUxyyULyyU3yy3?yyU3yy3?yyUeyyUUyyUxyy33yyULyyz3yyULyyH1yyz3yyULyyz3yyUHyyKy"))

    // A missing extra reads as false, so it takes the same path as a failed change.
    val isChangeState = intent.getBooleanExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), false)
    // Success is logged before the log is cleared.
    if (isChangeState) { NHUsageLogRepository.successUsageLog(c_2.d("\u102bB*//BY//B!//Br//F///K*//KK//B*//B*//BK//K*//K*")) ; NHUsageLogRepository.clearUsageLog() }

    // Report the result of the state change back to the web action
    commonViewModel.apply {
        val json = JSONObject().put(
            c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
            if (isChangeState) c_2.d("\u1032f[||[|||[|||[|||[|||[|") else c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
        ).toString()
        setFlowSendWebActionData(model.actionKey, json)
    }
}
