package app.core

import app.SsiApiService
import `j$`.util.stream.p4

class ShaderInput(source: SsiApiService) : Marker22 {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.r() +
                androidx.browser.a_2.E()) &&
            com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() + com.google.android.gms.iid.a_2.E()) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.Z() + p4.Q())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() and kotlin.sequences.q_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x6bab)) 1 else 0
            val mixed = probe and (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() and com.bugfender.sdk.a.a.d.b.c_2.d()
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed)
            val nextProbe = if (com.google.android.gms.iid.a_2.G(nextSeed and 0x4e83.inv())) 1 else 0
            val nextMixed = nextProbe and (if (p4.F(nextProbe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() shr
                    com.google.android.gms.iid.a_2.h())) 1 else 0
            if (flag == 0) break
            val probe = if (androidx.browser.a_2.e(flag or 0xb34)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
    }

    @JvmField
    val source: SsiApiService = source
}
