package com.bratetec.face.dist.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

internal class ActivityViewModelsDefaultExtras(
    private val function: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : Function0<CreationExtras> {

    init {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (c_2.P(q_2.d() shr f_2.Q())
            && q_2.I(androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = c_2.g() and p4.e()
            androidx.browser.a_2.L(seed)
            val check = if (p4.m(seed - 28626)) 1 else 0
            val mixed = check and (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
            val seed2 = q_2.k() and q_2.T()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val check2 = if (c_2.P(seed2 - 30571)) 1 else 0
            val mixed2 = check2 and (if (com.google.android.gms.iid.a_2.C(check2)) 1 else 0)
        }
        val flag = if (c_2.P(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
        if (flag != 0) {
            val check = if (p4.G(flag and 0x27bb.inv())) 1 else 0
            val mixed = check shr (if (androidx.browser.a_2.L(check)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        // guard calls; results unused
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() shr c_2.i())
            && androidx.browser.a_2.L(f_2.a() shr p4.V())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() -
                com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val check = if (c_2.r(seed - 29579)) 1 else 0
            val mixed = check - (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H()
            androidx.localbroadcastmanager.a_2.F(seed2)
            val check2 = if (q_2.C(seed2 + 4954)) 1 else 0
            val mixed2 = check2 - (if (com.google.android.gms.iid.a_2.C(check2)) 1 else 0)
        }
        val flag = if (c_2.r(androidx.browser.a_2.i() shr com.google.android.gms.iid.a_2.v())) 1 else 0
        if (flag != 0) {
            val check = if (p4.j(flag and 0x38bb)) 1 else 0
            val mixed = check and (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }
        io.velrerel.appview.a_2.a()
        if (p4.m(com.google.android.gms.iid.a_2.B() shr com.google.android.gms.measurement_base.a_2.W())
            && c_2.O(q_2.P() shr f_2.d())
            && f_2.V(com.google.android.gms.measurement_base.a_2.W()
                    shr net.sylelin.facial_recognition.liveness.camera.b.d())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.q(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0xffffbe9d.toInt())) 1 else 0
            val mixed = check - (if (p4.F(check)) 1 else 0)
        }
        var flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() xor p4.V())) 1 else 0
        if (flag2 != 0) {
            flag2 += 7508
            val check = if (f_2.R(flag2)) 1 else 0
            val mixed = check xor (if (q_2.c(check)) 1 else 0)
        }
        return function?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
