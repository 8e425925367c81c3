package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class FragmentProducer(val fragment: Fragment) : () -> Fragment {
    // The values computed in the checks below are never read.
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() or com.google.android.gms.iid.a_2.B())
            && q_2.v(com.google.android.gms.iid.a_2.Z() or p4.L())
            && androidx.localbroadcastmanager.a_2.V(
                androidx.browser.a_2.m() or com.google.android.gms.measurement_base.a_2.W()
            )
        ) {
            val seed = androidx.browser.a_2.Z() or p4.u()
            p4.j(seed)
            val flag = if (f_2.s(seed and 0x36c)) 1 else 0
            val mixed = flag + (if (q_2.C(flag)) 1 else 0)
            val otherSeed = f_2.a() or com.google.android.gms.iid.a_2.H()
            androidx.localbroadcastmanager.a_2.F(otherSeed)
            val otherFlag = if (b.C(otherSeed and 0x5c68.inv())) 1 else 0
            val otherMixed = otherFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag)) 1 else 0)
        }
        var state = if (com.google.android.gms.iid.a_2.N(b.i() shr b.x())) 1 else 0
        if (state != 0) {
            state -= 24346
            val flag = if (q_2.C(state)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    private fun produce(): Fragment {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() and androidx.localbroadcastmanager.a_2.A())
            && p4.h(com.google.android.gms.measurement.sdk.api.a_2.t() and p4.L())
        ) {
            val seed = p4.D() and q_2.P()
            q_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0x605f)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        val state = if (c_2.r(f_2.n() xor androidx.localbroadcastmanager.a_2.r())) 1 else 0
        if (state != 0) {
            val flag = if (b.Q(state and 0x5ee0.inv())) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        return fragment
    }

    override fun invoke(): Fragment {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() and androidx.browser.a_2.v())
            && com.google.android.gms.iid.a_2.g(c_2.y() and com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z() and c_2.q())
        ) {
            val seed = c_2.s() - p4.V()
            q_2.v(seed)
            val flag = if (androidx.browser.a_2.w(seed - 27848)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            val state = if (b.s(androidx.browser.a_2.n() or q_2.P())) 1 else 0
            if (state == 0) {
                return produce()
            }
            val flag = if (p4.m(state or 0x5c26)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }
}
