package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.model.ForeignerRegIdData
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class ForeignerRegIdDataType : TypeToken<ForeignerRegIdData>() {
    init {
        // The values computed by the guarded calls below are discarded.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                    or q_2.z())
            && q_2.Z(com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.Z() or q_2.m())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.m() and
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            p4.F(i)
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i - 20450)) 1 else 0
            val i2 = i1 - (if (p4.j(i1)) 1 else 0)
        }

        while (true) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.X()
                        or androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0x504f)) 1 else 0
            val i2 = i1 and (if (p4.j(i1)) 1 else 0)
        }
    }
}
