package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class OwnerProducer(val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    // The values computed in the checks below are never read.
    init {
        io.velrerel.appview.a_2.a()
        if (f_2.C(com.google.android.gms.measurement_base.a_2.m() and p4.t())
            && q_2.c(com.google.android.gms.iid.a_2.l() and androidx.browser.a_2.g())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() or c_2.N()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x316f)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() or c_2.s()
            q_2.C(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.T(otherSeed and 0x38e1.inv())) 1 else 0
            val otherMixed = otherFlag and (if (com.google.android.gms.measurement_base.a_2.n(otherFlag)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() xor q_2.b())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (p4.m(state and 0x3959)) 1 else 0
            val mixed = flag + (if (p4.F(flag)) 1 else 0)
        }
    }

    private fun produce(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (b.s(com.google.android.gms.measurement_base.a_2.Q() - c_2.i())) {
            val seed = com.google.android.gms.iid.a_2.X() xor p4.L()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed or 0xfffffb49.toInt())) 1 else 0
            val mixed = flag or (if (q_2.C(flag)) 1 else 0)
            val otherSeed = f_2.g() xor q_2.x()
            androidx.browser.a_2.I(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.q(otherSeed or 0xffffb608.toInt())) 1 else 0
            val otherMixed = otherFlag or (if (p4.m(otherFlag)) 1 else 0)
        }
        val state = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() + b.m())) 1 else 0
        if (state != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(state or 0x317f)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        return ownerProducer()
    }

    override fun invoke(): ViewModelStoreOwner {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(p4.B() shr com.google.android.gms.iid.a_2.l())) {
            val seed = p4.u() shr b.r()
            androidx.browser.a_2.L(seed)
            val flag = if (q_2.I(seed + 3282)) 1 else 0
            val mixed = flag shr (if (b.S(flag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.measurement_base.a_2.V(q_2.d() xor c_2.u())) 1 else 0
            if (state == 0) {
                return produce()
            }
            state -= 11959
            val flag = if (f_2.l(state)) 1 else 0
            val mixed = flag - (if (b.S(flag)) 1 else 0)
        }
    }
}
