package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

/**
 * Finishes [activity] whenever it is invoked.
 */
internal class InitEventActivityViewModelOne(
    private val activity: NHQRCPMActivity,
) : suspend (Unit) -> Unit {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a() or p4.L())
            && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.H() or p4.Q())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement_base.a_2.J()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x5429.inv())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.C(
                    p4.L() xor com.google.android.gms.measurement_base.a_2.L()
                )
            ) 1 else 0
            if (probe == 0) break
            val flag = if (com.google.android.gms.measurement_base.a_2.n(probe and 0x535a.inv())) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(unit: Unit) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.d()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.M()
            p4.m(seed)
            val flag = if (kotlin.sequences.q_2.I(seed - 9588)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        var bridgeProbe = if (com.google.android.gms.measurement_base.a_2.B(
                com.bugfender.sdk.a.a.d.b.c_2.u() and com.google.android.gms.iid.a_2.H()
            )
        ) 1 else 0
        if (bridgeProbe != 0) {
            bridgeProbe -= 15765
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(bridgeProbe)) 1 else 0
            val mixed = flag or (if (p4.G(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor androidx.localbroadcastmanager.a_2.l())
            && com.google.android.gms.iid.a_2.D(
                com.google.android.gms.measurement_base.a_2.A() xor net.sylelin.facial_recognition.liveness.camera.b.d()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.o()
            p4.F(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffef59.toInt())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        val invokeProbe = if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.measurement.sdk.api.a_2.i() or kotlin.sequences.q_2.h()
            )
        ) 1 else 0
        if (invokeProbe != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(invokeProbe and 0x534a)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                net.sylelin.facial_recognition.liveness.camera.b.x() xor androidx.localbroadcastmanager.a_2.Z()
            )
            && androidx.localbroadcastmanager.a_2.e(
                net.sylelin.facial_recognition.liveness.camera.b.O()
                        xor net.sylelin.facial_recognition.liveness.camera.b.W()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.c(
                com.google.android.gms.measurement_base.a_2.J() xor kotlin.sequences.q_2.b()
            )
        ) {
            val seed = androidx.browser.a_2.y() - p4.t()
            p4.m(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x55b4)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        val createProbe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                androidx.browser.a_2.u() + p4.u()
            )
        ) 1 else 0
        if (createProbe != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(createProbe or 0x6219)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(
                com.google.android.gms.iid.a_2.z() and com.google.android.gms.measurement_base.a_2.W()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() shr androidx.browser.a_2.v()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (androidx.browser.a_2.e(seed and 0x6c9f.inv())) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                    androidx.localbroadcastmanager.a_2.U() xor kotlin.sequences.q_2.m()
                )
            ) 1 else 0
            if (probe == 0) break
            probe += 6282
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }

        activity.finish()
    }
}
