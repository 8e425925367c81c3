package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/**
 * Supplies creation extras: the producer's result if any, else the owner's defaults, else empty extras.
 */
class NHMainFragmentViewModelsDefault4(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), () -> CreationExtras {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                    or com.google.android.gms.iid.a_2.H())
        ) {
            val seed = p4.H() - androidx.browser.a_2.y()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (p4.i(seed - 4736)) 1 else 0
            val result = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.m())) 1 else 0
            if (state == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(state and 0x3d58.inv())) 1 else 0
            val result = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
        }
    }

    fun resolveCreationExtras(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m() xor p4.t())
            && androidx.browser.a_2.z(androidx.browser.a_2.i() xor com.bugfender.sdk.a.a.d.b.c_2.s())
        ) {
            val seed = com.google.android.gms.iid.a_2.X() xor androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or 0xffffb4a0.toInt())) 1 else 0
            val result = flag or (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                        shr com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (state == 0) {
                break
            }
            val probe = if (com.google.android.gms.iid.a_2.s(state or 0xffff9f0a.toInt())) 1 else 0
            val result = probe shr (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }

    override fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.v() or androidx.browser.a_2.Z())
            && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.i()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.W()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        ) {
            val firstSeed = androidx.localbroadcastmanager.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            net.sylelin.facial_recognition.liveness.camera.b.s(firstSeed)
            val firstFlag = if (p4.G(firstSeed or 0x17e8)) 1 else 0
            val firstResult = firstFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(firstFlag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.bugfender.sdk.a.a.d.b.c_2.u()
            kotlin.sequences.q_2.C(secondSeed)
            val secondFlag = if (androidx.browser.a_2.L(secondSeed or 0xffffaa22.toInt())) 1 else 0
            val secondResult = secondFlag or (if (androidx.browser.a_2.S(secondFlag)) 1 else 0)
        }
        var state = if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r() - p4.H())) 1 else 0
        if (state != 0) {
            state -= 12045
            val probe = if (kotlin.sequences.q_2.v(state)) 1 else 0
            val result = probe xor (if (p4.i(probe)) 1 else 0)
        }
        return resolveCreationExtras()
    }
}
