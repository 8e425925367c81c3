package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class NHAlcheraFaceApi8 : TypeToken<VerifyLivenessResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (p4.m(androidx.localbroadcastmanager.a_2.r() - q_2.T()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(f_2.c() - f_2.j()) &&
            com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.localbroadcastmanager.a_2.x())) {
            val i = p4.e() or p4.t()
            com.google.android.gms.measurement.sdk.api.a_2.c(i)
            val s = if (f_2.s(i or 0xffffd34c.toInt())) 1 else 0
            val i1 = s + (if (q_2.v(s)) 1 else 0)
        }
        while (true) {
            val w = if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() + f_2.Q())) 1 else 0
            if (w == 0) {
                break
            }
            val i = if (f_2.R(w or 0x77e8)) 1 else 0
            val i1 = i - (if (c_2.I(i)) 1 else 0)
        }
    }
}
