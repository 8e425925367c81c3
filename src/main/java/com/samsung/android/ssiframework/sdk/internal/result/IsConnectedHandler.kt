/*
 * Turns an is-connected reply into one callback call. The verdict decides whether the callback
 * gets isConnected or a fail code and cause, and each of those branches first logs through
 * LogUtils.reportError. The verdict's isDequeue flag goes with the message id to prepareResponse.
 * A missing response prepares the callback without that flag and reports ErrorType.UNKNOWN with an
 * empty cause.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIsConnected
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import kotlin.io.c_2

internal class IsConnectedHandler(message: SsiMessage, helper: ConnectionHelper) {
    init {
        val response = message.bundleData.getParcelablelAs(ResponseIsConnected::class)

        // Falls back to an UNKNOWN error when the response is missing or no callback was prepared
        response?.let {
            val verdict = Verdict.fromId(it.verdict)
            val tag = c_2.d("\u1014?F>>?r>>1_>>_r>>_p>>1?>>?R>>1F>>?F>>_5>>_p>>_p>>_r>>_F>>1?>>_r>>_?>>rE>>_r>>1F>>1r>>_g>>1?>>?}>>_v>>_p>>_?>>_g>>_r>>1E")
            when (verdict) {
                Verdict.ERROR, Verdict.FAIL -> {
                    // error is used only in the log line, and it is null when failCode is absent.
                    val error = it.failCode?.toInt()?.let { code -> ErrorType.from(code) }
                    LogUtils.reportError(tag, c_2.d("\u1004^}ss^~ss^Sss^!ss^fss:s") + error)

                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    // A missing failCode is sent as -1.
                    callback?.invokeWithCancel(it.failCode ?: -1, it.failCause)
                }

                Verdict.SUCCESS -> {
                    LogUtils.reportError(tag, c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"))
                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    callback?.invokeWithCancel(it.isConnected)
                }

                else -> {}
            }
        } ?: kotlin.run {
            val callback = helper.prepareResponse(message.messageId)
            callback?.invokeWithCancel(ErrorType.UNKNOWN.id, "")
        }
    }
}
