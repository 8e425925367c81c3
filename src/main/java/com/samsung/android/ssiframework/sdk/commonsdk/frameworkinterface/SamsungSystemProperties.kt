package com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface

import android.os.SemSystemProperties
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

public class SamsungSystemProperties : IAPIInterface {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() or
                    com.google.android.gms.measurement.sdk.api.a_2.I()) &&
            net.sylelin.facial_recognition.liveness.camera.b.X(q_2.m() or
                    com.google.android.gms.measurement_base.a_2.k())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() xor com.bugfender.sdk.a.a.d.b.c_2.u()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x68ba)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        while (true) {
            val pending = if (androidx.localbroadcastmanager.a_2.q(p4.t() and net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(pending or 0x2232)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    public override fun getSystemProperties(key: String): String {
        io.velrerel.appview.a_2.a()
        if (q_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() + f_2.T())) {
            val seed = p4.u() - p4.K()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (q_2.c(seed or 0x6681)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.r(q_2.P() xor com.google.android.gms.iid.a_2.z())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(gate or 0x6b3e)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        return SemSystemProperties.get(key);
    }
}
