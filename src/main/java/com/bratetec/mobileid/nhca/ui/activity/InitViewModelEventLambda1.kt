package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

internal class InitViewModelEventLambda1(private val activity: NHMainActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.l()
                    or androidx.browser.a_2.g())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    or com.google.android.gms.iid.a_2.M())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 20000)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.Z() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            p4.F(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 4938)) 1 else 0
            val mixed2 = flag2 + (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
        }
        var gate = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                    xor com.google.android.gms.iid.a_2.z())) 1 else 0
        if (gate != 0) {
            gate -= 27610
            val flag = if (kotlin.sequences.q_2.C(gate)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(triple: Triple<String, String, String>) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                    or kotlin.sequences.q_2.x())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.P()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x2834.inv())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.m()
            p4.G(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 and 0x37af.inv())) 1 else 0
            val mixed2 = flag2 shr (if (kotlin.sequences.q_2.v(flag2)) 1 else 0)
        }
        while (true) {
            var gate = if (androidx.browser.a_2.e(p4.t() and com.google.android.gms.measurement_base.a_2.f())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 25194
            val flag = if (kotlin.sequences.q_2.Z(gate)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.localbroadcastmanager.a_2.Z() or androidx.browser.a_2.E())
            && kotlin.sequences.q_2.M(p4.L() or p4.t())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() or p4.u()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0x631e)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() or
                    com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (p4.j(seed2 or 0xacc)) 1 else 0
            val mixed2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
        }
        val probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + androidx.browser.a_2.E())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(probe and 0x1067.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.A()
                    shr com.google.android.gms.measurement_base.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.O()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val seed = p4.V() or com.google.android.gms.measurement.sdk.api.a_2.I()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed or 0x219a)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                    shr p4.B())) 1 else 0
        if (check != 0) {
            check -= 12388
            val flag = if (androidx.browser.a_2.w(check)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                    xor kotlin.sequences.q_2.z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.x() xor
                    net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x64b6.inv())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() xor androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.iid.a_2.s(seed2)
            val flag2 = if (p4.G(seed2 and 0x7e3f.inv())) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h()
                        and kotlin.sequences.q_2.h())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0x7db6)) 1 else 0
            val mixed = flag and (if (p4.j(flag)) 1 else 0)
        }

        val (first, second, third) = triple
        activity.startApp2App(first, second, third)
    }
}
