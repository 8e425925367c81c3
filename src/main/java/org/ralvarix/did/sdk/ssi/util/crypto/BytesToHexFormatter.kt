package org.ralvarix.did.sdk.ssi.util.crypto

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

object BytesToHexFormatter : (Byte) -> CharSequence {
    init {
        a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() or com.google.android.gms.measurement_base.a_2.L())
            && f_2.J(c_2.g() or p4.Q()) && p4.G(p4.V() or b.g())
        ) {
            val seed = f_2.j() or androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (f_2.l(seed or 0x1445)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (c_2.r(q_2.P() xor p4.e())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.D(gate and 0x1347.inv())) 1 else 0
            val sum = flag + (if (f_2.M(flag)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (androidx.browser.a_2.L(androidx.browser.a_2.y() + c_2.q())) {
            val seed = q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x3f2d)) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.Y()
            f_2.l(otherSeed)
            val otherFlag = if (f_2.l(otherSeed or 0x7712)) 1 else 0
            val otherShifted = otherFlag shr (if (c_2.r(otherFlag)) 1 else 0)
        }
        val gate = if (q_2.C(b.i() shr com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (gate != 0) {
            val flag = if (f_2.l(gate or 0x6a43)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Byte): CharSequence {
        a_2.a()
        if (p4.m(b.d() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = q_2.d() or androidx.browser.a_2.Z()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x1c1e)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val otherSeed = b.d() or f_2.b()
            f_2.s(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.t(otherSeed and 0x192a.inv())) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (f_2.M(c_2.y() shr c_2.q())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 23232
            val flag = if (q_2.I(gate)) 1 else 0
            val diff = flag - (if (q_2.c(flag)) 1 else 0)
        }
        a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.X())
            && p4.b(b.O() + androidx.localbroadcastmanager.a_2.x())
            && c_2.W(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.o())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() shr f_2.a()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 6151)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (f_2.s(androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (b.s(gate and 0x4159)) 1 else 0
            val masked = flag and (if (f_2.M(flag)) 1 else 0)
        }
        return String.format(kotlin.io.c_2.d("\u102bB*//FK//*///*F//c@"), p1)
    }
}
