/*
 * Delivers a PIN-fail-count reply to the callback prepared for its message id. On SUCCESS the
 * callback gets pinFailCount, and on ERROR or FAIL it gets the fail code and cause. The verdict's
 * isDequeue flag is passed with the message id to prepareResponse.
 */
package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponsePinFailCount
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs

/**
 * Only SUCCESS, ERROR and FAIL fetch the callback; any other verdict, or a missing response, leaves
 * it unprepared and uncalled.
 */
internal class PinFailCountHandler(message: SsiMessage, helper: ConnectionHelper) {
    init {
        val response = message.bundleData.getParcelablelAs(ResponsePinFailCount::class)
        if (response != null) {
            // Verdict.fromId maps the raw verdict id to the enum value that the when below
            // dispatches on.
            val verdict = Verdict.fromId(response.verdict)
            when (verdict) {
                Verdict.SUCCESS -> {
                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    callback?.invokeWithCancel(response.pinFailCount)
                }
                Verdict.ERROR, Verdict.FAIL -> {
                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    // A null failCode is sent as -1, so this branch always hands the callback an
                    // Int code.
                    callback?.invokeWithCancel(response.failCode ?: -1, response.failCause)
                }
                else -> {}
            }
        }
    }
}
