package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class StoreProducer(val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    // The values computed in the checks below are never read.
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.H() shr c_2.q())
            && p4.h(b.i() shr androidx.browser.a_2.E())
            && androidx.localbroadcastmanager.a_2.F(b.i() shr f_2.b())
        ) {
            val seed = androidx.browser.a_2.y() + c_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffff86f6.toInt())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.U() + f_2.j()
            com.google.android.gms.measurement_base.a_2.V(otherSeed)
            val otherFlag = if (p4.j(otherSeed or 0xffffa5a6.toInt())) 1 else 0
            val otherMixed = otherFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.localbroadcastmanager.a_2.V(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
            if (state == 0) {
                break
            }
            state += 25147
            val flag = if (com.google.android.gms.iid.a_2.s(state)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
    }

    private fun produce(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (f_2.s(c_2.u() - androidx.localbroadcastmanager.a_2.U())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor p4.e()
            androidx.browser.a_2.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0xca4.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val state = if (p4.i(com.google.android.gms.iid.a_2.E() or q_2.k())) 1 else 0
        if (state != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.D(state or 0xffffa8cb.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        return owner.value.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() xor androidx.browser.a_2.y())
            && androidx.browser.a_2.S(b.r() xor androidx.localbroadcastmanager.a_2.Z())
            && q_2.I(c_2.K() xor q_2.b())
        ) {
            val seed = p4.e() or com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (c_2.r(seed and 0x5bf7.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.x() or f_2.Q()
            q_2.C(otherSeed)
            val otherFlag = if (c_2.w(otherSeed and 0x3aa9.inv())) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.iid.a_2.G(otherFlag)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.measurement_base.a_2.B(p4.L() and androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (state == 0) {
                return produce()
            }
            val flag = if (com.google.android.gms.iid.a_2.N(state or 0xffffd6a2.toInt())) 1 else 0
            val mixed = flag shr (if (f_2.C(flag)) 1 else 0)
        }
    }
}
