package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.RegisterSelfiResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi3 : TypeToken<RegisterSelfiResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A() xor p4.Q()) &&
            com.google.android.gms.iid.a_2.d(q_2.P() xor q_2.h()) &&
            com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q() xor androidx.browser.a_2.g())) {
            val i = p4.K() xor b.m()
            com.google.android.gms.measurement_base.a_2.V(i)
            val i1 = if (q_2.C(i and 0x18f8.inv())) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.measurement.sdk.api.a_2.C(i1)) 1 else 0)
        }
        while (true) {
            val i = if (b.S(b.r() + androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (c_2.W(i or 0x319)) 1 else 0
            val i2 = i1 xor (if (androidx.browser.a_2.I(i1)) 1 else 0)
        }
    }
}
