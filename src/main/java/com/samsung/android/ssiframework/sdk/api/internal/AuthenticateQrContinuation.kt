// ContinuationImpl and Result.value are internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AuthenticateQrContinuation(
    @JvmField val impl: SsiApiClientImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField var apiClient: SsiApiClientImpl? = null
    @JvmField var qrContent: String? = null
    @JvmField var serviceId: String? = null
    @JvmField var challenge: String? = null
    @JvmField var transactionId: String? = null
    @JvmField var result: Any? = null
    @JvmField var state = 0

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    xor androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val mask = net.sylelin.facial_recognition.liveness.camera.b.Z() xor com.google.android.gms.iid.a_2.X()
            p4.G(mask)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(mask - 12731)) 1 else 0
            val masked = flag and (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val second = kotlin.sequences.q_2.k() xor androidx.browser.a_2.y()
            kotlin.sequences.q_2.v(second)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(second + 14236)) 1 else 0
            val secondMasked = secondFlag and (if (com.google.android.gms.iid.a_2.N(secondFlag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check or 0x290)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() xor p4.K())
            && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.b()
                    xor net.sylelin.facial_recognition.liveness.camera.b.O())
            && p4.j(com.google.android.gms.iid.a_2.H() xor com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val mask = p4.K() and com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement.sdk.api.a_2.c(mask)
            val flag = if (androidx.localbroadcastmanager.a_2.e(mask and 0x4dc8.inv())) 1 else 0
            val masked = flag and (if (p4.i(flag)) 1 else 0)
            val second = com.google.android.gms.measurement_base.a_2.J() and
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.localbroadcastmanager.a_2.D(second)
            val secondFlag = if (p4.j(second and 0x25c8)) 1 else 0
            val secondMasked = secondFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.z() xor com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check and 0xd2e.inv())) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }

        this.result = result
            .value
        this.state = this.state or Int.MIN_VALUE

        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v()
                    or androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(gate and 0x3c00.inv())) 1 else 0
            val next = if (p4.j(flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.J(flag)) 1 else 0)
                        and 0x603c.inv())) 1 else 0
            val masked = next and (if (kotlin.sequences.q_2.J(next)) 1 else 0)
            androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() - kotlin.sequences.q_2.k())
            val combined = com.bugfender.sdk.a.a.d.b.c_2.q() and com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.localbroadcastmanager.a_2.F(combined)
            val combinedFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(combined - 21022)) 1 else 0
            val shifted = combinedFlag shr (if (androidx.browser.a_2.S(combinedFlag)) 1 else 0)
        }
        var marker = if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
        if (marker != 0) {
            marker += 8637
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(marker)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        if (androidx.browser.a_2.L(p4.V() or p4.D())
            && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                    or net.sylelin.facial_recognition.liveness.camera.b.i())) {
            val base = 9852 - 28134
            val baseMasked = base and 0x755a.inv()
            val offset = (base xor 0xcb) - 23725
            val offsetLow = offset - 17424
            if ((offset and 0x6c6f) == 0) {
                val sum = -7315 + 25238
                val sumOffset = sum - 32031
                val bits = sum and 0x4c4b.inv() and 0x15f5
                val bitsHigh = bits or 0xffffaebd.toInt()
                val merged = bits or 0x41fb or 0x5ea9
                val mergedFirst = merged or 0x6d45
                val mergedSecond = merged or 0x28b3
                val upper = 0xffffddc8.toInt() or 0x5aad
                val upperOffset = upper + 12093
                val upperShifted = (upper or 0xffffc25c.toInt()) - 21055
                val upperShiftedOffset = upperShifted + 30307
                val upperCleared = (upperShifted xor 0xfffff64e.toInt()) and 0
            }
            val constant = 0x117d or 0xffffb6ed.toInt()
            val constantOffset = constant + 12335
            val constantMixed = (constant - 19909) or 0xffffc4a8.toInt()
            val constantFirst = constantMixed or 0x70ee
            val constantSecond = constantMixed xor 0xffff8cd6.toInt()
            val combined = com.iab.omid.library.bytedance2.devicevolume.f_2.c() and androidx.localbroadcastmanager.a_2.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(combined)
            val flag = if (p4.F(combined + 3790)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }

        return (this.impl::authenticateQrV10 as (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, this)
    }

}
