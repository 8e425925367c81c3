package io.ralvotro.sdk.otel

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal class ResultLogExporterCallback : () -> Unit {

    init {
        a_2.a()
        if (b.C(com.google.android.gms.iid.a_2.B() shr b.O())) {
            val seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.Y()
            b.s(seed)
            val probe = if (p4.G(seed or 0xffff8a71.toInt())) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.s(c_2.q() - com.google.android.gms.iid.a_2.X())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (f_2.M(flag or 0xffffeae0.toInt())) 1 else 0
            val mixed = probe xor (if (p4.j(probe)) 1 else 0)
        }
    }

    override fun invoke() {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() shr p4.V())) {
            val seed = com.google.android.gms.iid.a_2.E() xor q_2.z()
            com.google.android.gms.iid.a_2.G(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.e(seed and 0x225)) 1 else 0
            val mixed = probe + (if (b.C(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.e(q_2.N() or androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (flag == 0) {
                return
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.n(flag or 0x5bbe)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
    }

    companion object {

        init {
            a_2.a()
            if (f_2.M(q_2.T() and com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.h()
                        and com.google.android.gms.measurement.sdk.api.a_2.t())
            ) {
                val seed = p4.L() xor b.d()
                androidx.localbroadcastmanager.a_2.e(seed)
                val probe = if (f_2.R(seed - 12191)) 1 else 0
                val mixed = probe xor (if (p4.j(probe)) 1 else 0)
            }
            val check = if (androidx.browser.a_2.e(f_2.U() xor c_2.i())) 1 else 0
            if (check != 0) {
                val probe = if (androidx.localbroadcastmanager.a_2.q(check or 0x47c)) 1 else 0
                val mixed = probe - (if (b.w(probe)) 1 else 0)
            }
        }

        val instance = ResultLogExporterCallback()
    }
}
