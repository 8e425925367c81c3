package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

class NHRealNameVerifyExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    init {
        // Obfuscation checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.m()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = androidx.localbroadcastmanager.a_2.O() and p4.D()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0x68fe)) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - androidx.browser.a_2.m())) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.iid.a_2.T(flag or 0x3b9c)) 1 else 0
            val mixed = probe + (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
    }

    private fun getExtras(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.z() or androidx.browser.a_2.Z())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                    or com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement_base.a_2.q(p4.H() or com.bugfender.sdk.a.a.d.b.c_2.d())) {
            val seed = androidx.localbroadcastmanager.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            kotlin.sequences.q_2.c(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x1e42)) 1 else 0
            val mixed = probe and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    or com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (flag != 0) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(flag or 0x1651)) 1 else 0
            val mixed = probe and (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
        }
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        }
        else {
            CreationExtras.Empty
        }
    }

    private fun setExtras(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (p4.F(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.k())) {
            val seed = com.google.android.gms.iid.a_2.Z() or kotlin.sequences.q_2.m()
            kotlin.sequences.q_2.C(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x77b7)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.b() or androidx.browser.a_2.E()
            com.google.android.gms.iid.a_2.s(seed2)
            val probe2 = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed2 and 0x2b4d)) 1 else 0
            val mixed2 = probe2 or (if (androidx.localbroadcastmanager.a_2.D(probe2)) 1 else 0)
        }
        val flag = if (p4.G(androidx.localbroadcastmanager.a_2.x() and p4.V())) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.iid.a_2.s(flag and 0x1b6c.inv())) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        return getExtras()
    }

    override fun invoke(): CreationExtras {
        return setExtras()
    }
}
