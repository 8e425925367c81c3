package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.RegisterBioResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi4 : TypeToken<RegisterBioResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (q_2.I(c_2.q() - com.google.android.gms.iid.a_2.E())) {
            val i = com.google.android.gms.iid.a_2.z() or c_2.g()
            q_2.C(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.T(i - 7974)) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.iid.a_2.G(i1)) 1 else 0)
            val i3 = androidx.browser.a_2.g() or b.g()
            c_2.P(i3)
            val e = if (androidx.browser.a_2.e(i3 - 3154)) 1 else 0
            val i4 = e xor (if (p4.F(e)) 1 else 0)
        }
        val i = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() shr b.O())) 1 else 0
        if (i != 0) {
            val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0xc3f.inv())) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }
    }
}
