package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

internal class NHBaseActivityCreationExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val thisViewModels: ComponentActivity) :
    () -> CreationExtras {
    
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                shr com.google.android.gms.measurement_base.a_2.f())) {
            val seed = com.google.android.gms.measurement_base.a_2.J() - com.bugfender.sdk.a.a.d.b.c_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (p4.m(seed + 6688)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.d()
            androidx.browser.a_2.e(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 19606)) 1 else 0
            val mixed2 = flag2 - (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    shr com.google.android.gms.iid.a_2.z())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val next = if (com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag and 0x774)) 1 else 0
            val mixed = next xor (if (p4.j(next)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.browser.a_2.X() or com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.bugfender.sdk.a.a.d.b.c_2.n(p4.H() or p4.D())
            && p4.h(com.bugfender.sdk.a.a.d.b.c_2.i() or com.google.android.gms.measurement_base.a_2.J())) {
            val seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed - 1746)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.k() - androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.iid.a_2.G(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 - 2443)) 1 else 0
            val mixed2 = flag2 or (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag2)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                    and com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag and 0x6c3d)) 1 else 0
            val mixed = next or (if (net.sylelin.facial_recognition.liveness.camera.b.w(next)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (p4.j(p4.e() and p4.L())) {
            val seed = androidx.browser.a_2.y() and com.google.android.gms.iid.a_2.E()
            p4.G(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x3fe3.inv())) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() and
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            p4.G(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 and 0x60e6)) 1 else 0
            val mixed2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (p4.m(androidx.browser.a_2.n() xor androidx.localbroadcastmanager.a_2.U())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 7864
            val next = if (androidx.browser.a_2.S(loopFlag)) 1 else 0
            val mixed = next and (if (com.google.android.gms.measurement_base.a_2.B(next)) 1 else 0)
        }
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }

}
