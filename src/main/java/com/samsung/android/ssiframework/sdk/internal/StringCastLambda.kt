package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4

object StringCastLambda : (Any) -> String {
    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (p4.F(p4.t() or com.google.android.gms.iid.a_2.E())) {
            val i = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.B()
            kotlin.sequences.q_2.Z(i)
            val j = if (p4.j(i or 0xffffba3e.toInt())) 1 else 0
            val i1 = j xor (if (com.google.android.gms.measurement_base.a_2.B(j)) 1 else 0)
            val i2 = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2)
            val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i2 or 0xfffffa49.toInt())) 1 else 0
            val i4 = i3 xor (if (androidx.browser.a_2.w(i3)) 1 else 0)
        }
        while (true) {
            var i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                    com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.h())) 1 else 0
            if (i == 0) {
                break
            }
            i += 17491
            val i1 = if (androidx.localbroadcastmanager.a_2.D(i)) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                        and com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() and com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.i()
                        and com.google.android.gms.measurement_base.a_2.m())) {
            val i = com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.I(i)
            val e = if (androidx.browser.a_2.e(i + 25755)) 1 else 0
            val i1 = e xor (if (p4.j(e)) 1 else 0)
        }
        while (true) {
            val m = if (p4.m(p4.L() - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (m == 0) {
                break
            }
            val i = if (com.bugfender.sdk.a.a.d.b.c_2.P(m and 0x69e3)) 1 else 0
            val i1 = i + (if (androidx.browser.a_2.S(i)) 1 else 0)
        }
    }

    override fun invoke(it: Any): String {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.L())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.m() shr
                    net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement.sdk.api.a_2.c(i)
            val m = if (p4.m(i or 0xffffd711.toInt())) 1 else 0
            val i1 = m or (if (com.google.android.gms.measurement.sdk.api.a_2.d(m)) 1 else 0)
            val i2 = kotlin.sequences.q_2.d() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.z(i2)
            val i3 = if (androidx.localbroadcastmanager.a_2.D(i2 or 0xa13)) 1 else 0
            val i4 = i3 or (if (com.bugfender.sdk.a.a.d.b.c_2.P(i3)) 1 else 0)
        }
        while (true) {
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.google.android.gms.measurement_base.a_2.x() shr androidx.browser.a_2.y())) 1 else 0
            if (d == 0) {
                break
            }
            val i = if (com.google.android.gms.measurement_base.a_2.B(d and 0x61c.inv())) 1 else 0
            val i1 = i + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)) 1 else 0)
        }
        return it as String
    }
}
