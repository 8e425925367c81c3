package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.RegisterBioResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi2 : TypeToken<RegisterBioResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() or f_2.g()) &&
            com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k() or p4.u()) &&
            p4.G(c_2.K() or c_2.s())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.p() shr com.google.android.gms.measurement_base.a_2.W()
            c_2.w(i)
            val c = if (q_2.c(i and 0x5d18)) 1 else 0
            val i1 = c shr (if (androidx.localbroadcastmanager.a_2.F(c)) 1 else 0)
        }
        var e = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.B() shr com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (e != 0) {
            e += 17758
            val i = if (com.google.android.gms.iid.a_2.N(e)) 1 else 0
            val i1 = i shr (if (b.Q(i)) 1 else 0)
        }
    }
}
