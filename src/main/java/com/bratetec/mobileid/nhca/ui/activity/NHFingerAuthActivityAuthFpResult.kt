/*
 * Routes a fingerprint authentication result for NHFingerAuthActivity. A success saves finger-use
 * status for two use cases and returns a result intent. A failure branches on device support and
 * on cd: counted failures raise totalErrCount before failUsageLog sends them, so the first logged
 * count is 1, and other codes clear the usage log and end the flow by use case.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.os.Build

import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository

import kotlin.io.c_2

internal suspend fun NHFingerAuthActivity.authFpResult(
    onSuccess: Boolean,
    cd: String?,
    msg: String?,
) {
    var isDevice: Boolean = NHDefaultRepo.isSupportDevice()
    if (onSuccess) {
        // Only MANAGE and ISSUE_DID save the finger-use flag, and every use case still gets the
        // success intent.
        if (this.useCase == NHFingerAuthActivity.Companion.NHFpUseCase.MANAGE || this.useCase == NHFingerAuthActivity.Companion.NHFpUseCase.ISSUE_DID)
            NHSecurePreferences.setFingerUseStatus(true)

        resultIntent(c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
        return
    }

    // Error code that is never written to the fail log on supported devices
    val unloggedCode = c_2.d("\u101b<f++ft++f+")
    // On supported devices, authentication is cancelled whether or not the code was logged, and
    // the return skips every later branch.
    if (isDevice) {
        if (cd != unloggedCode) {
            totalErrCount++
            NHUsageLogRepository.failUsageLog(
                totalErrCount.toString(),
                ServerLogConst.CertType.FINGER,
                cd.toString(),
                msg.toString()
            )
            openFailPopup(cd, msg, isDevice)
        }
        cancelFPAuth()
        return
    }

    if (cd in listOf(c_2.d("\u1027,:GG:-"), c_2.d("\u1035PX++Xm"))) {
        totalErrCount++
        NHUsageLogRepository.failUsageLog(
            totalErrCount.toString(),
            ServerLogConst.CertType.FINGER,
            cd.toString(),
            msg.toString()
        )
        openFailPopup(cd, msg, isDevice)
        cancelFPAuth()
    } else if (cd in listOf(c_2.d("\u1019hrMMr@"), unloggedCode, c_2.d("\u1048Ke&&eL&&ee"))) {
        NHUsageLogRepository.clearUsageLog()
        if (this.useCase == NHFingerAuthActivity.Companion.NHFpUseCase.MANAGE) {
            finish()
        } else if (this.useCase == NHFingerAuthActivity.Companion.NHFpUseCase.ISSUE_DID) {
            openFailPopup(cd, msg, isDevice)
        } else {
            resultIntent(c_2.d("\u102bB*//*B//*B//*B//*B//*B"))
        }
    }

    // This check runs after the if/else-if chain rather than as part of it, and it logs a fixed
    // code in place of cd.
    if (cd in listOf(c_2.d("\u100dh+HH+H"))) {
        totalErrCount++
        NHUsageLogRepository.failUsageLog(
            totalErrCount.toString(),
            ServerLogConst.CertType.FINGER,
            c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
            msg.toString()
        )

        // The popup opens only below Android P (API 28).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
            openFailPopup(cd, msg, isDevice)
    }
}
