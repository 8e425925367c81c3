package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.DisabilityIdData
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class DisabilityIdDataType : TypeToken<DisabilityIdData>() {
    init {
        // The values computed by the guarded calls below are discarded.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(androidx.browser.a_2.i() and f_2.j())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.Z()
                    and com.google.android.gms.measurement_base.a_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.m()
                    and com.bugfender.sdk.a.a.d.b.c_2.q())
        ) {
            val i = p4.D() and androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val t = if (com.google.android.gms.measurement_base.a_2.t(i + 1625)) 1 else 0
            val i1 = t or (if (com.google.android.gms.iid.a_2.C(t)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.P() and q_2.T()
            p4.i(i2)
            val i4 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i2 + 21127)) 1 else 0
            val i5 = i4 or (if (f_2.M(i4)) 1 else 0)
        }

        val e = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                    shr net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
        if (e != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(e and 0x4350.inv())) 1 else 0
            val i1 = i or (if (androidx.browser.a_2.L(i)) 1 else 0)
        }
    }
}
