@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AddressVcIssueContinuation(
    @JvmField val client: AddressVCClient,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    init {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement_base.a_2.A())
            && p4.h(com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.k())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() and com.google.android.gms.iid.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (androidx.browser.a_2.w(seed and 0x36cd.inv())) 1 else 0
            val flagMask = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.P() and p4.H()
            androidx.browser.a_2.I(seed2)
            val flag2 = if (kotlin.sequences.q_2.c(seed2 and 0x3216.inv())) 1 else 0
            val flagMask2 = flag2 and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag2)) 1 else 0)
        }
        val probe = if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
        if (probe != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe or 0xffffcee9.toInt())) 1 else 0
            val flagMask = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.L() or androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() and com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x159b.inv())) 1 else 0
            val flagSum = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.l() and net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 and 0xd13.inv())) 1 else 0
            val flagSum2 = flag2 + (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
                        + com.google.android.gms.iid.a_2.Z())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 5634
            val flag = if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0
            val flagMerge = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        this.result = result.value
        label = (1 shl 31) or label
        val masked = 0x5c97 and 0xf86.inv()
        val offset = masked + 22981
        val merged = (masked - 1593) or 0xffffde03.toInt()
        val merged2 = merged or 0xe0
        val offset2 = (merged or 0xffffe68d.toInt()) + 22059
        val offset3 = offset2 + 21008
        if ((offset2 xor 0xffffed3c.toInt()) == 0) {
            val offset4 = -26685 - 19113
            val merged4 = offset4 or 0xffff8307.toInt()
            val offset5 = offset4 + 29114
            val merged5 = 0xffff86ba.toInt() or 0x2a2b
            val merged6 = merged5 or 0xffff80be.toInt()
            val masked6 = (merged5 shr -32383) and 0x9ae
            val merged7 = masked6 or 0xffff9f36.toInt()
            val cleared = masked6 and 0x58a8.inv() and 0
        }
        val merged8 = 0xffff9bf4.toInt() or 0x708f
        val offset8 = merged8 - 9581
        val merged9 = (merged8 - 16684) or 0xffff9d39.toInt()
        val offset9 = merged9 + 5656
        val masked9 = (merged9 shr -7576) and 0x42fd
        val masked10 = masked9 and 0x7fc0
        val shifted10 = masked9 shr 24401
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() or net.sylelin.facial_recognition.liveness.camera.b.r())
            && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.d()
                    or net.sylelin.facial_recognition.liveness.camera.b.g())
            && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    or com.google.android.gms.iid.a_2.h())
        ) {
            val offset11 = -3644 - 20839
            val masked11 = offset11 and 0x1423.inv()
            if ((offset11 shr -4726) == 0) {
                val merged12 = 0x3cff or 0xffffbdff.toInt()
                val offset12 = merged12 + 12367
                val masked12 = (merged12 - 11673) and 0x73bb
                val masked13 = masked12 and 0x3480.inv()
                val merged13 = masked12 or 0xffffda70.toInt()
                val offset13 = -28673 - 17297
                val merged14 = offset13 or 0xffff8974.toInt()
                val cleared2 = (offset13 - 6971) and 0
            }
            val merged15 = 0x3289 or 0x3530
            val offset15 = merged15 + 2352
            val merged16 = merged15 or 0xffffa163.toInt()
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement.sdk.api.a_2.s()
            kotlin.sequences.q_2.I(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x41c6)) 1 else 0
            val flagMask = flag and (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.N()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val flag2 = if (p4.j(seed2 and 0x8e5)) 1 else 0
            val flagMask2 = flag2 and (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.N(p4.e() + com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
            if (probe == 0) {
                return (client::issueAddressVC as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, this)
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe and 0x2c6f.inv())) 1 else 0
            val flagSum = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }
}
