package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDisconnectWallet
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.p4

class DisconnectWalletResultHandler(
    message: SsiMessage,
    helper: ConnectionHelper
) {
    init {
        io.velrerel.appview.a_2.a()
        // opaque checks; their results are not used
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m() and
                    com.google.android.gms.measurement.sdk.api.a_2.m())
        ) {
            val base = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.iid.a_2.C(base)
            val flag = if (com.google.android.gms.iid.a_2.C(base + 20)) 1 else 0
            val sum = flag + (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() and
                    com.bugfender.sdk.a.a.d.b.c_2.d())
        ) 1 else 0
        if (check != 0) {
            val masked = if (p4.i(check and 0x3239)) 1 else 0
            val toggled = masked xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(masked)) 1 else 0)
        }

        val verdictData: ResponseDisconnectWallet? =
            message.bundleData.getParcelablelAs(ResponseDisconnectWallet::class)

        // perform a null-safety check
        verdictData?.run {
            // get a verdict type
            val verdict: Verdict = Verdict.fromId(this.verdict)
            val tag = kotlin.io.c_2.d("\u1015\$ZAA\$QAA:0AA0QAA06AA:\$AA\$\$AA0GAA:ZAA0ZAA0DAA06AA06AA0QAA0ZAA:\$AAQ:AA0SAA0sAA0sAA0QAA:\$AAQbAA0QAA:ZAA:QAA0sAA:\$AA\$1AA0SAA06AA0\$AA0sAA0QAA:b")

            // handle the verdict. Different verdicts depend on certain cases
            when (verdict) {
                Verdict.VERDICT_TYPE_SUCCESS -> {
                    LogUtils2.reportError(
                        tag,
                        kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")
                    )

                    // call the function on the user`s callback with the result
                    helper.prepareResponse(message.messageId, verdict.isDequeue)?.apply {
                        invokeWithCancel(Unit)
                    }
                }
                Verdict.VERDICT_TYPE_ERROR -> {
                    // return the error
                    val error = failCode?.run { ErrorType.from(this.toInt()) }
                    LogUtils2.reportError(
                        tag,
                        kotlin.io.c_2.d("\u1004^}ss^~ss^Sss^!ss^fss:s") + error
                    )
                    helper.prepareResponse(message.messageId, verdict.isDequeue)?.apply {
                        invokeWithCancel(failCode?.toInt() ?: -1, failCause)
                    }
                }
                else -> Unit
            }
        }

        // no `verdictData` or no pending response, but we have to return a valid
        // response
            ?: helper.prepareResponse(message.messageId)?.apply {
                invokeWithCancel(ErrorType.UNKNOWN.id, "")
            }
    }
}
