package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.SaveSelfiResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class NHAlcheraFaceApi6 : TypeToken<SaveSelfiResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() xor f_2.Q())) {
            val i = p4.B() or com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.browser.a_2.L(i)
            val i1 = if (p4.G(i + 7035)) 1 else 0
            val i2 = i1 xor (if (c_2.w(i1)) 1 else 0)
            val i3 = androidx.localbroadcastmanager.a_2.A() or com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement.sdk.api.a_2.H(i3)
            val i4 = if (androidx.browser.a_2.I(i3 - 30659)) 1 else 0
            val i5 = i4 xor (if (androidx.browser.a_2.L(i4)) 1 else 0)
        }
        val i = if (androidx.browser.a_2.I(androidx.browser.a_2.Z() xor androidx.browser.a_2.i())) 1 else 0
        if (i != 0) {
            val i1 = if (q_2.Z(i or 0xffffc3cc.toInt())) 1 else 0
            val i2 = i1 or (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }
    }
}
