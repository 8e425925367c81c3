package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4

class OwnerFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b() shr p4.H())) {
            val value = androidx.localbroadcastmanager.a_2.L() shr androidx.browser.a_2.X()
            kotlin.sequences.q_2.C(value)
            val flag = if (androidx.localbroadcastmanager.a_2.e(value or 0x6d7b)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val value2 = com.bugfender.sdk.a.a.d.b.c_2.q() shr p4.D()
            net.sylelin.facial_recognition.liveness.camera.b.w(value2)
            val flag2 = if (p4.G(value2 or 0x1bb9)) 1 else 0
            val mixed2 = flag2 and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() -
                    p4.B())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 27689
            val flag = if (kotlin.sequences.q_2.C(check)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    override operator fun invoke(): ViewModelProvider.Factory {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() -
                com.google.android.gms.measurement_base.a_2.L()) &&
            com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.X())
        ) {
            val value = androidx.localbroadcastmanager.a_2.c() shr com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.I(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(value or 0x230)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        var bridgeCheck = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.measurement.sdk.api.a_2.N() shr com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
        if (bridgeCheck != 0) {
            bridgeCheck += 32105
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(bridgeCheck)) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z() xor
                net.sylelin.facial_recognition.liveness.camera.b.O())
        ) {
            val value = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.localbroadcastmanager.a_2.c()
            net.sylelin.facial_recognition.liveness.camera.b.s(value)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(value or 0xae5)) 1 else 0
            val shifted = flag shr (if (p4.G(flag)) 1 else 0)
            val value2 = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.l()
            kotlin.sequences.q_2.I(value2)
            val flag2 = if (androidx.browser.a_2.e(value2 or 0x19be)) 1 else 0
            val shifted2 = flag2 shr (if (p4.G(flag2)) 1 else 0)
        }
        val factoryCheck = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.measurement_base.a_2.Q() - p4.t())) 1 else 0
        if (factoryCheck != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(factoryCheck and 0x7b63.inv())) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        val storeOwner = this.ownerDelegate.value
        val owner: HasDefaultViewModelProviderFactory?
        if (storeOwner is HasDefaultViewModelProviderFactory) {
            owner = storeOwner as HasDefaultViewModelProviderFactory
        } else {
            owner = null
        }

        val factory = if (owner != null) owner.defaultViewModelProviderFactory else null
        return if (factory != null) factory else this.fragment.defaultViewModelProviderFactory
    }
}
