package com.bratetec.mobileid.nhca.exception

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import net.sylelin.facial_recognition.liveness.camera.b

class AppToAppException(private val code: String, message: String) : Exception(message)
{
    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() shr p4.L())
            && b.Q(androidx.browser.a_2.n() shr androidx.browser.a_2.E())) {
            val seed = com.google.android.gms.iid.a_2.h() and c_2.g()
            b.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed + 14736)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.L(b.r() or androidx.browser.a_2.E())) 1 else 0
            if (flag == 0) break
            val next = if (p4.i(flag or 0x77bc)) 1 else 0
            val mixed = next - (if (androidx.localbroadcastmanager.a_2.D(next)) 1 else 0)
        }
    }

    fun getCode(): String {
        a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() xor androidx.browser.a_2.m())) {
            val seed = p4.K() or p4.V()
            b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x49bf)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() or androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.iid.a_2.G(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.q(otherSeed and 0x432f.inv())) 1 else 0
            val otherMixed = otherFlag shr (if (com.google.android.gms.iid.a_2.C(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (b.S(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (flag == 0) return this.code
            val next = if (com.google.android.gms.iid.a_2.T(flag and 0x390c.inv())) 1 else 0
            val mixed = next and (if (com.google.android.gms.measurement_base.a_2.V(next)) 1 else 0)
        }
    }

}
