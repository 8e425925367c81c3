package com.example.fullsimplestepcounter

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.StringIntPair
import `j$`.util.stream.p4
import kotlin.sequences.q_2

internal object JsonArrayTransform : (StringIntPair) -> CharSequence {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(p4.V() + f_2.T()) && p4.F(p4.L() + f_2.g())
            && q_2.Q(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N())
        ) {
            val seed = q_2.m() + com.google.android.gms.iid.a_2.l()
            c_2.W(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0x17a3)) 1 else 0
            val mixed = flag xor (if (q_2.C(flag)) 1 else 0)
            val seed2 = f_2.Q() + com.google.android.gms.iid.a_2.X()
            com.google.android.gms.iid.a_2.G(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 or 0xfffff426.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.measurement_base.a_2.B(c_2.N() and androidx.browser.a_2.y())) 1 else 0
            if (check == 0) {
                break
            }
            check += 24494
            val flag = if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0
            val mixed = flag + (if (p4.F(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (f_2.R(com.google.android.gms.iid.a_2.X() or com.google.android.gms.measurement_base.a_2.Q())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.Z()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0x224b)) 1 else 0
            val mixed = flag xor (if (q_2.I(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.A() - f_2.n()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val flag2 = if (p4.F(seed2 or 0xfffff80d.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.browser.a_2.w(c_2.e() and com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 24899
            val flag = if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }

    fun format(entry: StringIntPair): CharSequence {
        io.velrerel.appview.a_2.a()
        if (f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m() + com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.v())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.x() shr c_2.i()
            f_2.s(seed)
            val flag = if (p4.j(seed and 0x68ef.inv())) 1 else 0
            val mixed = flag or (if (q_2.v(flag)) 1 else 0)
        }
        while (true) {
            var check = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() and f_2.Q())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 15893
            val flag = if (androidx.browser.a_2.I(check)) 1 else 0
            val mixed = flag + (if (c_2.W(flag)) 1 else 0)
        }
        val timestamp = entry.readText()
        val step = entry.readNumber()
        return kotlin.io.c_2.d("\u102bB*//cZ//FF//rB//rG//cB//rK//FF//*P//FF") + timestamp +
            kotlin.io.c_2.d("\u1034d;||~~||~?||~~||A;||Ad||Qr||A|||A;||~~||;6") + step +
            kotlin.io.c_2.d("\u10172[zzJc")
    }

    override fun invoke(entry: StringIntPair): CharSequence {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement_base.a_2.m()
            )
            && com.google.android.gms.measurement_base.a_2.e(
                androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.O()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.E() - q_2.x())
        ) {
            val seed = com.google.android.gms.iid.a_2.v() and androidx.browser.a_2.m()
            q_2.Z(seed)
            val flag = if (p4.G(seed or 0xffffd1d6.toInt())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val seed2 = p4.L() and p4.K()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (p4.G(seed2 or 0x3d5f)) 1 else 0
            val mixed2 = flag2 and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag2)) 1 else 0)
        }
        val check = if (q_2.I(
                androidx.localbroadcastmanager.a_2.Z() shr net.sylelin.facial_recognition.liveness.camera.b.Z()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(check or 0xffffd75d.toInt())) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        return format(entry)
    }
}
