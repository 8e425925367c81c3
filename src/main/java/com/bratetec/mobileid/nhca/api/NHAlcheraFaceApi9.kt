package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.VerifyPublicKeyResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi9 : TypeToken<VerifyPublicKeyResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() shr p4.Q()) &&
            b.e(b.d() shr f_2.n())) {
            val i = c_2.N() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            p4.m(i)
            val s = if (b.s(i or 0x63e8)) 1 else 0
            val i1 = s - (if (com.google.android.gms.measurement.sdk.api.a_2.H(s)) 1 else 0)
            val i2 = com.google.android.gms.measurement.sdk.api.a_2.p() or q_2.k()
            f_2.M(i2)
            val i3 = if (f_2.M(i2 or 0xffffc0fd.toInt())) 1 else 0
            val i4 = i3 - (if (p4.m(i3)) 1 else 0)
        }
        while (true) {
            var r = if (c_2.r(q_2.b() and com.google.android.gms.measurement_base.a_2.f())) 1 else 0
            if (r == 0) {
                break
            }
            r += 24798
            val i = if (com.google.android.gms.measurement_base.a_2.T(r)) 1 else 0
            val i1 = i xor (if (p4.F(i)) 1 else 0)
        }
    }
}
