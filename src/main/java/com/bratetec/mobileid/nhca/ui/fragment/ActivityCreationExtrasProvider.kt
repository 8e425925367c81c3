package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.E()
                    - net.sylelin.facial_recognition.liveness.camera.b.m())
            && p4.j(com.google.android.gms.measurement_base.a_2.f() - androidx.localbroadcastmanager.a_2.O())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.J())) {
            val seed = androidx.browser.a_2.X() and net.sylelin.facial_recognition.liveness.camera.b.g()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (androidx.browser.a_2.e(seed + 11001)) 1 else 0
            val mixed = flag + (if (p4.F(flag)) 1 else 0)
        }
        val check = if (p4.m(com.google.android.gms.iid.a_2.v() or p4.e())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.C(check and 0x3114)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.k())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.c()
                    - androidx.browser.a_2.i())) {
            val seed = androidx.localbroadcastmanager.a_2.c() xor p4.B()
            androidx.browser.a_2.I(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 12031)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.g() xor androidx.browser.a_2.X()
            androidx.localbroadcastmanager.a_2.q(otherSeed)
            val otherFlag = if (p4.F(otherSeed + 6768)) 1 else 0
            val otherMixed = otherFlag - (if (p4.m(otherFlag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.y())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check and 0x4185.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        return creationExtras()
    }

    fun creationExtras(): CreationExtras {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() xor kotlin.sequences.q_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.w(p4.e() xor androidx.localbroadcastmanager.a_2.r())
            && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor com.google.android.gms.measurement.sdk.api.a_2.p())) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.X()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (p4.m(seed and 0x2c7f.inv())) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        and androidx.browser.a_2.n())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check and 0x3e64)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
