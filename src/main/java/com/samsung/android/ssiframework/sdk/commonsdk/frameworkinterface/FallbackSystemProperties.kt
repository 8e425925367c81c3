package com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface

import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

public class FallbackSystemProperties : IAPIInterface {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E() or
                    androidx.localbroadcastmanager.a_2.x()) &&
            com.bugfender.sdk.a.a.d.b.c_2.I(f_2.b() or com.bugfender.sdk.a.a.d.b.c_2.g())) {
            val seed = f_2.j() xor p4.H()
            q_2.v(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed - 28365)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val secondSeed = p4.D() xor q_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed - 22839)) 1 else 0
            val secondMixed = secondFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag)) 1 else 0)
        }
        while (true) {
            val pending = if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.A() xor
                        com.google.android.gms.iid.a_2.h())) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.S(pending and 0x3e6)) 1 else 0
            val mixed = flag xor (if (f_2.l(flag)) 1 else 0)
        }
    }

    public override fun getSystemProperties(key: String): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(q_2.T() shr f_2.U()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.Q() shr
                    q_2.m())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() or q_2.P()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed - 23904)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.L() or com.google.android.gms.measurement_base.a_2.k()
            f_2.s(secondSeed)
            val secondFlag = if (q_2.c(secondSeed - 32086)) 1 else 0
            val secondMixed = secondFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.w(secondFlag)) 1 else 0)
        }
        while (true) {
            val pending = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.t() -
                        p4.V())) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.I(pending and 0x73e3)) 1 else 0
            val mixed = flag or (if (f_2.R(flag)) 1 else 0)
        }
        return "";
    }
}
