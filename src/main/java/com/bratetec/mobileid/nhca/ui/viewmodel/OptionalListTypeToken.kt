package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import net.sylelin.facial_recognition.liveness.camera.b
import kotlin.sequences.q_2
import `j$`.util.stream.p4

class OptionalListTypeToken : TypeToken<Map<String, Any>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() xor f_2.n())
            && c_2.n(com.google.android.gms.iid.a_2.E() xor com.google.android.gms.iid.a_2.Z())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() xor b.x())
        ) {
            val seed = b.r() - q_2.m()
            c_2.I(seed)
            val flag = if (p4.j(seed or 0xffff82ba.toInt())) 1 else 0
            val mixed = flag + (if (f_2.s(flag)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.localbroadcastmanager.a_2.D(q_2.m() or androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (check == 0) break
            check += 14744
            val flag = if (c_2.r(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }
}
