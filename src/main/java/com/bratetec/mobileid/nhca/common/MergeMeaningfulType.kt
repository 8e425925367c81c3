package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

/** Gson type token for a string-keyed map. */
class MergeMeaningfulType : TypeToken<Map<String, Any>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                    and androidx.localbroadcastmanager.a_2.A()) && q_2.M(f_2.b() and f_2.Q())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() or com.google.android.gms.iid.a_2.H()
            q_2.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x1ebe)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.z() or q_2.N()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val flag2 = if (f_2.C(seed2 or 0x5f26)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.browser.a_2.S(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.I(p4.e() shr com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (flag == 0) break
            val masked = if (p4.m(flag or 0x3f92)) 1 else 0
            val mixed = masked - (if (com.google.android.gms.iid.a_2.T(masked)) 1 else 0)
        }
    }
}
