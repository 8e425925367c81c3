package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseAuth
import com.samsung.android.ssiframework.sdk.commonsdk.getCommonErrorResponse
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.AuthResultCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2

class VerdictResponseHandler2(rspMsg: SsiMessage, helper: ConnectionHelper) {
    init {
        handle(rspMsg, helper)
    }

    private fun handle(rspMsg: SsiMessage, helper: ConnectionHelper) {
        io.velrerel.appview.a_2.a()
        // Results of these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.google.android.gms.iid.a_2.h() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            ) && com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.iid.a_2.Z() shr com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            )
        ) {
            val value = com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.N()
            kotlin.sequences.q_2.c(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(value and 0x53a8.inv())) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(
                kotlin.sequences.q_2.T() and com.google.android.gms.measurement.sdk.api.a_2.s()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check and 0x1139)) 1 else 0
            val mixed = flag - (if (`j$`.util.stream.p4.G(flag)) 1 else 0)
        }

        val TAG: String = c_2.d("\u103ej#\$\$js\$\$-&\$\$&s\$\$&p\$\$-j\$\$j&\$\$&I\$\$&p\$\$&-\$\$&s\$\$-l\$\$-\$\$\$-l\$\$&I\$\$&p\$\$-j\$\$jm\$\$-s\$\$-j\$\$&d\$\$sl\$\$&s\$\$-#\$\$-s\$\$&9\$\$-j\$\$jd\$\$&m\$\$&p\$\$&j\$\$&9\$\$&s\$\$-l")

        val error = rspMsg.bundleData.getCommonErrorResponse()
        if (error != null) {
            val code = error.errorType
            val msg = error.errorMsg
            LogUtils2.reportError(
                TAG,
                c_2.d("\u1057C}VVC}VVMmVVMvVVMvVVMmVVM[VVC|VVElVVElVVMmVVElVV|lVVM|VVE}VVEVVVMmVVM[VVE}VVM|VVlVVVMRVVM[VVlVVVC|VVEMVVM|VVM[VVECVVCMVVMRVVM[VVMEVVM|VVElVVEVVVElVVMRVVM[VVECVVC0VVE|VVECVVMPVV|lVVM|VVE}VVE|VVM!VVECVVCPVVM0VVM[VVMCVVM!VVM|VVElVVlVVV}rVVlV")
                        + code + c_2.d("\u1000rs55R*55R5") + msg
            )

            val cb = helper.prepareResponse(rspMsg.messageId)
            if (cb != null) {
                cb.invokeWithCancel(error.errorType, error.errorMsg)
            }
            return
        }

        val resp = rspMsg.bundleData.getParcelablelAs(ResponseAuth::class)
        if (resp == null) {
            LogUtils2.reportError(
                TAG,
                c_2.d("\u104eKU66)<66j)66SU66S666j|66jH66SU66j)66Kq66S)66SK66j166<666jg66SU66<666jH66S)66j!66j!")
            )
            val cb = helper.prepareResponse(rspMsg.messageId)
            if (cb != null) {
                cb.invokeWithCancel(ErrorType.UNKNOWN.id, "")
            }
            return
        }

        val verdict = Verdict.fromId(resp.verdict)
        LogUtils2.reportError(TAG, verdict.toString())
        LogUtils2.reportError(TAG, resp.toString())

        when (verdict) {
            Verdict.USERVERIFICATION_VERDICT_CANCELLED -> {
                val cb = helper.prepareResponse(rspMsg.messageId, verdict.isDequeue)
                if (cb != null) {
                    cb as AuthResultCallback
                    cb.invokeWithCancel(resp.failCode ?: 0, resp.failCause)
                }
            }

            Verdict.USERVERIFICATION_VERDICT_FAILURE -> {
                val cb = helper.prepareResponse(rspMsg.messageId, true)
                if (cb != null) {
                    (cb as AuthResultCallback).handleFailure(
                        resp.failCode ?: 0,
                        resp.failCause
                    )
                }
            }

            Verdict.USERVERIFICATION_VERDICT_NOT_AVAILABLE -> {
                val cb = helper.prepareResponse(rspMsg.messageId, verdict.isDequeue)
                if (cb != null) {
                    (cb as AuthResultCallback).handleError(
                        resp.failCode ?: 0,
                        resp.failCause
                    )
                }
            }

            Verdict.USERVERIFICATION_VERDICT_SUCCESS -> {
                val cb = helper.prepareResponse(rspMsg.messageId, verdict.isDequeue)
                if (cb != null) {
                    cb.handleResult(resp.bytes)
                }
            }

            Verdict.USERVERIFICATION_VERDICT_INVALIDATED -> {
                var code = resp.failCode ?: 0
                val cause = resp.failCause
                var message: String? = ""
                if ((code == ErrorType.ERROR_CA_IS_NOT_CONNECTED.id)) {
                    val storedWalletId = helper.storedWalletId
                    if ((storedWalletId != null)) {
                        if ((cause != storedWalletId)) {
                            LogUtils2.logDebug(
                                TAG,
                                c_2.d("\u1037O!__M!__M@__MU__M!__M7__O!__M[__OO__M[__XO__M[__UM__M[__M)__Mm__MO__k:__k___Om__M:__XM__M[__M)__Mm__MO__k___Mk__MU__M!__M[__XU__X!__MU__k___XX__M[__M)__M)__MU__XO__Om__MO__k___XX__M[__X!__k___M!__M@__M[__M:__MX__MU__MO__k:")
                            )
                            code = ErrorType.ERROR_SHOULD_CLEAR_CA_DATA.id
                            message = c_2.d("\u1003TL11Q111)O11)Q11)t11~L11)Q11m111)L11)t11)O11)O11m111)L11)O11)Q11)t11~m11QL11)T11)211TT11)t11~T11)t11m111Tt11Q111T!11m111)m11)Q11)L11)t11~Q11~L11)Q11m111TL11Tt11m111)m11)Q11)L11)t11)<11)Q11m111)T11)!11~L11)L11)f11)E11)E11)Q11)L11~T11)Q11)T11m111~~11)!11~T11)811m111Q~11)t11)O11)O11)Q11~T11mE")
                        }
                    } else {
                        LogUtils2.reportError(
                            TAG,
                            c_2.d("\u100dh+HHo+HHokHHo*HHo+HHo8HHh+HHo~HHhhHHo~HHXhHHo~HH*oHHo~HHo\$HHoEHHohHHdmHHdHHHhmHHoeHHdHHHX+HHXhHHoeHHXdHHo*HHohHHdHHHohHHo~HHXhHHo~HHdm")
                        )
                        message = cause
                    }
                } else {
                    message = cause
                }
                val cb = helper.prepareResponse(rspMsg.messageId, resp.isCleared())
                if (cb != null) {
                    cb.invokeWithCancel(code, message)
                }
            }

            Verdict.USERVERIFICATION_VERDICT_EXCEPTION -> {
                helper.prepareResponse(rspMsg.messageId, true)
            }

            else -> {}
        }
    }
}
