/*
 * Decides whether face authentication may start. While the stored lock window is still open, it
 * shows an alert with the minutes left and finishes the activity when the alert is dismissed.
 * Otherwise it picks a VC type and launches NHALCFaceActivity with the flow's tokens. If no type
 * is found, it shows an error alert and hides the progress dialog instead.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHFlowUseFaceData
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.DI
import kotlin.io.c_2
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class FaceLockCheckHandler(private val activity: NHBaseActivity) {
    suspend fun checkFaceLock(data: NHFlowUseFaceData) {
        val now = System.currentTimeMillis()
        // Face authentication stays locked for faceLockCount minutes after the stored lock time
        val faceLockDurationMillis =
            NHSecurePreferences.faceLockCount.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
        val faceLockEndTime = NHSecurePreferences.faceLock + faceLockDurationMillis
        // Positive only while the end time is still ahead; at exactly the end time the lock is
        // treated as over.
        if (faceLockEndTime - now > 0) {
            val remainingMillis = faceLockEndTime - now
            val remainingTimeInMinutes = remainingMillis.toDuration(DurationUnit.MILLISECONDS).inWholeMinutes
            // inWholeMinutes truncates, so one is added to round up: 90,000 ms left gives 1 whole
            // minute, shown as 2, and under a minute gives 0, shown as 1.
            val displayMinutes = maxOf(1L, remainingTimeInMinutes + 1)

            activity.baseActivityViewModel.showCommonAlert(
                activity.getString(
                    R.string.string_fail_face_lock_usage,
                    c_2.d("\u1019hrMMr@"),
                    displayMinutes.toString()
                )
            ) { closeActivityViewModel(activity) }
        } else {
            // A missing token set or token becomes an empty string, as txId and authToken do
            // below.
            val walletToken = data.tokenSet?.walletToken ?: ""

            val vcType =
                DI.vcTypeCd.ifEmpty { NHSecurePreferences.mainTypeNumber }
            NHLogger.d(c_2.d("\u104eKU66)K66j)66SU66SK"), vcType)
            if (vcType.isNotEmpty()) {

                NHALCFaceActivity.startAlFace(
                    activity,
                    activity.faceAuthActivityResult,
                    data.tokenSet?.txId ?: "",
                    data.tokenSet?.authToken ?: "",
                    walletToken,
                    vcType,
                    "",
                    null,
                    "",
                    null,
                    data.callback,
                    false
                )
            } else {
                // The errorMsg resource text is shown when present; the fixed fallback string is
                // used only when errorMsg is null.
                activity.baseActivityViewModel.showCommonAlert(
                    data.errorMsg?.let { activity.getString(it) }
                        ?: c_2.d("\u1057C}VVC[VVMmVVECVVlVVVMMVVMmVVE|VVM[VVMCVVlVVV|MVVC}")
                ) { hideProgressDialog(activity) }
            }
        }
    }

    companion object {
        private fun closeActivityViewModel(activity: NHBaseActivity) {
            activity.baseActivityViewModel.setFinish()
        }

        private fun hideProgressDialog(activity: NHBaseActivity) {
            activity.baseActivityViewModel.flowWhiteProgressDialog(false)
        }

    }

}
