package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

object NoopUnitLambda : Lambda<Unit>(1), kotlin.Function1<Any, Unit> {

    // Opaque runtime checks; their results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.bugfender.sdk.a.a.d.b.c_2.u() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.I(
                com.google.android.gms.iid.a_2.X() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            )
            && p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() shr com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val seed = p4.K() xor p4.H()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x3f81.inv())) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val salt = com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            kotlin.sequences.q_2.Z(salt)
            val bit = if (kotlin.sequences.q_2.Z(salt and 0x452f)) 1 else 0
            val combined = bit - (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.F(
                    com.google.android.gms.measurement.sdk.api.a_2.p() shr androidx.localbroadcastmanager.a_2.U()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (p4.j(gate and 0x7904.inv())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.E()
            )
            && com.google.android.gms.measurement_base.a_2.t(
                com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.N()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.d() + p4.t())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() xor p4.H()
            androidx.browser.a_2.I(seed)
            val flag = if (androidx.browser.a_2.e(seed and 0x208e.inv())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.P(
                com.google.android.gms.measurement.sdk.api.a_2.Y() and net.sylelin.facial_recognition.liveness.camera.b.r()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate and 0x1215.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Any) {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(
                androidx.localbroadcastmanager.a_2.Z() xor com.google.android.gms.measurement_base.a_2.f()
            )
            && p4.r(kotlin.sequences.q_2.h() xor kotlin.sequences.q_2.k())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(
                com.google.android.gms.measurement_base.a_2.X() xor kotlin.sequences.q_2.b()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() or androidx.browser.a_2.E()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x2d09.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        var gate = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.t())) 1 else 0
        if (gate != 0) {
            gate += 8409
            val flag = if (com.google.android.gms.iid.a_2.T(gate)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }
}
