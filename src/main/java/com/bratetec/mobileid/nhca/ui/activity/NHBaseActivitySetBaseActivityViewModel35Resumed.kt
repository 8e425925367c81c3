package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

class NHBaseActivitySetBaseActivityViewModel35Resumed : Function0<Unit> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.B() shr kotlin.sequences.q_2.P())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - androidx.localbroadcastmanager.a_2.Z()
            kotlin.sequences.q_2.v(i)
            val t = if (com.google.android.gms.measurement_base.a_2.t(i or 0xc40)) 1 else 0
            val i1 = t + (if (androidx.localbroadcastmanager.a_2.q(t)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.i()
            com.google.android.gms.measurement_base.a_2.V(i2)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 or 0xfffff3f0.toInt())) 1 else 0
            val i3 = l + (if (com.bugfender.sdk.a.a.d.b.c_2.I(l)) 1 else 0)
        }
        var i = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) 1 else 0
        if (i != 0) {
            i += 23361
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i)) 1 else 0
            val i2 = i1 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1)) 1 else 0)
        }
    }

    override fun invoke() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.m())
            && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.m())
        ) {
            val i = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.A()
            androidx.localbroadcastmanager.a_2.F(i)
            val i1 = if (kotlin.sequences.q_2.C(i + 14438)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
        }
        while (true) {
            var i = if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.z()
                        + net.sylelin.facial_recognition.liveness.camera.b.O())
            ) 1 else 0
            if (i == 0) {
                return
            }
            i += 7850
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i)) 1 else 0
            val i2 = i1 or (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
        }
    }
}
