/*
 * Fetches support-device data from the default repository and writes its text form to the
 * error-level log.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.data.model.SupportDeviceResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import kotlin.io.StringDecoder

/**
 * Device 지원 로그
 * */
internal suspend fun logSupportDevice() {
    val result = NHDefaultRepo.getSupportDevice()
    // A failed result is logged as "null"
    val supportDevice: SupportDeviceResponse? = result?.getOrNull()
    NHLogger.e(
        StringDecoder.decode("\u1024|P<<ju<<QP<<FP<<QF<<Q<<<Q<<<jY<<Q;<<Q|<<||<<jF<<Qj<<ju<<jP<<jF"),
        supportDevice.toString()
    )
}
