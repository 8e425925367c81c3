package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * Supplies [NetworkSettings.stringValueC] decrypted through [NetworkSettings.decrypt].
 * The integer checks run only for their calls; their results are unused.
 */
object FlagConstantSupplier : () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.i() xor androidx.localbroadcastmanager.a_2.A())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            p4.F(seed)
            val flag = if (p4.F(seed or 0x6fa5)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.t() -
                        net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate or 0x35a2)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(p4.Q() shr kotlin.sequences.q_2.k())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.K()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (kotlin.sequences.q_2.I(seed or 0x3bcb)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.localbroadcastmanager.a_2.Z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.T(nextSeed or 0xffff98d7.toInt())) 1 else 0
            val nextMixed = nextFlag + (if (androidx.localbroadcastmanager.a_2.V(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.j(com.google.android.gms.measurement_base.a_2.x() -
                        com.google.android.gms.iid.a_2.h())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (p4.m(gate or 0x284)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.r() shr
                    net.sylelin.facial_recognition.liveness.camera.b.m()) &&
            kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L() shr
                    com.google.android.gms.measurement_base.a_2.W()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.L() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            val seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.v()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0xffff931b.toInt())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val nextSeed = p4.D() + com.bugfender.sdk.a.a.d.b.c_2.e()
            kotlin.sequences.q_2.c(nextSeed)
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed or 0x1174)) 1 else 0
            val nextMixed = nextFlag xor (if (androidx.localbroadcastmanager.a_2.F(nextFlag)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() +
                    com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(gate and 0x2a4c)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueC)
    }
}
