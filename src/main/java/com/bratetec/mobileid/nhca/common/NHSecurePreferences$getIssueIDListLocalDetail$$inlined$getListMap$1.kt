package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class `NHSecurePreferences$getIssueIDListLocalDetail$$inlined$getListMap$1` : TypeToken<List<MobileIdItem>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (q_2.C(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement.sdk.api.a_2.p()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.d() +
                    p4.u()) &&
            q_2.J(androidx.browser.a_2.n() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() - f_2.U()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val bit = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x5265.inv())) 1 else 0
            val mixed = bit or (if (q_2.c(bit)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.r()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val bit2 = if (androidx.browser.a_2.w(seed2 and 0x5e05)) 1 else 0
            val mixed2 = bit2 or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(bit2)) 1 else 0)
        }
        val probe = if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.g() xor f_2.c())) 1 else 0
        if (probe != 0) {
            val bit = if (androidx.browser.a_2.w(probe or 0x5a94)) 1 else 0
            val mixed = bit xor (if (com.google.android.gms.measurement_base.a_2.V(bit)) 1 else 0)
        }
    }
}
