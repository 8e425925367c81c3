package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4

class NHRealNameVerifyStoreLambda(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    init {
        // Obfuscation checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    or com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                    or androidx.browser.a_2.m())) {
            val seed = p4.t() xor net.sylelin.facial_recognition.liveness.camera.b.W()
            kotlin.sequences.q_2.v(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0xffffa9f2.toInt())) 1 else 0
            val mixed = probe and (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A()
                        and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 6991
            val probe = if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0
            val mixed = probe or (if (p4.G(probe)) 1 else 0)
        }
    }

    private fun getStore(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                    - com.bugfender.sdk.a.a.d.b.c_2.y())
            && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.X())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.B()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val probe = if (p4.i(seed or 0xfffff8b0.toInt())) 1 else 0
            val mixed = probe xor (if (kotlin.sequences.q_2.Z(probe)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.h() shr com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.N(seed2)
            val probe2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 or 0x2ba6)) 1 else 0
            val mixed2 = probe2 xor (if (androidx.localbroadcastmanager.a_2.D(probe2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        or com.google.android.gms.iid.a_2.l())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.F(flag and 0x40a8.inv())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
        }
        return ownerLazy.value.viewModelStore
    }

    private fun setStore(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(p4.e() and com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    and com.google.android.gms.measurement_base.a_2.m())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() +
                    com.google.android.gms.measurement.sdk.api.a_2.I()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val probe = if (kotlin.sequences.q_2.c(seed and 0x767c)) 1 else 0
            val mixed = probe - (if (kotlin.sequences.q_2.v(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() xor androidx.browser.a_2.X())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.j(flag or 0xfffffadc.toInt())) 1 else 0
            val mixed = probe and (if (p4.j(probe)) 1 else 0)
        }
        return getStore()
    }

    override fun invoke(): ViewModelStore {
        return setStore()
    }
}
