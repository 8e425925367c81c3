package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4

class NHRealNameVerifyOwnerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    init {
        // Obfuscation checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.K())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.browser.a_2.v())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() and
                    com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.iid.a_2.s(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 25042)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() or com.google.android.gms.iid.a_2.X())) 1 else 0
        if (flag != 0) {
            flag += 5172
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
        }
    }

    private fun getOwner(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n() + androidx.browser.a_2.m())
            && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.l())
            && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.m())) {
            val seed = p4.Q() and com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val probe = if (androidx.browser.a_2.e(seed - 32423)) 1 else 0
            val mixed = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.P() and com.google.android.gms.measurement.sdk.api.a_2.Y()
            p4.F(seed2)
            val probe2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 19736)) 1 else 0
            val mixed2 = probe2 - (if (kotlin.sequences.q_2.v(probe2)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.e(p4.B() and net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.measurement_base.a_2.V(flag and 0x7b1d.inv())) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.I(probe)) 1 else 0)
        }
        return ownerProducer()
    }

    private fun setOwner(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    shr com.google.android.gms.iid.a_2.E())
            && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() shr p4.V())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                    shr androidx.localbroadcastmanager.a_2.L())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() -
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            androidx.localbroadcastmanager.a_2.e(seed)
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed or 0xffffaabe.toInt())) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.M()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
        if (flag != 0) {
            val probe = if (kotlin.sequences.q_2.Z(flag or 0xffffb06c.toInt())) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
        return getOwner()
    }

    override fun invoke(): ViewModelStoreOwner = setOwner()
}
