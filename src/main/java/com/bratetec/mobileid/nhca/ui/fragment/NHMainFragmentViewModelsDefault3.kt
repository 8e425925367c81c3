package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class NHMainFragmentViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.U()
                    shr com.google.android.gms.iid.a_2.E())
            && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.A()
                    shr com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.M()
                    shr androidx.browser.a_2.i())
        ) {
            val firstSeed = androidx.localbroadcastmanager.a_2.c() xor androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.iid.a_2.N(firstSeed)
            val firstFlag = if (p4.m(firstSeed - 16168)) 1 else 0
            val firstResult = firstFlag or (if (androidx.localbroadcastmanager.a_2.D(firstFlag)) 1 else 0)
            val secondSeed = p4.e() xor com.google.android.gms.measurement.sdk.api.a_2.s()
            androidx.browser.a_2.L(secondSeed)
            val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed - 17484)) 1 else 0
            val secondResult = secondFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag)) 1 else 0)
        }
        while (true) {
            val state = if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v()
                        + net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (state == 0) {
                break
            }
            val probe = if (androidx.localbroadcastmanager.a_2.V(state and 0x6edf.inv())) 1 else 0
            val result = probe or (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
    }

    fun resolveViewModelStore(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.b()
                    + com.google.android.gms.measurement_base.a_2.x())
            && androidx.localbroadcastmanager.a_2.w(p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val firstSeed = net.sylelin.facial_recognition.liveness.camera.b.t() xor
                    com.google.android.gms.measurement_base.a_2.m()
            com.bugfender.sdk.a.a.d.b.c_2.r(firstSeed)
            val firstFlag = if (kotlin.sequences.q_2.v(firstSeed and 0x772c)) 1 else 0
            val firstResult = firstFlag shr (if (p4.i(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.p() xor
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed and 0x1ae8.inv())) 1 else 0
            val secondResult = secondFlag shr (if (kotlin.sequences.q_2.I(secondFlag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        + net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
            if (state == 0) {
                return ownerDelegate.value.viewModelStore
            }
            val probe = if (androidx.browser.a_2.e(state and 0x5556)) 1 else 0
            val result = probe and (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                    or com.google.android.gms.measurement_base.a_2.W())
            && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    or net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.n()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        ) {
            val firstSeed = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.iid.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(firstSeed)
            val firstFlag = if (p4.F(firstSeed and 0x227c)) 1 else 0
            val firstResult = firstFlag - (if (p4.j(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.E() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed and 0x4116.inv())) 1 else 0
            val secondResult = secondFlag - (if (androidx.browser.a_2.S(secondFlag)) 1 else 0)
        }
        while (true) {
            val state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                        xor kotlin.sequences.q_2.x())) 1 else 0
            if (state == 0) {
                return resolveViewModelStore()
            }
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(state and 0x665f.inv())) 1 else 0
            val result = probe and (if (p4.m(probe)) 1 else 0)
        }
    }
}
