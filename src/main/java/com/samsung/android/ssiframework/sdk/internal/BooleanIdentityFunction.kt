package com.samsung.android.ssiframework.sdk.internal

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Returns its argument as a Boolean.
class BooleanIdentityFunction : Lambda<Boolean>(1), (Any) -> Boolean {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(q_2.h() or com.google.android.gms.iid.a_2.l())) {
            val seed = q_2.T() xor f_2.a()
            c_2.w(seed)
            val flag = if (androidx.browser.a_2.I(seed or 0xffffba8d.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() or q_2.P())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.F(flag or 0xffff938f.toInt())) 1 else 0
            val mixed = probe or (if (b.Q(probe)) 1 else 0)
        }
    }

    override fun invoke(p1: Any): Boolean {
        io.velrerel.appview.a_2.a()
        if (f_2.M(c_2.d() - com.google.android.gms.measurement_base.a_2.f()) &&
            p4.F(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.iid.a_2.X())
        ) {
            val seed = b.W() and p4.L()
            c_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x4d3f)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)

            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() and q_2.b()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 or 0x2823)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }

        while (true) {
            var flag = if (androidx.localbroadcastmanager.a_2.q(
                    androidx.browser.a_2.u() xor com.google.android.gms.measurement.sdk.api.a_2.o()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 21730
            val probe = if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0
            val mixed = probe xor (if (p4.F(probe)) 1 else 0)
        }

        return p1 as Boolean
    }

    companion object {
        @JvmField
        val INSTANCE: BooleanIdentityFunction

        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X() + b.r()) &&
                androidx.browser.a_2.j(
                    androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.x()
                ) &&
                c_2.U(p4.V() + p4.e())
            ) {
                val seed = c_2.u() shr androidx.localbroadcastmanager.a_2.Z()
                b.w(seed)
                val flag = if (c_2.I(seed + 6966)) 1 else 0
                val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)

                val seed2 = com.google.android.gms.measurement_base.a_2.A() shr b.O()
                p4.i(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 - 101)) 1 else 0
                val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                var flag = if (com.google.android.gms.iid.a_2.G(p4.Q() or androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (flag == 0) {
                    break
                }
                flag += 20402
                val probe = if (b.Q(flag)) 1 else 0
                val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
            }
            INSTANCE = BooleanIdentityFunction()
        }
    }
}
