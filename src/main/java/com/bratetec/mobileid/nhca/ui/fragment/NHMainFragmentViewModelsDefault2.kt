package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/**
 * Resolves the view model store owner through the given owner producer.
 */
class NHMainFragmentViewModelsDefault2(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    init {
        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.browser.a_2.E() shr com.google.android.gms.measurement_base.a_2.A())
            && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                    shr kotlin.sequences.q_2.T())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    shr kotlin.sequences.q_2.b())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() +
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed or 0xfffffce7.toInt())) 1 else 0
            val result = flag and (if (p4.m(flag)) 1 else 0)
        }
        var state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (state != 0) {
            state += 15904
            val probe = if (kotlin.sequences.q_2.v(state)) 1 else 0
            val result = probe or (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
    }

    fun resolveOwner(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.iid.a_2.z())
        ) {
            val firstSeed = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.l()
            kotlin.sequences.q_2.I(firstSeed)
            val firstFlag = if (com.google.android.gms.iid.a_2.C(firstSeed or 0xffff955b.toInt())) 1 else 0
            val firstResult = firstFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(firstFlag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.P() - p4.V()
            androidx.localbroadcastmanager.a_2.V(secondSeed)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(secondSeed or 0x503d)) 1 else 0
            val secondResult = secondFlag + (if (kotlin.sequences.q_2.v(secondFlag)) 1 else 0)
        }
        var state = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                    or androidx.browser.a_2.g())) 1 else 0
        if (state != 0) {
            state -= 8677
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(state)) 1 else 0
            val result = probe and (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
        return ownerProducer.invoke()
    }

    override fun invoke(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.m()
                    xor kotlin.sequences.q_2.z())
        ) {
            val firstSeed = com.google.android.gms.iid.a_2.X() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.measurement_base.a_2.T(firstSeed)
            val firstFlag = if (androidx.localbroadcastmanager.a_2.F(firstSeed or 0xffffbe61.toInt())) 1 else 0
            val firstResult = firstFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.r(firstFlag)) 1 else 0)
            val secondSeed = p4.H() shr kotlin.sequences.q_2.k()
            com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed)
            val secondFlag = if (androidx.browser.a_2.L(secondSeed or 0x442c)) 1 else 0
            val secondResult = secondFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                        or com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
            if (state == 0) {
                return resolveOwner()
            }
            val probe = if (p4.F(state or 0x20a6)) 1 else 0
            val result = probe + (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
    }
}
