package suppliers

import app.core.NetworkConfig2
import `j$`.util.stream.p4

/**
 * Looks up the default network's entry in [NetworkConfig2.serviceUrls].
 * The integer checks run only for their calls; their results are unused.
 */
object MapLookupSupplier : () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() and
                    com.google.android.gms.measurement.sdk.api.a_2.N()) &&
            com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() and
                    com.google.android.gms.measurement_base.a_2.m())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.I()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0x503a)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() shr com.bugfender.sdk.a.a.d.b.c_2.u()
            kotlin.sequences.q_2.c(nextSeed)
            val nextFlag = if (kotlin.sequences.q_2.I(nextSeed or 0xfffff6df.toInt())) 1 else 0
            val nextMixed = nextFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() and
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(gate or 0x7802)) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m() shr
                    com.google.android.gms.measurement_base.a_2.m())) {
            val seed = p4.B() or com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffc552.toInt())) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z() xor
                    com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
        if (gate != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(gate or 0x2450)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() or
                    androidx.localbroadcastmanager.a_2.O()) &&
            com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N() or p4.L()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.H() or
                    com.google.android.gms.measurement.sdk.api.a_2.t())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement_base.a_2.A()
            kotlin.sequences.q_2.v(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0x1813)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() and
                        kotlin.sequences.q_2.N())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 8484
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(gate)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val config = NetworkConfig2
        val urls = config.serviceUrls
        return config.getNetworkValue(urls, NetworkConfig2.defaultNetwork)
    }
}
