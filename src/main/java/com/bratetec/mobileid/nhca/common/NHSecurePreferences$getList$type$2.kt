package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class `NHSecurePreferences$getList$type$2` : TypeToken<Any>() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.W() or
                    androidx.browser.a_2.X()) &&
            net.sylelin.facial_recognition.liveness.camera.b.A(p4.L() or q_2.N())) {
            val seed = p4.K() + net.sylelin.facial_recognition.liveness.camera.b.g()
            f_2.l(seed)
            val bit = if (androidx.browser.a_2.L(seed and 0x34ea.inv())) 1 else 0
            val mixed = bit and (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
        }
        val probe = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() -
                    com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
        if (probe != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.F(probe or 0xffffdde4.toInt())) 1 else 0
            val mixed = bit and (if (p4.j(bit)) 1 else 0)
        }
    }
}
