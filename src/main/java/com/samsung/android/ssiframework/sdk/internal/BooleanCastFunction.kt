package com.samsung.android.ssiframework.sdk.internal

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Casts its argument to Boolean.
class BooleanCastFunction : Lambda<Boolean>(1), (Any) -> Boolean {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(q_2.k() xor com.google.android.gms.measurement_base.a_2.J()) &&
            androidx.localbroadcastmanager.a_2.C(
                com.google.android.gms.measurement_base.a_2.L() xor androidx.browser.a_2.n()
            )
        ) {
            val seed = f_2.Q() shr com.google.android.gms.measurement_base.a_2.X()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (f_2.l(seed and 0x6689)) 1 else 0
            val mixed = flag or (if (f_2.l(flag)) 1 else 0)

            val seed2 = p4.B() shr com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.iid.a_2.s(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 and 0x76b8)) 1 else 0
            val mixed2 = flag2 or (if (q_2.v(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (c_2.r(b.W() - p4.e())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.m(flag and 0x5c3a)) 1 else 0
            val mixed = probe - (if (c_2.r(probe)) 1 else 0)
        }
    }

    override fun invoke(p1: Any): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.measurement.sdk.api.a_2.x() xor com.google.android.gms.measurement_base.a_2.J()
            )
        ) {
            val seed = q_2.T() xor androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (c_2.I(seed and 0x6a00.inv())) 1 else 0
            val mixed = flag xor (if (b.s(flag)) 1 else 0)

            val seed2 = com.google.android.gms.iid.a_2.M() xor androidx.browser.a_2.E()
            f_2.R(seed2)
            val flag2 = if (androidx.browser.a_2.w(seed2 and 0x3b07.inv())) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.L(flag2)) 1 else 0)
        }

        val flag = if (b.C(f_2.U() shr b.Z())) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.measurement_base.a_2.V(flag or 0xffffc529.toInt())) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
        return p1 as Boolean
    }

    companion object {
        @JvmField
        val INSTANCE: BooleanCastFunction

        init {
            io.velrerel.appview.a_2.a()
            if (f_2.C(b.r() - b.x()) &&
                com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k() - f_2.T())
            ) {
                val seed = com.google.android.gms.iid.a_2.M() + f_2.j()
                com.google.android.gms.iid.a_2.G(seed)
                val flag = if (androidx.browser.a_2.S(seed and 0x1c97)) 1 else 0
                val mixed = flag xor (if (b.S(flag)) 1 else 0)

                val seed2 = p4.Q() + androidx.browser.a_2.v()
                f_2.R(seed2)
                val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x2b28)) 1 else 0
                val mixed2 = flag2 xor (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.S(c_2.d() and q_2.d())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (p4.j(flag or 0x10fe)) 1 else 0
                val mixed = probe and (if (b.C(probe)) 1 else 0)
            }
            INSTANCE = BooleanCastFunction()
        }
    }
}
