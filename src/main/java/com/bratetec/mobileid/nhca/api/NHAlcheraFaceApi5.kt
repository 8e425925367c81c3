package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.RegisterSelfiResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi5 : TypeToken<RegisterSelfiResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() + b.W()) &&
            p4.i(com.google.android.gms.measurement_base.a_2.X() + q_2.P())) {
            val i = androidx.localbroadcastmanager.a_2.L() xor androidx.browser.a_2.X()
            p4.j(i)
            val i1 = if (f_2.C(i + 2748)) 1 else 0
            val i2 = i1 + (if (c_2.r(i1)) 1 else 0)
        }
        while (true) {
            var i = if (p4.i(f_2.b() or androidx.browser.a_2.n())) 1 else 0
            if (i == 0) {
                break
            }
            i += 29336
            val i1 = if (c_2.I(i)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.C(i1)) 1 else 0)
        }
    }
}
