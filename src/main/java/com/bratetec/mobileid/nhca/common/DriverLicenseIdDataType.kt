package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.DriverLicenseIdData
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class DriverLicenseIdDataType : TypeToken<DriverLicenseIdData>() {
    init {
        // The values computed by the guarded calls below are discarded.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.J()
                    xor f_2.b()) && q_2.t(com.bugfender.sdk.a.a.d.b.c_2.s() xor p4.u())
        ) {
            val i = com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.t()
            q_2.v(i)
            val i1 = if (p4.F(i and 0x6f67.inv())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
            val i3 = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.v()
            androidx.browser.a_2.L(i3)
            val i4 = if (f_2.R(i3 and 0x1431)) 1 else 0
            val i5 = i4 and (if (net.sylelin.facial_recognition.liveness.camera.b.w(i4)) 1 else 0)
        }

        var i = if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.v() shr q_2.T())) 1 else 0
        if (i != 0) {
            i += 8150
            val s = if (com.google.android.gms.iid.a_2.s(i)) 1 else 0
            val i1 = s xor (if (q_2.v(s)) 1 else 0)
        }
    }
}
