package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class ResultSpanExporterCallback : () -> Unit {

    init {
        a_2.a()
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() xor c_2.K())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() or c_2.N()
            f_2.l(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x1a92)) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.S(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.R(b.O() shr p4.B())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.L(flag and 0x197f.inv())) 1 else 0
            val mixed = probe xor (if (androidx.browser.a_2.S(probe)) 1 else 0)
        }
    }

    override fun invoke() {
        a_2.a()
        if (androidx.browser.a_2.S(q_2.P() shr q_2.z())
            && b.S(com.google.android.gms.measurement_base.a_2.J() shr androidx.browser.a_2.v())
            && p4.w(b.d() shr p4.u())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.U()
            p4.G(seed)
            val probe = if (com.google.android.gms.iid.a_2.s(seed and 0xe27)) 1 else 0
            val mixed = probe + (if (b.C(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                        xor com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (flag == 0) {
                return
            }
            val probe = if (androidx.localbroadcastmanager.a_2.V(flag and 0x46d0.inv())) 1 else 0
            val mixed = probe xor (if (q_2.Z(probe)) 1 else 0)
        }
    }

    companion object {

        init {
            a_2.a()
            if (c_2.w(androidx.browser.a_2.m() and com.google.android.gms.iid.a_2.E())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.p() and b.m())
            ) {
                val seed = com.google.android.gms.iid.a_2.Z() or p4.L()
                f_2.s(seed)
                val probe = if (com.google.android.gms.measurement_base.a_2.B(seed + 3003)) 1 else 0
                val mixed = probe shr (if (q_2.I(probe)) 1 else 0)
                val seed2 = com.google.android.gms.iid.a_2.X() or com.google.android.gms.iid.a_2.h()
                b.S(seed2)
                val probe2 = if (c_2.w(seed2 + 28805)) 1 else 0
                val mixed2 = probe2 shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe2)) 1 else 0)
            }
            val check = if (b.s(q_2.k() xor b.g())) 1 else 0
            if (check != 0) {
                val probe = if (p4.i(check or 0xffff93a4.toInt())) 1 else 0
                val mixed = probe xor (if (p4.j(probe)) 1 else 0)
            }
        }

        val instance = ResultSpanExporterCallback()
    }
}
