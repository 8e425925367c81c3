package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseAuthPin
import `j$`.util.stream.p4

object FailCountExtractor : (Any) -> Int {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.iid.a_2.v() and com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            )
        ) {
            val seed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.A()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed - 20643)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement_base.a_2.B(
                    androidx.localbroadcastmanager.a_2.r() + com.bugfender.sdk.a.a.d.b.c_2.s()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe and 0x4ca4)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() shr kotlin.sequences.q_2.T())) {
            val seed = androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed or 0xffffa607.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val offset = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.i()
            androidx.browser.a_2.L(offset)
            val offsetFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(offset or 0x6c81)) 1 else 0
            val offsetMixed = offsetFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(offsetFlag)) 1 else 0)
        }
        var probe = if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c() or p4.t())) 1 else 0
        if (probe != 0) {
            probe += 25287
            val flag = if (androidx.browser.a_2.I(probe)) 1 else 0
            val mixed = flag shr (if (p4.F(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Any): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(
                com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.v()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() or com.bugfender.sdk.a.a.d.b.c_2.i()
            p4.G(seed)
            val flag = if (p4.i(seed or 0x2ba1)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                kotlin.sequences.q_2.d() xor androidx.localbroadcastmanager.a_2.P()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate or 0xfffff4c9.toInt())) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        val response = p1 as? ResponseAuthPin
        return response?.matchCount ?: 0
    }
}
