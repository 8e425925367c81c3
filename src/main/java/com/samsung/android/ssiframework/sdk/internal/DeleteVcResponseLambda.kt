package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDeleteVC
import `j$`.util.stream.p4

object DeleteVcResponseLambda : (Any) -> ResponseDeleteVC {
    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() shr com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P()
                        shr androidx.localbroadcastmanager.a_2.c())) {
            val i = kotlin.sequences.q_2.N() xor com.google.android.gms.measurement_base.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.H(i)
            val n = if (com.google.android.gms.measurement_base.a_2.n(i - 13929)) 1 else 0
            val i1 = n - (if (p4.m(n)) 1 else 0)
            val i2 = p4.V() xor com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement_base.a_2.t(i2)
            val i3 = if (com.google.android.gms.measurement_base.a_2.T(i2 - 1673)) 1 else 0
            val i4 = i3 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                    or com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (i == 0) {
                break
            }
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x59bd)) 1 else 0
            val i1 = r xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(r)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                        + com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                    com.google.android.gms.measurement_base.a_2.W()
            p4.i(i)
            val i2 = if (androidx.browser.a_2.L(i and 0x399d)) 1 else 0
            val i3 = i2 and (if (p4.m(i2)) 1 else 0)
            val i4 = p4.L() and com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            androidx.localbroadcastmanager.a_2.e(i4)
            val i5 = if (com.google.android.gms.iid.a_2.T(i4 and 0x37d.inv())) 1 else 0
            val i6 = i5 and (if (androidx.browser.a_2.L(i5)) 1 else 0)
        }
        val q = if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i() and androidx.browser.a_2.u())) 1
                else 0
        if (q != 0) {
            val e = if (androidx.browser.a_2.e(q or 0xfffff797.toInt())) 1 else 0
            val i = e xor (if (com.google.android.gms.iid.a_2.G(e)) 1 else 0)
        }
    }

    override fun invoke(it: Any): ResponseDeleteVC {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        shr com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.P()
                        shr com.google.android.gms.measurement_base.a_2.X())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor
                    com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.e(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i and 0x3401)) 1 else 0
            val i1 = c and (if (com.google.android.gms.measurement.sdk.api.a_2.d(c)) 1 else 0)
        }
        val i = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                xor com.google.android.gms.iid.a_2.z())) 1 else 0
        if (i != 0) {
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i and 0x67c)) 1 else 0
            val i2 = i1 shr (if (com.google.android.gms.measurement_base.a_2.V(i1)) 1 else 0)
        }
        return it as ResponseDeleteVC
    }
}
