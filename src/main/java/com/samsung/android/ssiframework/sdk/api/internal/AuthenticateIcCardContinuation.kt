// ContinuationImpl and Result.value are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import android.content.Intent
import com.samsung.android.ssiframework.sdk.data.VcType
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AuthenticateIcCardContinuation(
    @JvmField val impl: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var state = 0
    @JvmField var apiClient: SsiApiClientImpl? = null
    @JvmField var credential: String? = null
    @JvmField var alias: String? = null
    @JvmField var challenge: String? = null
    @JvmField var transactionId: String? = null
    @JvmField var intent: Intent? = null
    @JvmField var vcType: VcType? = null

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                    xor androidx.localbroadcastmanager.a_2.r())) {
            val mask = com.google.android.gms.measurement_base.a_2.m() and com.google.android.gms.measurement.sdk.api.a_2.I()
            kotlin.sequences.q_2.C(mask)
            val first = if (p4.G(mask - 1092)) 1 else 0
            val firstMixed = first or (if (p4.F(first)) 1 else 0)
            val second = net.sylelin.facial_recognition.liveness.camera.b.t() and
                    net.sylelin.facial_recognition.liveness.camera.b.x()
            kotlin.sequences.q_2.C(second)
            val third = if (com.google.android.gms.measurement_base.a_2.V(second + 3013)) 1 else 0
            val thirdMixed = third or (if (com.google.android.gms.measurement_base.a_2.n(third)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
                        and androidx.browser.a_2.X())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(check and 0x4c92)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() xor androidx.localbroadcastmanager.a_2.r())
            && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() xor kotlin.sequences.q_2.T())
            && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N()
                    xor com.google.android.gms.iid.a_2.E())) {
            val mask = androidx.browser.a_2.y() and androidx.browser.a_2.m()
            com.google.android.gms.iid.a_2.s(mask)
            val flag = if (androidx.localbroadcastmanager.a_2.q(mask or 0x27bd)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        val seed = if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() or p4.D())) 1 else 0
        if (seed != 0) {
            val flag = if (kotlin.sequences.q_2.c(seed or 0x1a39)) 1 else 0
            val sum = flag + (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        this.result = result.value
        this.state = state or Int.MIN_VALUE
        if (com.google.android.gms.iid.a_2.G(p4.Q() xor com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            val check = if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        xor androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (check != 0) {
                val flag = if (androidx.browser.a_2.w(check and 0x5362)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.C(flag)) 1 else 0)
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() shr androidx.browser.a_2.y())
                val shifted = com.google.android.gms.iid.a_2.H() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                androidx.localbroadcastmanager.a_2.F(shifted)
                val next = if (com.google.android.gms.measurement_base.a_2.n(shifted - 4079)) 1 else 0
                val diff = next - (if (com.google.android.gms.iid.a_2.N(next)) 1 else 0)
            }
        }
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z() - p4.V())) {
            val base = 0x5817.inv() and 0x67d1.inv()
            val offset = base + 24212
            if ((base and 0x831.inv()) == 0) {
                val sum = 14537 + 21263
                val sumOffset = sum + 19692
                val masked = (sum and 0x53a6.inv()) - 2155
                val maskedOffset = masked - 21289
                val maskedShift = masked shr -7924
                val bits = 0x2c01.inv() and 0x109b
                val bitsHigh = bits or 0xffffa3cc.toInt()
                val bitsCleared = (bits or 0x3a25) and 0
            }
            val negative = -3128 - 4919
            val negativeOffset = negative - 31614
            val negativeShift = negative shr -8154
            val diff = p4.B() - net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.browser.a_2.S(diff)
            val flag = if (com.google.android.gms.iid.a_2.T(diff and 0x27f.inv())) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        var marker = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() xor kotlin.sequences.q_2.z())) 1 else 0
        if (marker != 0) {
            marker -= 11272
            val flag = if (com.google.android.gms.iid.a_2.T(marker)) 1 else 0
            val next = if (com.bugfender.sdk.a.a.d.b.c_2.I((flag xor (if (com.google.android.gms.measurement_base.a_2.D(flag)) 1 else 0))
                        - 31511)) 1 else 0
            val mixed = next xor (if (p4.Z(next)) 1 else 0)
            com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.B()
                    - com.google.android.gms.measurement.sdk.api.a_2.N())
            net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.Z()
                    - com.bugfender.sdk.a.a.d.b.c_2.e())
            val combined = com.google.android.gms.measurement.sdk.api.a_2.t() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            net.sylelin.facial_recognition.liveness.camera.b.Q(combined)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(combined and 0x7ba5.inv())) 1 else 0
            val diff = check - (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j() xor p4.t())) 1 else 0
            if (check == 0) {
                return (this.impl::authenticateIcCard as (Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, null, this)
            }
            val flag = if (com.google.android.gms.iid.a_2.C(check and 0x1d0)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
    }

}
