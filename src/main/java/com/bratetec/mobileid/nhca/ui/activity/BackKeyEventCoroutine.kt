package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

/**
 * Forwards the back key event to the activity's view model.
 */
internal class BackKeyEventCoroutine(private val activity: NHBaseActivity) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor com.google.android.gms.iid.a_2.h()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                androidx.browser.a_2.E() xor kotlin.sequences.q_2.m()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.q(
                androidx.localbroadcastmanager.a_2.L() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            )
        ) {
            val seed = p4.D() shr com.google.android.gms.measurement.sdk.api.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (kotlin.sequences.q_2.c(seed and 0x7a27)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.u()
            androidx.browser.a_2.e(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 and 0x637f.inv())) 1 else 0
            val shifted2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.t(
                    com.bugfender.sdk.a.a.d.b.c_2.K() and com.google.android.gms.measurement.sdk.api.a_2.m()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (kotlin.sequences.q_2.v(flag and 0x3f1e.inv())) 1 else 0
            val mixed = masked + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(masked)) 1 else 0)
        }
    }

    suspend fun invoke() {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(p4.u() - androidx.browser.a_2.E())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.I() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x842)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() shr
                com.google.android.gms.measurement_base.a_2.J()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed2 or 0xffffdff4.toInt())) 1 else 0
            val mixed2 = flag2 - (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.x() - p4.e())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 30215
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0
            val mixed = check - (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.E() + androidx.browser.a_2.g())
            && kotlin.sequences.q_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.i()
            )
            && com.google.android.gms.measurement_base.a_2.t(
                com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.v()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + kotlin.sequences.q_2.h()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x28c8)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.google.android.gms.iid.a_2.M()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 and 0x3840)) 1 else 0
            val mixed2 = flag2 or (if (com.google.android.gms.measurement_base.a_2.t(flag2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.t(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and com.google.android.gms.iid.a_2.M()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.V(check and 0x37bc.inv())) 1 else 0
            val shifted = flag shr (if (p4.m(flag)) 1 else 0)
        }
        activity.baseActivityViewModel.setFlowBaseBackKeyEvent()
    }
}
