package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import `j$`.util.stream.p4

class TempTokenReturnToken2 : TypeToken<ReturnWalletToken?>() {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.h())
            && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.x() - p4.Q())
            && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                    - androidx.browser.a_2.m())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() or net.sylelin.facial_recognition.liveness.camera.b.g()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 3268)) 1 else 0
            val combined = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() or androidx.browser.a_2.i()
            com.google.android.gms.iid.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 14960)) 1 else 0
            val combined2 = flag2 or (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (check == 0) {
                break
            }
            check += 8240
            val flag = if (p4.G(check)) 1 else 0
            val combined = flag or (if (p4.F(flag)) 1 else 0)
        }
    }
}
