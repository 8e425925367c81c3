package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

// Every entry point starts with opaque checks whose computed values are never used.
internal class FaceSdkViewModelRequestToRemote1_1(private val viewModel: FaceSdkViewModel) {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                xor com.google.android.gms.measurement_base.a_2.f())) {
            val seed = com.google.android.gms.iid.a_2.B() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x7022.inv())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        val gate = if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate or 0xffffbfb0.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
    }

    fun create(): FaceSdkViewModelRequestToRemote1_1 {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                xor com.google.android.gms.measurement_base.a_2.L())) {
            val seed = p4.u() and androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x6446.inv())) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                    and com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (gate == 0) {
                return FaceSdkViewModelRequestToRemote1_1(viewModel)
            }
            val flag = if (p4.j(gate and 0xec5)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                or androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.k()
                or kotlin.sequences.q_2.m())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.N() shr androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (androidx.browser.a_2.S(seed and 0x16f0)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                xor com.google.android.gms.measurement_base.a_2.W())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(gate and 0x2715)) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.iid.a_2.Z()) && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            val firstSeed = androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.iid.a_2.H()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(firstSeed)
            val firstFlag = if (androidx.browser.a_2.I(firstSeed or 0xffffd146.toInt())) 1 else 0
            val firstMixed = firstFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.w(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement_base.a_2.f() or
                    net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed)
            val secondFlag = if (kotlin.sequences.q_2.v(secondSeed or 0x2312)) 1 else 0
            val secondMixed = secondFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(secondFlag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (loopFlag == 0) {
                create().invokeSuspend()
                return
            }
            loopFlag -= 20051
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
    }

    fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(p4.u() or androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                or com.bugfender.sdk.a.a.d.b.c_2.q())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x245e)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.D() xor androidx.browser.a_2.n())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate or 0x3f16)) 1 else 0
            val mixed = flag and (if (p4.F(flag)) 1 else 0)
        }
        viewModel.setRequest(true)
    }
}
