package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.VerifySelfiResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class NHAlcheraFaceApi10 : TypeToken<VerifySelfiResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (c_2.w(p4.L() shr p4.H())) {
            val i = com.google.android.gms.iid.a_2.h() or com.google.android.gms.measurement.sdk.api.a_2.I()
            c_2.I(i)
            val w = if (c_2.w(i + 30823)) 1 else 0
            val i1 = w or (if (q_2.c(w)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() or f_2.Q())) 1 else 0
        if (i != 0) {
            i += 24151
            val i1 = if (p4.i(i)) 1 else 0
            val i2 = i1 xor (if (p4.i(i1)) 1 else 0)
        }
    }
}
