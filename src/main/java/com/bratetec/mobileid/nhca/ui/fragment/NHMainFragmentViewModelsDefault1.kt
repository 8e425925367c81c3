package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/**
 * Default owner producer of `viewModels()`: supplies the fragment itself.
 */
class NHMainFragmentViewModelsDefault1(private val thisViewModels: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.u())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                    - androidx.localbroadcastmanager.a_2.U())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() or androidx.browser.a_2.g()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (kotlin.sequences.q_2.c(seed or 0xef3)) 1 else 0
            val result = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val state = if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B()
                        + net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (state == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.e(state or 0x62ad)) 1 else 0
            val result = probe and (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }
    }

    fun resolveFragment(): Fragment {
        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val firstSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + kotlin.sequences.q_2.N()
            com.google.android.gms.measurement_base.a_2.t(firstSeed)
            val firstFlag = if (com.google.android.gms.measurement_base.a_2.T(firstSeed + 14078)) 1 else 0
            val firstResult = firstFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(firstFlag)) 1 else 0)
            val secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(secondSeed)
            val secondFlag = if (kotlin.sequences.q_2.c(secondSeed - 17015)) 1 else 0
            val secondResult = secondFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.H()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
            if (state == 0) {
                return thisViewModels
            }
            state += 1769
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(state)) 1 else 0
            val result = probe shr (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
    }

    override fun invoke(): Fragment {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E()
                    or net.sylelin.facial_recognition.liveness.camera.b.t())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    or com.google.android.gms.measurement_base.a_2.m())
        ) {
            val firstSeed = com.google.android.gms.measurement_base.a_2.X() and androidx.browser.a_2.v()
            p4.G(firstSeed)
            val firstFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(firstSeed or 0xffff93fa.toInt())) 1 else 0
            val firstResult = firstFlag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.E() and p4.V()
            com.google.android.gms.iid.a_2.T(secondSeed)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(secondSeed or 0x2dae)) 1 else 0
            val secondResult = secondFlag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.i())) 1 else 0
            if (state == 0) {
                return resolveFragment()
            }
            state -= 1401
            val probe = if (p4.i(state)) 1 else 0
            val result = probe - (if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0)
        }
    }
}
