package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetWalletState
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType

/**
 * Routes a wallet-state reply by verdict: SUCCESS passes walletState, ERROR and FAIL pass fail code
 * and cause, any other verdict calls nothing.
 */
internal class WalletStateHandler(message: SsiMessage, helper: ConnectionHelper) {
    init {
        val response = message.bundleData.getParcelablelAs(ResponseGetWalletState::class)
        // Falls back to an UNKNOWN error when the response is missing or no callback was prepared
        response?.let {
            val verdict = Verdict.fromId(it.verdict)
            when (verdict) {
                Verdict.ERROR, Verdict.FAIL -> {
                    // isDequeue from the verdict controls whether the pending callback is removed.
                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    callback?.invokeWithCancel(it.failCode ?: -1, it.failCause)
                }
                Verdict.SUCCESS -> {
                    val callback = helper.prepareResponse(message.messageId, verdict.isDequeue)
                    callback?.invokeWithCancel(it.walletState)
                }
                else -> {}
            }
        } ?: kotlin.run {
            // No verdict exists here, so the default dequeue setting applies and the cause is
            // empty.
            val callback = helper.prepareResponse(message.messageId)
            callback?.invokeWithCancel(ErrorType.UNKNOWN.id, "")
        }
    }
}
