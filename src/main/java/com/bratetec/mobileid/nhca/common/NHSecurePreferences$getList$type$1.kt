package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import `j$`.util.stream.p4

class `NHSecurePreferences$getList$type$1` : TypeToken<List<String>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K() xor p4.K()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.m() xor
                    net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val seed = p4.u() shr androidx.browser.a_2.m()
            androidx.localbroadcastmanager.a_2.V(seed)
            val bit = if (com.google.android.gms.iid.a_2.N(seed or 0xf3)) 1 else 0
            val mixed = bit - (if (com.bugfender.sdk.a.a.d.b.c_2.I(bit)) 1 else 0)
        }
        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A() +
                    com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (probe != 0) {
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.S(probe and 0x6ca6.inv())) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
        }
    }
}
