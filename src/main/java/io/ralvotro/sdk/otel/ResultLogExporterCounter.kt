package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.ralvotro.sdk.core.IMQA
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class ResultLogExporterCounter : () -> Unit {

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    xor com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.h() xor c_2.u())
            && androidx.browser.a_2.w(f_2.j() xor androidx.browser.a_2.v())
        ) {
            val seed = b.g() + com.google.android.gms.measurement.sdk.api.a_2.s()
            com.google.android.gms.iid.a_2.T(seed)
            val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x363b.inv())) 1 else 0
            val mixed = probe shr (if (b.w(probe)) 1 else 0)
        }
        val check = if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.c())) 1 else 0
        if (check != 0) {
            val probe = if (c_2.W(check or 0x86a)) 1 else 0
            val mixed = probe and (if (b.C(probe)) 1 else 0)
        }
    }

    override fun invoke() {
        a_2.a()
        if (q_2.C(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() shr f_2.c()
            q_2.Z(seed)
            val probe = if (f_2.s(seed and 0x122e)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0)
            val seed2 = p4.H() shr b.i()
            c_2.I(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.q(seed2 and 0xd84.inv())) 1 else 0
            val mixed2 = probe2 + (if (androidx.browser.a_2.S(probe2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() xor q_2.N())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.B(flag or 0xffffb691.toInt())) 1 else 0
            val mixed = probe - (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
        }
        if (IMQA.option.isDropPolicyEnabled) {
            OpenTelemetryConfig.pendingCount++
            val dropFailCount = IMQA.option.dropFailCount
            if (OpenTelemetryConfig.pendingCount >= dropFailCount) {
                OpenTelemetryConfig.shutdown()
                IMQA.option.isIMQAEnabled = false
            }
        }
    }

    companion object {

        init {
            a_2.a()
            if (c_2.W(c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N()) && q_2.M(q_2.d() - p4.u())) {
                val seed = q_2.k() or com.google.android.gms.measurement_base.a_2.J()
                f_2.M(seed)
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 7485)) 1 else 0
                val mixed = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
                val seed2 = androidx.browser.a_2.m() or p4.K()
                com.google.android.gms.measurement_base.a_2.t(seed2)
                val probe2 = if (com.google.android.gms.iid.a_2.N(seed2 + 9504)) 1 else 0
                val mixed2 = probe2 shr (if (c_2.w(probe2)) 1 else 0)
            }
            val check = if (androidx.browser.a_2.S(f_2.n() xor b.W())) 1 else 0
            if (check != 0) {
                val probe = if (com.google.android.gms.measurement_base.a_2.V(check or 0x3a38)) 1 else 0
                val mixed = probe xor (if (com.google.android.gms.iid.a_2.C(probe)) 1 else 0)
            }
        }

        val instance = ResultLogExporterCounter()
    }
}
