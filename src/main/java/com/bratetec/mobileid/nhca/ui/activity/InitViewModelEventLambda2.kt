package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

internal class InitViewModelEventLambda2(private val activity: NHMainActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                    + kotlin.sequences.q_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() xor
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.browser.a_2.e(seed)
            val flag = if (p4.i(seed and 0x5c15.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.localbroadcastmanager.a_2.q(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 and 0x412e)) 1 else 0
            val mixed2 = flag2 shr (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        val gate = if (p4.m(androidx.localbroadcastmanager.a_2.c() xor kotlin.sequences.q_2.b())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate or 0x6d51)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(link: String) {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() or kotlin.sequences.q_2.N())
            && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() or p4.D())
            && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O() or p4.Q())
        ) {
            val seed = androidx.browser.a_2.m() or androidx.localbroadcastmanager.a_2.O()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0x2f33)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.l() or androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.s(seed2)
            val flag2 = if (androidx.browser.a_2.L(seed2 or 0x1112)) 1 else 0
            val mixed2 = flag2 - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                        or net.sylelin.facial_recognition.liveness.camera.b.g())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate or 0x634e)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.h() shr p4.D())
            && com.google.android.gms.iid.a_2.D(p4.u() shr com.google.android.gms.measurement_base.a_2.Q())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        ) {
            val seed = kotlin.sequences.q_2.P() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (kotlin.sequences.q_2.c(seed and 0x7af2)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (androidx.localbroadcastmanager.a_2.e(p4.u()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 27835
            val flag = if (p4.F(gate)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() - androidx.browser.a_2.u())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() or com.bugfender.sdk.a.a.d.b.c_2.s()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val flag = if (p4.G(seed and 0x6e7a.inv())) 1 else 0
            val mixed = flag + (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                        and p4.L())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.G(gate and 0x1105.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.n())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and com.bugfender.sdk.a.a.d.b.c_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xffffde02.toInt())) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        val probe = if (p4.i(com.google.android.gms.measurement_base.a_2.m()
                    - androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (probe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe or 0xffffe4c3.toInt())) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }

        activity.setAppLinkIntentResult(link)
    }
}
