package com.bratetec.mobileid.nhca.exception

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class CheckChanelException(private val type: CheckChanelExceptionType, private val code: String, message: String) : Exception(message) {
    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(q_2.z() or f_2.c())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() + q_2.b()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (b.C(seed and 0x3a0)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
        }

        while (true) {
            val flag = if (c_2.P(b.t() or androidx.browser.a_2.E())) 1 else 0
            if (flag == 0) break
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag or 0xffff81c6.toInt())) 1 else 0
            val mixed = next and (if (com.google.android.gms.measurement.sdk.api.a_2.c(next)) 1 else 0)
        }
    }

    fun getType(): CheckChanelExceptionType {
        a_2.a()
        if (q_2.I(p4.B() - q_2.P()) && b.s(f_2.j() - b.Z())
            && com.google.android.gms.measurement_base.a_2.D(p4.Q() - f_2.j())) {
            val seed = f_2.d() or com.google.android.gms.measurement_base.a_2.f()
            b.C(seed)
            val flag = if (q_2.c(seed or 0x716e)) 1 else 0
            val mixed = flag and (if (c_2.w(flag)) 1 else 0)
        }

        while (true) {
            val flag = if (f_2.l(b.d() - f_2.T())) 1 else 0
            if (flag == 0) return this.type
            val next = if (c_2.I(flag or 0x2aae)) 1 else 0
            val mixed = next xor (if (p4.G(next)) 1 else 0)
        }
    }

    fun getCode(): String {
        a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() + b.m())
            && f_2.l(p4.B() + androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() - q_2.P()
            b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x72e3)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.d()
            androidx.localbroadcastmanager.a_2.e(otherSeed)
            val otherFlag = if (q_2.v(otherSeed and 0x66ea)) 1 else 0
            val otherMixed = otherFlag + (if (f_2.R(otherFlag)) 1 else 0)
        }

        val flag = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                and com.google.android.gms.iid.a_2.Z())) 1 else 0
        if (flag != 0) {
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag and 0x79d1)) 1 else 0
            val mixed = next - (if (b.s(next)) 1 else 0)
        }

        return this.code
    }
}
