package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseClearInvalidCaConnection
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class ClearCaConnectionCallback(private val cont: CancellableContinuation<Boolean>, private val client: WalletApiClient) :
    CancellableCallback(cont) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(p4.t() - net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.X() - androidx.browser.a_2.X())
            && androidx.localbroadcastmanager.a_2.D(
                com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement_base.a_2.Q()
            )
        ) {
            val firstSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.K()
            kotlin.sequences.q_2.Z(firstSeed)
            val firstFlag = if (p4.i(firstSeed or 0x700)) 1 else 0
            val firstMix = firstFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.s() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            androidx.localbroadcastmanager.a_2.F(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed or 0xffff8b14.toInt())) 1 else 0
            val secondMix = secondFlag xor (if (androidx.browser.a_2.S(secondFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    com.google.android.gms.measurement.sdk.api.a_2.o() and com.google.android.gms.measurement_base.a_2.A()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (kotlin.sequences.q_2.Z(flag or 0xffffa71f.toInt())) 1 else 0
            val mix = next + (if (com.bugfender.sdk.a.a.d.b.c_2.W(next)) 1 else 0)
        }
    }

    override fun handleEvent(error: Int, message: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(
                com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.measurement_base.a_2.x()
            )
            && androidx.browser.a_2.e(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement_base.a_2.X()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.y()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (kotlin.sequences.q_2.I(seed and 0x3c2)) 1 else 0
            val mix = flag + (if (p4.m(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    androidx.browser.a_2.X() and com.google.android.gms.measurement.sdk.api.a_2.o()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag or 0xffffc75f.toInt())) 1 else 0
            val shifted = next shr (if (kotlin.sequences.q_2.C(next)) 1 else 0)
        }
        cont.cancel(SsiException(error, message))
    }

    override fun handleEvent(responseData: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.u() xor com.google.android.gms.measurement_base.a_2.J())) {
            val firstSeed = p4.B() - androidx.localbroadcastmanager.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(firstSeed)
            val firstFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(firstSeed or 0xffffaf5c.toInt())) 1 else 0
            val firstMix = firstFlag and (if (androidx.localbroadcastmanager.a_2.F(firstFlag)) 1 else 0)
            val secondSeed = p4.e() - com.google.android.gms.iid.a_2.H()
            net.sylelin.facial_recognition.liveness.camera.b.s(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed or 0xfffff1cd.toInt())) 1 else 0
            val secondMix = secondFlag and (if (kotlin.sequences.q_2.Z(secondFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.N(
                com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.U()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate and 0x3eae)) 1 else 0
            val mix = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        responseData as ResponseClearInvalidCaConnection
        LogUtils2.logDebug(
            TAG,
            kotlin.io.c_2.d("\u103d1<qq1<qqt(qqtzqqt^qqD-qq-qqqD-qqtzqqD<qqDzqqt(qqD1qq-qqq<pqq-q") + responseData.count
        )
        cont.resume(responseData.isWalletDeleted)
    }

    companion object {
        private val TAG: String
            get() = kotlin.io.c_2.d("\u103flD..[L..Hk..H:..H:..H[..Ll..lk..L...H8..lD..H:..H8..H[..H<..Ll")
    }
}
