package com.example.fullsimplestepcounter

import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.data.StepDao
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class WebViewActivityJSBridgeOnFirstLoad1TodaySteps1(private val dao: StepDao) {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                - net.sylelin.facial_recognition.liveness.camera.b.x())) {
            val seed = q_2.d() - androidx.browser.a_2.g()
            androidx.browser.a_2.L(seed)
            val flag = if (androidx.browser.a_2.S(seed + 26868)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val seed2 = c_2.K() - net.sylelin.facial_recognition.liveness.camera.b.t()
            c_2.I(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 - 9493)) 1 else 0
            val mixed2 = flag2 or (if (androidx.browser.a_2.w(flag2)) 1 else 0)
        }
        val initCheck = if (q_2.c(c_2.i() + com.google.android.gms.measurement_base.a_2.J())) 1 else 0
        if (initCheck != 0) {
            val flag = if (q_2.c(initCheck and 0x4d0d.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    suspend operator fun invoke(): Int? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.localbroadcastmanager.a_2.l())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() xor com.google.android.gms.measurement_base.a_2.L()
            c_2.r(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x63a0.inv())) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.M() xor p4.H()
            f_2.M(seed2)
            val flag2 = if (androidx.browser.a_2.L(seed2 and 0x2541.inv())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) 1 else 0)
        }
        var createCheck = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l()
                shr androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (createCheck != 0) {
            createCheck -= 23545
            val flag = if (androidx.browser.a_2.L(createCheck)) 1 else 0
            val mixed = flag xor (if (q_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.iid.a_2.M() xor net.sylelin.facial_recognition.liveness.camera.b.r())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.m() xor com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.u(q_2.z() xor f_2.j())) {
            val seed = q_2.h() or androidx.browser.a_2.y()
            androidx.browser.a_2.L(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0x4478)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        var bridgeCheck = if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                and com.google.android.gms.iid.a_2.v())) 1 else 0
        if (bridgeCheck != 0) {
            bridgeCheck -= 26305
            val flag = if (p4.G(bridgeCheck)) 1 else 0
            val mixed = flag xor (if (c_2.w(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (f_2.l(com.google.android.gms.iid.a_2.l() shr com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = p4.Q() xor p4.B()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x3174.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        val invokeCheck = if (c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (invokeCheck != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(invokeCheck and 0x1769.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (f_2.l(c_2.N() - c_2.d())) {
            val seed = c_2.g() shr androidx.browser.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (f_2.s(seed - 12397)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        while (true) {
            var loopCheck = if (androidx.localbroadcastmanager.a_2.V(p4.H()
                    or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (loopCheck == 0) {
                break
            }
            loopCheck += 3969
            val flag = if (f_2.M(loopCheck)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return dao.getTodayStepCount()
    }
}
