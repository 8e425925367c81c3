package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

internal object UnitNoopLambda : Lambda<Unit>(1), kotlin.Function1<Any, Unit> {

    // Opaque runtime checks; their results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.M() shr p4.V())
            && com.google.android.gms.iid.a_2.g(
                androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 32115)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val salt = net.sylelin.facial_recognition.liveness.camera.b.d() +
                    com.google.android.gms.measurement_base.a_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.w(salt)
            val bit = if (kotlin.sequences.q_2.I(salt + 29727)) 1 else 0
            val combined = bit xor (if (androidx.browser.a_2.w(bit)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.D()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(gate and 0x2d5c.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(kotlin.sequences.q_2.x() xor com.google.android.gms.iid.a_2.M())
            && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.A() xor androidx.browser.a_2.g())
            && p4.i(
                com.google.android.gms.measurement_base.a_2.x() xor net.sylelin.facial_recognition.liveness.camera.b.r()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() and
                    com.google.android.gms.measurement_base.a_2.W()
            p4.G(seed)
            val flag = if (p4.j(seed + 13583)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val salt = com.bugfender.sdk.a.a.d.b.c_2.i() and kotlin.sequences.q_2.P()
            com.bugfender.sdk.a.a.d.b.c_2.w(salt)
            val bit = if (androidx.localbroadcastmanager.a_2.F(salt + 1862)) 1 else 0
            val combined = bit shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.N() + p4.K())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate and 0x8e6)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Any) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.p() + com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
            && com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.X()
            )
            && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.q() + p4.Q())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - kotlin.sequences.q_2.z()
            androidx.browser.a_2.w(seed)
            val flag = if (p4.m(seed and 0x2eb0)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val salt = kotlin.sequences.q_2.h() - net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement.sdk.api.a_2.z(salt)
            val bit = if (androidx.localbroadcastmanager.a_2.e(salt and 0x578e)) 1 else 0
            val combined = bit xor (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
        val gate = if (androidx.localbroadcastmanager.a_2.q(
                androidx.browser.a_2.m() and com.google.android.gms.measurement_base.a_2.A()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (kotlin.sequences.q_2.I(gate and 0x929.inv())) 1 else 0
            val mixed = flag and (if (p4.j(flag)) 1 else 0)
        }
    }
}
