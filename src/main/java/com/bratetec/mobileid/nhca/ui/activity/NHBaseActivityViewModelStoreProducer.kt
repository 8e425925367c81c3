package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

internal class NHBaseActivityViewModelStoreProducer(private val thisViewModels: ComponentActivity): () -> ViewModelStore {
    
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M() and androidx.browser.a_2.X())) {
            val seed = kotlin.sequences.q_2.b() and net.sylelin.facial_recognition.liveness.camera.b.Z()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (androidx.browser.a_2.L(seed - 19886)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    com.google.android.gms.measurement_base.a_2.L() shr com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val next = if (p4.m(loopFlag and 0x6449.inv())) 1 else 0
            val mixed = next or (if (p4.G(next)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d()
                shr com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = androidx.browser.a_2.E() xor com.google.android.gms.iid.a_2.l()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 117)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            androidx.browser.a_2.L(seed2)
            val flag2 = if (kotlin.sequences.q_2.Z(seed2 - 29397)) 1 else 0
            val mixed2 = flag2 and (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        val entryCheck = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (entryCheck != 0) {
            val flag = if (com.google.android.gms.iid.a_2.s(entryCheck or -0x392c)) 1 else 0
            val mixed = flag shr (if (p4.G(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                    and com.google.android.gms.iid.a_2.H())) {
            val seed = kotlin.sequences.q_2.x() and kotlin.sequences.q_2.T()
            p4.j(seed)
            val flag = if (androidx.browser.a_2.e(seed - 7279)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        var storeCheck = if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + kotlin.sequences.q_2.h())) 1 else 0
        if (storeCheck != 0) {
            storeCheck -= 11042
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(storeCheck)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        return thisViewModels.viewModelStore
    }

}
