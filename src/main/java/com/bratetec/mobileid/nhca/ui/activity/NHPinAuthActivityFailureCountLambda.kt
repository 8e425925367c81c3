package com.bratetec.mobileid.nhca.ui.activity

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class NHPinAuthActivityFailureCountLambda(
    private val activity: NHPinAuthActivity,
    private val failCount: Int
) {
    init {
        // Guard computations whose results are not used.
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.Z() xor p4.H())
            && androidx.localbroadcastmanager.a_2.V(b.O() xor androidx.localbroadcastmanager.a_2.Z())
            && p4.i(com.google.android.gms.measurement_base.a_2.k() xor p4.t())
        ) {
            val seed = c_2.y() shr b.i()
            c_2.W(seed)
            val probe = if (f_2.M(seed or 0xffffaab6.toInt())) 1 else 0
            val mixed = probe - (if (b.Q(probe)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.w(
                com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.z()
            )
        ) 1 else 0
        if (gate != 0) {
            val probe = if (b.C(gate and 0x724e)) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.L(probe)) 1 else 0)
        }
    }

    suspend fun runFailureCountLambdaSuspend() {
        // Guard computations whose results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(c_2.u() and androidx.browser.a_2.X())
            && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.x() and b.W())
            && f_2.C(q_2.N() and c_2.N())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.M()
            com.google.android.gms.iid.a_2.C(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x2d3b.inv())) 1 else 0
            val mixed = probe or (if (b.Q(probe)) 1 else 0)
            val seed2 = c_2.s() - p4.Q()
            c_2.r(seed2)
            val probe2 = if (q_2.c(seed2 and 0x1ee8)) 1 else 0
            val mixed2 = probe2 or (if (f_2.R(probe2)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.browser.a_2.I(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (q_2.Z(gate or 0x4445)) 1 else 0
            val mixed = probe + (if (c_2.r(probe)) 1 else 0)
        }
        activity.baseActivityViewModel.showPopupPin6NumberFailAlert(failCount, PinFailureCountAction() as () -> Unit)
    }

    /** The alert's callback (the adapter PinFailureCountAction calls it): it does nothing. */
    companion object {
        @JvmStatic
        fun runFailureCountLambda(): Any {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() xor b.g())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.g()
                b.w(seed)
                val probe = if (f_2.l(seed and 0x44e6)) 1 else 0
                val mixed = probe xor (if (p4.j(probe)) 1 else 0)
            }
            while (true) {
                val gate = if (b.Q(
                        com.google.android.gms.iid.a_2.Z() and com.google.android.gms.measurement_base.a_2.A()
                    )
                ) 1 else 0
                if (gate == 0) {
                    break
                }
                val probe = if (com.google.android.gms.measurement_base.a_2.T(gate or 0xffffcbfb.toInt())) 1 else 0
                val mixed = probe xor (if (b.Q(probe)) 1 else 0)
            }
            return Unit
        }
    }
}
