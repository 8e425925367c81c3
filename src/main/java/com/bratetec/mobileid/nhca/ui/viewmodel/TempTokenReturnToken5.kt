package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import `j$`.util.stream.p4

class TempTokenReturnToken5 : TypeToken<ReturnWalletToken?>() {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are discarded.
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.f()
                    - androidx.browser.a_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() or p4.V()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed or 0x5fcf)) 1 else 0
            val combined = flag + (if (p4.j(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.H() or kotlin.sequences.q_2.T()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 or 0x6b16)) 1 else 0
            val combined2 = flag2 + (if (com.google.android.gms.measurement_base.a_2.n(flag2)) 1 else 0)
        }
        var check = if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.Q()
                    + com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (check != 0) {
            check -= 21374
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0
            val combined = flag and (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
    }
}
