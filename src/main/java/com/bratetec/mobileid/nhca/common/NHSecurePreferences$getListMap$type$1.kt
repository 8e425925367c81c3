package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class `NHSecurePreferences$getListMap$type$1` : TypeToken<Any>() {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.h() + f_2.n()) &&
            p4.i(q_2.h() + com.google.android.gms.iid.a_2.l())) {
            val seed = com.google.android.gms.measurement_base.a_2.L() xor com.bugfender.sdk.a.a.d.b.c_2.g()
            androidx.browser.a_2.S(seed)
            val bit = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x320c)) 1 else 0
            val mixed = bit shr (if (androidx.browser.a_2.I(bit)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() xor q_2.h()
            q_2.C(seed2)
            val bit2 = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed2 or 0x9f0)) 1 else 0
            val mixed2 = bit2 shr (if (androidx.browser.a_2.S(bit2)) 1 else 0)
        }
        while (true) {
            var probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.W() shr
                        q_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 26734
            val bit = if (p4.j(probe)) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
        }
    }
}
