package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class `NHSecurePreferences$getIssueIDListLocalDetail$$inlined$getListMap$2` : TypeToken<List<MobileIdItem>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() + q_2.P())) {
            val seed = androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val bit = if (q_2.C(seed and 0x34ee.inv())) 1 else 0
            val mixed = bit or (if (com.google.android.gms.iid.a_2.G(bit)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.Z()
            f_2.C(seed2)
            val bit2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x3c42.inv())) 1 else 0
            val mixed2 = bit2 or (if (q_2.v(bit2)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.S(androidx.browser.a_2.Z() xor p4.D())) 1 else 0
        if (probe != 0) {
            val bit = if (q_2.I(probe and 0x4c16)) 1 else 0
            val mixed = bit and (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
    }
}
