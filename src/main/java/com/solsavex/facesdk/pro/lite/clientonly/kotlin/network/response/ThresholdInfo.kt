package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ThresholdInfo {
    init {
        // Runtime checks whose results are discarded; they run before autoApprove is set
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(p4.B() + p4.V())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.L() + p4.u())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.browser.a_2.i())
        ) {
            val seed = q_2.x() - com.google.android.gms.measurement_base.a_2.x()
            p4.F(seed)
            val flag = if (p4.m(seed - 19461)) 1 else 0
            val mixed = flag or (if (c_2.r(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (q_2.Z(b.Z() + p4.B())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.q(gate and 0x4c28)) 1 else 0
            val mixed = flag and (if (c_2.I(flag)) 1 else 0)
        }
    }

    @SerializedName("auto_approve")
    var autoApprove = ThresholdMinMax()
        get() {
            // Runtime checks whose results are discarded
            a_2.a()
            if (c_2.W(androidx.browser.a_2.X() - c_2.i())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.X()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val flag = if (b.Q(seed or 0x757c)) 1 else 0
                val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            }
            while (true) {
                var gate = if (androidx.localbroadcastmanager.a_2.V(f_2.d() and b.d())) 1 else 0
                if (gate == 0) {
                    return field
                }
                gate -= 30338
                val flag = if (com.google.android.gms.measurement_base.a_2.n(gate)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            }
        }
        set(value) {
            // Runtime checks whose results are discarded
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() or androidx.browser.a_2.E())) {
                val seed = f_2.j() and q_2.z()
                b.Q(seed)
                val flag = if (b.s(seed - 11494)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            val gate = if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.U() and c_2.N())) 1 else 0
            if (gate != 0) {
                val flag = if (f_2.C(gate and 0x1b7)) 1 else 0
                val mixed = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
            }
            field = value
        }
}
