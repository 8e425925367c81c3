package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() shr kotlin.sequences.q_2.T())
            && kotlin.sequences.q_2.v(kotlin.sequences.q_2.k() shr com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    shr com.google.android.gms.measurement_base.a_2.J())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or androidx.browser.a_2.Z()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x34ab.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() or net.sylelin.facial_recognition.liveness.camera.b.m()
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.G(otherSeed and 0x4918.inv())) 1 else 0
            val otherMixed = otherFlag shr (if (kotlin.sequences.q_2.v(otherFlag)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.localbroadcastmanager.a_2.F(p4.V() xor androidx.browser.a_2.v())) 1 else 0
            if (check == 0) {
                break
            }
            check += 23356
            val flag = if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.m() - kotlin.sequences.q_2.m())
            && p4.G(kotlin.sequences.q_2.x() - kotlin.sequences.q_2.P())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (kotlin.sequences.q_2.I(seed + 22721)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.m() shr kotlin.sequences.q_2.d()
            androidx.localbroadcastmanager.a_2.V(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.F(otherSeed - 14214)) 1 else 0
            val otherMixed = otherFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P()
                        + com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
            if (check == 0) {
                return viewModelStore()
            }
            check -= 19677
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    fun viewModelStore(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(p4.H() + com.google.android.gms.iid.a_2.h())
            && kotlin.sequences.q_2.M(kotlin.sequences.q_2.d()
                    + net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.X()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() or
                    com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.w(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 23568)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or com.google.android.gms.iid.a_2.h()
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(otherSeed - 1844)) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.s(p4.K() + kotlin.sequences.q_2.d())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check and 0x177d.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        return fragment.requireActivity().viewModelStore
    }
}
