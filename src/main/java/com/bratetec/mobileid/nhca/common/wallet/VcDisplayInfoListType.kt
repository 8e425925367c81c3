package com.bratetec.mobileid.nhca.common.wallet

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class VcDisplayInfoListType : TypeToken<List<VcDisplayInfoModel>>() {
    init {
        // Opaque checks; every computed result is discarded.
        a_2.a()
        if (p4.G(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.iid.a_2.G(p4.u() + b.g())
            && com.google.android.gms.measurement_base.a_2.D(f_2.j() + com.google.android.gms.iid.a_2.M())
        ) {
            val seed = com.google.android.gms.iid.a_2.M() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x13d3)) 1 else 0
            val mixed = flag - (if (q_2.C(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.v() xor p4.K()
            p4.i(seed2)
            val flag2 = if (c_2.r(seed2 and 0xe62)) 1 else 0
            val mixed2 = flag2 - (if (p4.j(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.F(com.google.android.gms.iid.a_2.z() shr p4.t())) 1 else 0
            if (flag == 0) {
                break
            }
            val step = if (androidx.localbroadcastmanager.a_2.F(flag and 0x2171.inv())) 1 else 0
            val mixed = step + (if (f_2.R(step)) 1 else 0)
        }
    }
}
