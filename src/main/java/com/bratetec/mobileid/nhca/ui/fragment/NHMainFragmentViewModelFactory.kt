package com.bratetec.mobileid.nhca.ui.fragment

import `j$`.util.stream.p4
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

/**
 * Supplies the ViewModelProvider.Factory for NHMainFragment's viewModels delegate,
 * preferring the owner's default factory and falling back to the fragment's.
 */
class NHMainFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (p4.i(p4.V() xor com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.iid.a_2.l() xor com.bugfender.sdk.a.a.d.b.c_2.q()
            )
            && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.h() xor androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = androidx.browser.a_2.y() - p4.K()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed and 0x9b0)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            var seed = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    net.sylelin.facial_recognition.liveness.camera.b.O() xor androidx.localbroadcastmanager.a_2.L()
                )
            ) 1 else 0
            if (seed == 0) {
                return createFactory()
            }
            seed += 20742
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    private fun createFactory(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.g() and com.bugfender.sdk.a.a.d.b.c_2.s())
            && kotlin.sequences.q_2.C(p4.K() and com.google.android.gms.measurement_base.a_2.x())
            && kotlin.sequences.q_2.w(kotlin.sequences.q_2.x() and com.google.android.gms.measurement_base.a_2.k())
        ) {
            val seed = kotlin.sequences.q_2.h() or androidx.localbroadcastmanager.a_2.U()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (androidx.browser.a_2.S(seed and 0x4a43)) 1 else 0
            val mixed = flag + (if (p4.i(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.t(
                com.bugfender.sdk.a.a.d.b.c_2.q() or kotlin.sequences.q_2.k()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(check or 0xfffff4a6.toInt())) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        val ownerProducer = ownerDelegate.value
        return ownerProducer.let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(
                com.google.android.gms.measurement_base.a_2.J() or com.bugfender.sdk.a.a.d.b.c_2.K()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                com.google.android.gms.measurement.sdk.api.a_2.I()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x1f34)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr androidx.browser.a_2.y()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x1c3e)) 1 else 0
            val mixed = check - (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
    }
}
