package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

/** Supplies the [ViewModelStore] of the given activity. */
internal class ViewModelStoreProvider(
    val activity: ComponentActivity
) : () -> ViewModelStore {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                and p4.t())) {
            val seed = com.google.android.gms.iid.a_2.M() xor androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x708a)) 1 else 0
            val combined = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor
                    com.google.android.gms.measurement_base.a_2.A()
            p4.m(otherSeed)
            val otherFlag = if (p4.j(otherSeed or 0xfffff7b2.toInt())) 1 else 0
            val otherCombined = otherFlag and
                    (if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    com.google.android.gms.measurement_base.a_2.X() and androidx.browser.a_2.Z())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 17724
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(state)) 1 else 0
            val combined = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() shr kotlin.sequences.q_2.d()
            androidx.browser.a_2.e(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed - 683)) 1 else 0
            val combined = flag or (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr
                    com.google.android.gms.measurement_base.a_2.J()
            kotlin.sequences.q_2.I(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed + 31233)) 1 else 0
            val otherCombined = otherFlag or (if (p4.j(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                            + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 10197
            val flag = if (androidx.browser.a_2.w(state)) 1 else 0
            val combined = flag + (if (p4.i(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                and p4.D())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x437c.inv())) 1 else 0
            val combined = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        while (true) {
            var state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
            if (state == 0) {
                break
            }
            state += 873
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(state)) 1 else 0
            val combined = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }

        return activity.viewModelStore
    }
}
