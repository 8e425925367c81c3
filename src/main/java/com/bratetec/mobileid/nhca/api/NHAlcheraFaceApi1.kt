package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi1 : TypeToken<Any>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.m()) &&
            q_2.Z(androidx.localbroadcastmanager.a_2.l() - c_2.d())) {
            val i = com.google.android.gms.measurement_base.a_2.L() shr f_2.c()
            c_2.I(i)
            val e = if (androidx.localbroadcastmanager.a_2.e(i or 0xffffa1b1.toInt())) 1 else 0
            val i1 = e xor (if (androidx.localbroadcastmanager.a_2.F(e)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.iid.a_2.T(b.W() shr q_2.z())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (androidx.localbroadcastmanager.a_2.V(i or 0xffff9c1f.toInt())) 1 else 0
            val i2 = i1 xor (if (p4.m(i1)) 1 else 0)
        }
    }
}
