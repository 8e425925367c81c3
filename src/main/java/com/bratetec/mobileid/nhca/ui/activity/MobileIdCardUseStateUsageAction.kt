/*
 * Logs a usage success when the intent flag is set, clears the usage log either way, then opens
 * the license activity with the activity's license result.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import kotlin.io.c_2

internal class MobileIdCardUseStateUsageAction(
    private val intent: Intent,
    private val activity: NHBaseActivity
) {
    suspend operator fun invoke() {
        // A missing extra reads as false, so nothing is logged.
        if(intent.getBooleanExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), false)){
            NHUsageLogRepository.successUsageLog(c_2.d("\u102bB*//BY//B!//Br//F///K*//KK//B*//B*//BK//K*//K*"))
        }
        NHUsageLogRepository.clearUsageLog()
        NHVcLicenseActivity.startVcLicenseActivity(activity, activity.licenseResult)
    }

}
