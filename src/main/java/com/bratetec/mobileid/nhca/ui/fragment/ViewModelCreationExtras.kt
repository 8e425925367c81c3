package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

class ViewModelCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() - com.google.android.gms.iid.a_2.H()) &&
            androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z() -
                com.google.android.gms.measurement.sdk.api.a_2.N())
        ) {
            val value = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr
                com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.w(value)
            val flag = if (androidx.browser.a_2.w(value and 0x2410)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val check = if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.g() +
                com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.C(check or 0x2aca)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    override operator fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.m() +
                com.bugfender.sdk.a.a.d.b.c_2.N()) &&
            kotlin.sequences.q_2.c(androidx.browser.a_2.i() + kotlin.sequences.q_2.k()) &&
            com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() +
                kotlin.sequences.q_2.m())
        ) {
            val value = com.google.android.gms.iid.a_2.H() and com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.iid.a_2.N(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(value + 30815)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value2)
            val flag2 = if (kotlin.sequences.q_2.I(value2 + 17459)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag2)) 1 else 0)
        }
        val bridgeCheck = if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x() +
                androidx.browser.a_2.X())) 1 else 0
        if (bridgeCheck != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(bridgeCheck or 0x49e2)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.e() and
                com.google.android.gms.measurement_base.a_2.A()) &&
            p4.r(kotlin.sequences.q_2.P() and p4.D())
        ) {
            val value = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.y()
            androidx.browser.a_2.L(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(value - 32397)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        while (true) {
            val loopCheck = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                    com.bugfender.sdk.a.a.d.b.c_2.q() or com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
            if (loopCheck == 0) {
                break
            }
            val flag = if (p4.i(loopCheck and 0x1242.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }

        if (this.extrasProducer != null) {
            val extras = this.extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        val storeOwner = this.ownerDelegate.value
        val owner: HasDefaultViewModelProviderFactory?
        if (storeOwner is HasDefaultViewModelProviderFactory) {
            owner = storeOwner as HasDefaultViewModelProviderFactory
        } else {
            owner = null
        }

        if (owner != null) {
            return owner.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
