package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

// Every entry point starts with opaque checks whose computed values are never used.
internal class FaceSdkViewModelRequestToRemote1_2(private val viewModel: FaceSdkViewModel) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed + 6516)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (kotlin.sequences.q_2.c(androidx.browser.a_2.i()
                    and com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 14676
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
    }

    fun create(): FaceSdkViewModelRequestToRemote1_2 {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H() or com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.k()
                or androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.L() or p4.V())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.x() +
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffcec2.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                    + androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (gate == 0) {
                return FaceSdkViewModelRequestToRemote1_2(viewModel)
            }
            gate += 30903
            val flag = if (androidx.localbroadcastmanager.a_2.e(gate)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M()
                - com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val seed = androidx.browser.a_2.u() and com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x4d6f.inv())) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }
        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                + p4.u())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate or 0x49ef)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.L() or p4.Q())
                && com.google.android.gms.iid.a_2.U(p4.D() or androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m()
                or net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val firstSeed = p4.H() or com.bugfender.sdk.a.a.d.b.c_2.K()
            p4.F(firstSeed)
            val firstFlag = if (androidx.browser.a_2.e(firstSeed or 0xffffcd2f.toInt())) 1 else 0
            val firstMixed = firstFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.M() or com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.q(secondSeed or 0x2f45)) 1 else 0
            val secondMixed = secondFlag shr (if (com.google.android.gms.iid.a_2.s(secondFlag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                xor com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.L(check and 0x4a68.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        create().invokeSuspend()
    }

    fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                xor com.google.android.gms.measurement_base.a_2.W())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed or 0x7b16)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.L(gate or 0xffffc560.toInt())) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        viewModel.setRequest(false)
    }
}
