package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default [ViewModelProvider.Factory] to `viewModels()`.
 */
internal class DefaultViewModelProviderFactory(
    private val viewModelsOwner: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                or com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                or kotlin.sequences.q_2.T())) {
            val i = kotlin.sequences.q_2.b() or androidx.browser.a_2.u()
            androidx.browser.a_2.e(i)
            val m = if (p4.m(i - 4208)) 1 else 0
            val i1 = m xor (if (com.google.android.gms.measurement_base.a_2.B(m)) 1 else 0)
            val i2 = com.google.android.gms.iid.a_2.E() or androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.iid.a_2.s(i2)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 + 5000)) 1 else 0
            val i3 = l xor (if (androidx.browser.a_2.L(l)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (com.google.android.gms.iid.a_2.C(i or 0xe8a)) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                or com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                or com.bugfender.sdk.a.a.d.b.c_2.d())) {
            val i = androidx.localbroadcastmanager.a_2.c() - androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.iid.a_2.T(i)
            val q = if (androidx.localbroadcastmanager.a_2.q(i and 0x705a)) 1 else 0
            val i1 = q and (if (androidx.localbroadcastmanager.a_2.q(q)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.E())) 1 else 0
            if (i == 0) {
                return createFactory()
            }
            val i1 = if (com.google.android.gms.iid.a_2.G(i or 0xffffcdfc.toInt())) 1 else 0
            val i2 = i1 and (if (net.sylelin.facial_recognition.liveness.camera.b.w(i1)) 1 else 0)
        }
    }

    private fun createFactory(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                and androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                and com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.U(kotlin.sequences.q_2.T() and com.google.android.gms.iid.a_2.M())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.d() shr com.google.android.gms.iid.a_2.l()
            androidx.browser.a_2.e(i)
            val j = if (p4.j(i - 9150)) 1 else 0
            val i1 = j + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(j)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.P() shr com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.C(i2)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i2 + 17798)) 1 else 0
            val i3 = c + (if (net.sylelin.facial_recognition.liveness.camera.b.C(c)) 1 else 0)
        }
        while (true) {
            val i = if (p4.i(androidx.browser.a_2.E() + com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (i == 0) {
                return viewModelsOwner.defaultViewModelProviderFactory
            }
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i and 0x15f9)) 1 else 0
            val i1 = s shr (if (p4.F(s)) 1 else 0)
        }
    }
}
