package app.continuation

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.velrerel.appview.a_2
import `j$`.util.stream.p4

object GsonProvider : () -> Gson {
    init {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k()
                    or com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.z()
                    or net.sylelin.facial_recognition.liveness.camera.b.W())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() and p4.L()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x3551.inv())) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.m() and kotlin.sequences.q_2.z()
            kotlin.sequences.q_2.c(nextSeed)
            val nextFlag = if (p4.m(nextSeed and 0x10f1)) 1 else 0
            val nextMixed = nextFlag - (if (p4.i(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                        shr androidx.localbroadcastmanager.a_2.Z())
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate or 0x6051)) 1 else 0
            val mixed = flag - (if (p4.j(flag)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.u() shr p4.D())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                    shr com.google.android.gms.iid.a_2.E())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.U() and com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed + 15653)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.K()
                    xor com.google.android.gms.measurement_base.a_2.A())
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(gate and 0x4b6f.inv())) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    override fun invoke(): Gson {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    xor com.google.android.gms.iid.a_2.B())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.v()
                    xor net.sylelin.facial_recognition.liveness.camera.b.W())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.P() and com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (kotlin.sequences.q_2.c(seed or 0xfffff34f.toInt())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.V()
                        + net.sylelin.facial_recognition.liveness.camera.b.d())
            ) 1 else 0
            if (gate == 0) {
                return GsonBuilder()
                    .disableHtmlEscaping()
                    .create()
            }
            gate -= 7315
            val flag = if (com.google.android.gms.measurement_base.a_2.V(gate)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
    }
}
