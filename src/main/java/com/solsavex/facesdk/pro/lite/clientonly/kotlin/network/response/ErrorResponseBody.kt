package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ErrorResponseBody {
    @SerializedName("status")
    private val status = 0

    @SerializedName("error")
    val error: String? = null
        get() {
            // Runtime checks whose results are discarded
            a_2.a()
            if (f_2.s(q_2.x() shr com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                        shr com.google.android.gms.measurement_base.a_2.k())
            ) {
                val seed = com.google.android.gms.iid.a_2.z() + b.Z()
                q_2.C(seed)
                val flag = if (p4.j(seed or 0xfffff9bc.toInt())) 1 else 0
                val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }
            while (true) {
                var gate = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                            xor com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
                if (gate == 0) {
                    return field
                }
                gate -= 11980
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate)) 1 else 0
                val mixed = flag + (if (c_2.P(flag)) 1 else 0)
            }
        }

    @SerializedName("timestamp")
    private val timestamp: String? = null

    @SerializedName("path")
    val path: String? = null
        get() {
            // Runtime checks whose results are discarded
            a_2.a()
            if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.l() shr androidx.browser.a_2.u())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() shr androidx.localbroadcastmanager.a_2.x())
                && c_2.I(c_2.y() shr c_2.y())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.U() or f_2.T()
                p4.m(seed)
                val flag = if (f_2.C(seed or 0xffffa03a.toInt())) 1 else 0
                val mixed = flag - (if (q_2.Z(flag)) 1 else 0)
            }
            val gate = if (com.google.android.gms.measurement_base.a_2.V(b.W()
                        - com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
            if (gate != 0) {
                val flag = if (androidx.localbroadcastmanager.a_2.D(gate or 0xffffa4dc.toInt())) 1 else 0
                val mixed = flag + (if (c_2.P(flag)) 1 else 0)
            }
            return field
        }

    val isError: Boolean
        get() {
            // Runtime checks whose results are discarded
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(p4.V() shr q_2.N())) {
                val seed = f_2.c() shr androidx.browser.a_2.v()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (p4.i(seed and 0x7dc3.inv())) 1 else 0
                val mixed = flag - (if (c_2.w(flag)) 1 else 0)
                val nextSeed = p4.K() shr c_2.K()
                f_2.C(nextSeed)
                val nextFlag = if (com.google.android.gms.iid.a_2.N(nextSeed and 0x5428)) 1 else 0
                val nextMixed = nextFlag - (if (c_2.w(nextFlag)) 1 else 0)
            }
            while (true) {
                val gate = if (p4.G(com.google.android.gms.measurement_base.a_2.W() and f_2.U())) 1 else 0
                if (gate == 0) {
                    break
                }
                val flag = if (c_2.P(gate or 0xffffa139.toInt())) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            }
            return path?.isNotEmpty() == true
        }

    init {
        // Runtime checks whose results are discarded
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A() xor q_2.m())
            && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x() xor androidx.browser.a_2.m())
        ) {
            val seed = f_2.g() xor com.google.android.gms.iid.a_2.Z()
            p4.m(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x66c6.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val nextSeed = p4.u() xor f_2.j()
            com.google.android.gms.iid.a_2.C(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.n(nextSeed and 0x635c)) 1 else 0
            val nextMixed = nextFlag and (if (f_2.C(nextFlag)) 1 else 0)
        }
        val gate = if (c_2.w(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.l())) 1 else 0
        if (gate != 0) {
            val flag = if (b.Q(gate or 0x5311)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }
}
