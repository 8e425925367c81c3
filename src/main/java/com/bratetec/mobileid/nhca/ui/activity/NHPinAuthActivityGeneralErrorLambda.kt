package com.bratetec.mobileid.nhca.ui.activity

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Ref
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class NHPinAuthActivityGeneralErrorLambda(
    private val activity: NHPinAuthActivity,
    private val msg: Ref.ObjectRef<String>
) {
    init {
        // Guard computations whose results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(f_2.Q() - b.x())) {
            val seed = com.google.android.gms.iid.a_2.H() or androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.V(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed + 8270)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.m(q_2.b() xor f_2.j())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.w(gate or 0xffffcf64.toInt())) 1 else 0
            val mixed = probe or (if (f_2.l(probe)) 1 else 0)
        }
    }

    suspend fun runGeneralErrorLambdaSuspend() {
        // Guard computations whose results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.Z()
            )
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.E() + q_2.N())
            && com.google.android.gms.measurement_base.a_2.j(f_2.g() + com.google.android.gms.iid.a_2.h())
        ) {
            val seed = q_2.h() or p4.V()
            p4.m(seed)
            val probe = if (c_2.P(seed and 0x5b7)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0)
            val seed2 = p4.u() or androidx.browser.a_2.n()
            androidx.localbroadcastmanager.a_2.e(seed2)
            val probe2 = if (p4.i(seed2 and 0x2c32)) 1 else 0
            val mixed2 = probe2 shr (if (b.C(probe2)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                    com.google.android.gms.measurement.sdk.api.a_2.p() + p4.D()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 13121
            val probe = if (com.google.android.gms.measurement_base.a_2.T(gate)) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
        val activity = activity
        activity.baseActivityViewModel.showCommonAlert(msg.element, GeneralErrorAction(activity) as () -> Unit)
    }

    /** The alert's callback (the adapter GeneralErrorAction calls it): ends the screen unauthenticated. */
    companion object {
        @JvmStatic
        fun runGeneralErrorLambda(activity: NHPinAuthActivity): Any {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.s(p4.K() - c_2.i())
                && com.google.android.gms.iid.a_2.a(b.W() - androidx.localbroadcastmanager.a_2.A())
            ) {
                val seed = b.t() xor q_2.h()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed)
                val probe = if (androidx.browser.a_2.w(seed - 5033)) 1 else 0
                val mixed = probe + (if (androidx.browser.a_2.e(probe)) 1 else 0)
            }
            while (true) {
                val gate = if (com.google.android.gms.iid.a_2.N(
                        com.google.android.gms.measurement_base.a_2.f() shr p4.D()
                    )
                ) 1 else 0
                if (gate == 0) {
                    break
                }
                val probe = if (androidx.browser.a_2.L(gate and 0x1922)) 1 else 0
                val mixed = probe shr (if (androidx.browser.a_2.S(probe)) 1 else 0)
            }
            return activity.resultIntent(false, "", false)
        }
    }
}
