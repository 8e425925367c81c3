package com.bratetec.mobileid.nhca.utils

import com.bratetec.mobileid.nhca.SUCCESS_CODE
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.model.SupportDeviceResponse
import com.bratetec.mobileid.nhca.data.model.UpdateType

/**
 * The device's support answer: a supported device keeps its IDs in the wallet framework
 * ([FWSdkManager]), any other in the module's own wallet ([com.bratetec.mobileid.nhca.common.wallet.WalletManagerNH]).
 */
object NHDefaultRepo {

    private var supportDevice: SupportDeviceResponse? = null

    /** The kept answer; false until [getSupportDevice] has asked. */
    fun isSupportDevice(): Boolean = supportDevice?.isSupport == true

    /**
     * Asks the wallet framework whether it runs on this device and keeps the answer: supported when
     * the call went through and the framework did not name the device as not supported.
     */
    suspend fun getSupportDevice(): Result<SupportDeviceResponse>? = runCatching {
        val answer = FWSdkManager.getInstance().checkSupportedAndUpdate()
        val isSupport = answer.errorType == SUCCESS_CODE &&
            answer.returnData != UpdateType.NOT_SUPPORTED_DEVICE
        SupportDeviceResponse(isSupport, answer.returnData).also { supportDevice = it }
    }
}
