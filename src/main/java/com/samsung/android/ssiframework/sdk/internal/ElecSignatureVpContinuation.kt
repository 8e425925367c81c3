@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ElecSignatureVpContinuation(
    @JvmField val client: VcApiClient,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    init {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                    xor com.google.android.gms.measurement_base.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.A()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        ) {
            val seed = p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed + 21380)) 1 else 0
            val flagSum = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.x() - p4.V()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 - 11447)) 1 else 0
            val flagSum2 = flag2 + (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (kotlin.sequences.q_2.c(androidx.browser.a_2.m() and com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.s(probe or 0x3410)) 1 else 0
            val flagSum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.bugfender.sdk.a.a.d.b.c_2.d())
        ) {
            val shifted = com.google.android.gms.iid.a_2.h() shr com.google.android.gms.iid.a_2.B()
            net.sylelin.facial_recognition.liveness.camera.b.Q(shifted)
            val flag = if (p4.F(shifted - 19040)) 1 else 0
            val flagMix = flag xor (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.N(p4.Q() or p4.K())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe or 0xffffa374.toInt())) 1 else 0
            val flagMix = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        this.result = result.value
        label = (1 shl 31) or label
        val masked = 0x4d76 and 0x2bca
        val merged = masked or 0xbd5
        val masked2 = masked and 0x5029 and 0x2b.inv()
        val offset = masked2 + 29062
        if ((masked2 and 0x3fd0) == 0) {
            val masked3 = 0x3721 and 0x2e30.inv()
            val merged3 = masked3 or 0x520b
            val masked4 = masked3 and 0x7587
            val offset3 = 31491 + 79
            val offset4 = offset3 + 23608
            val cleared = (offset3 or 0x91f) and 0
        }
        val offset5 = 6833 - 32330
        val masked5 = offset5 and 0x50b2.inv()
        val offset6 = offset5 - 8203
        val masked6 = 0x668f and 0x5cff.inv()
        val merged6 = masked6 or 0x5c7e
        val offset7 = (masked6 or 0x1e8) + 20257
        val merged7 = offset7 or 0x3fb8
        if ((offset7 shr -20458) == 0) {
            val masked8 = 0x12e6 and 0x302d.inv()
            val merged8 = masked8 or 0xffffcc88.toInt()
            val offset8 = masked8 + 8372
            val merged9 = 0xffffcdaa.toInt() or 0xffffa305.toInt()
            val merged10 = merged9 or 0x2464
            val cleared2 = (merged9 - 1277) and 0
        }
        val offset11 = 28912 - 28866
        val merged11 = offset11 or 0x2e07
        val masked11 = offset11 and 0x549a
        val merged12 = 0x4c3c or 0x7a86
        val merged13 = merged12 or 0xffff8941.toInt()
        val offset12 = merged12 - -2454 - 3300
        val masked12 = offset12 and 0x5633
        val offset13 = (offset12 xor 0xffffa992.toInt()) - 20752
        val merged14 = offset13 or 0x7cc1
        if ((offset13 shr -19877) == 0) {
            val merged15 = 0xffffb663.toInt() or 0xffffc18b.toInt()
            val offset15 = merged15 + 26797
            val offset16 = merged15 - -15143
            val merged16 = 0x8b1 or 0xffffa688.toInt()
            val masked16 = merged16 and 0x58f3
            val masked17 = (merged16 xor 0x7c85) and 0x4071
            val masked18 = masked17 and 0x3893
            val merged17 = (masked17 xor 0xffffd9e0.toInt()) or 0xffffa1fb.toInt()
            val masked19 = merged17 and 0x37d2.inv()
            val cleared3 = (merged17 - 24229) and 0
        }
        val masked20 = 0x6561 and 0x5ef7
        val masked21 = masked20 and 0x39d5.inv()
        val merged20 = masked20 or 0x33f2

        return (client::requestElecSignatureVpV15 as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, false, false, this)
    }
}
