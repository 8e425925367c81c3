package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4

class NHRealNameVerifyFactoryLambda(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    init {
        // Obfuscation checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.Z())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            androidx.localbroadcastmanager.a_2.D(seed)
            val probe = if (com.google.android.gms.iid.a_2.C(seed + 3686)) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
        }
        val flag = if (p4.G(androidx.localbroadcastmanager.a_2.Z() and net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.iid.a_2.N(flag and 0x604c)) 1 else 0
            val mixed = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
    }

    private fun getFactory(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val seed = p4.D() xor p4.D()
            androidx.localbroadcastmanager.a_2.D(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0x352e)) 1 else 0
            val mixed = probe + (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.m() xor androidx.localbroadcastmanager.a_2.U()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val probe2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 or 0x586f)) 1 else 0
            val mixed2 = probe2 + (if (com.google.android.gms.iid.a_2.C(probe2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                        + androidx.browser.a_2.u())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.q(flag and 0x74ca)) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0)
        }
        val owner = ownerLazy.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory = owner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }

    private fun setFactory(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.s())
            && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.u())) {
            val seed = com.google.android.gms.measurement_base.a_2.W() and kotlin.sequences.q_2.P()
            kotlin.sequences.q_2.Z(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.D(seed and 0x2688.inv())) 1 else 0
            val mixed = probe or (if (p4.j(probe)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and androidx.browser.a_2.E()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2)
            val probe2 = if (com.google.android.gms.iid.a_2.C(seed2 and 0x45d1)) 1 else 0
            val mixed2 = probe2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe2)) 1 else 0)
        }
        var flag = if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() or kotlin.sequences.q_2.x())) 1 else 0
        if (flag != 0) {
            flag -= 10245
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        return getFactory()
    }

    override fun invoke(): ViewModelProvider.Factory {
        return setFactory()
    }
}
