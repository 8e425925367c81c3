package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseWalletToken
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.p4

class WalletTokenResultHandler(
    message: SsiMessage,
    helper: ConnectionHelper
) {
    init {
        io.velrerel.appview.a_2.a()
        // opaque checks; their results are not used
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
            net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.M() or
                    com.bugfender.sdk.a.a.d.b.c_2.K()) &&
            p4.w(com.google.android.gms.measurement_base.a_2.A() or androidx.localbroadcastmanager.a_2.x())
        ) {
            val base = com.google.android.gms.measurement.sdk.api.a_2.I() - com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.browser.a_2.L(base)
            val flag = if (androidx.localbroadcastmanager.a_2.D(base + 31861)) 1 else 0
            val shifted = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            val offset = com.iab.omid.library.bytedance2.devicevolume.f_2.j() -
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            net.sylelin.facial_recognition.liveness.camera.b.s(offset)
            val offsetFlag = if (com.google.android.gms.iid.a_2.s(offset + 18271)) 1 else 0
            val offsetShifted =
                offsetFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(offsetFlag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(kotlin.sequences.q_2.P() or kotlin.sequences.q_2.z())) 1 else 0
        if (check != 0) {
            val masked = if (kotlin.sequences.q_2.v(check and 0x2bd6.inv())) 1 else 0
            val combined = masked and (if (kotlin.sequences.q_2.I(masked)) 1 else 0)
        }

        val messageId = message.messageId
        val entryMessage = kotlin.io.c_2.d("\u1048Ke&&te&&tK&&BL&&t.&&tK&&.&&&B~&&ot&&BL&&BW&&BW&&Bo&&tK&&oK&&BA&&B|&&Bo&&B1&&.&&&t.&&Bo&&te&&to&&BW&&tK&&.&&&B~&&BL&&B1&&BK&&BW&&Bo&&t.&&.&") +
                messageId
        val tag = kotlin.io.c_2.d("\u100aXi--X}--[/--/}--/|--[X--Xi--/A--/|--/|--/}--/i--[X--}[--/I--/R--/R--/}--[X--}n--/}--[i--[}--/R--[X--XL--/I--/|--/X--/R--/}--[n")
        LogUtils2.reportError(tag, entryMessage)

        val verdictData: ResponseWalletToken? =
            message.bundleData.getParcelablelAs(ResponseWalletToken::class)

        // perform a null-safety check
        if (verdictData != null) {
            // get a verdict type
            val verdict: Verdict = Verdict.fromId(verdictData.verdict)

            // handle the verdict. Different verdicts depend on certain cases
            when (verdict) {
                Verdict.VERDICT_TYPE_SUCCESS -> {
                    helper.prepareResponse(message.messageId, verdict.isDequeue)?.apply {
                        LogUtils2.reportError(
                            tag,
                            kotlin.io.c_2.d("\u10531P66-P66-g66ZP66ZP66Zg66-P66-P66F6") + this
                        )

                        // call the function on the user`s callback with the result
                        invokeWithCancel(verdictData.hWalletToken)
                    }


                    // when there is no callback to handle the result, log it
                    ?: LogUtils2.reportError(
                        tag,
                        kotlin.io.c_2.d("\u102fO31173117211E311E311E21173117311u111E4117111El11O311E411ED11ED11Eu11E411E311E_11u111El117311u111E?117211ED11ED11u?")
                    )
                }
                Verdict.VERDICT_TYPE_ERROR -> {
                    // return the error
                    helper.prepareResponse(message.messageId, verdict.isDequeue)?.apply {
                        invokeWithCancel(verdictData.failCode!!, verdictData.failCause)

                        // log the entry
                        LogUtils2.reportError(
                            tag,
                            kotlin.io.c_2.d("\u1056eUSS<<SS<aSS<3SS<HSS(S") + this
                        )
                    }

                    // when there is no callback to handle the result, log it
                    ?: LogUtils2.reportError(
                        tag,
                        kotlin.io.c_2.d("\u1025qE;;BB;;B:;;B#;;B<;;U;;;B:;;(;;;B#;;qE;;B:;;B<;;B<;;BU;;B:;;BE;;Bs;;U;;;B#;;(E;;U;;;BK;;(+;;B<;;B<;;UK")
                    )
                }
                else -> Unit
            }
        }
        else {
            // something went wrong with `verdictData` but we have to return a valid
            // response
            helper.prepareResponse(message.messageId)?.apply {
                this.invokeWithCancel(ErrorType.UNKNOWN.id, "")
                LogUtils2.reportError(tag, this.toString())
            }
        }
    }
}
