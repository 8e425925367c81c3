package suppliers

import app.core.NetworkConfig2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/** Function0 that looks up a value in [NetworkConfig2.ledgerUrls]. */
class MapSupplier : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            io.velrerel.appview.a_2.a()

            // Guard checks; their results are discarded.
            if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                        + com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        + androidx.localbroadcastmanager.a_2.U())
            ) {
                val seed = androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                com.google.android.gms.iid.a_2.G(seed)
                val flag = if (p4.i(seed or 0xffffa9c3.toInt())) 1 else 0
                val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            }

            var probe = if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
            if (probe != 0) {
                probe += 23165
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0
                val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
        }

        @JvmField
        val instance = MapSupplier()
    }

    init {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() or p4.e())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.A() or p4.H())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            p4.i(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0xede)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }

        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.m()
                    shr androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(probe or 0xffffde73.toInt())) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() - p4.t())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.iid.a_2.Z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor com.google.android.gms.iid.a_2.H()
            androidx.browser.a_2.S(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed + 15536)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor
                    com.google.android.gms.measurement_base.a_2.A()
            kotlin.sequences.q_2.C(seed2)
            val flag2 = if (p4.G(seed2 - 10780)) 1 else 0
            val mixed2 = flag2 shr (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }

        val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.A()
                    and p4.V())) 1 else 0
        if (probe != 0) {
            val flag = if (kotlin.sequences.q_2.v(probe or 0x180a)) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
        }

        val config = NetworkConfig2

        val ledgerUrls = NetworkConfig2.ledgerUrls

        val defaultNetwork = NetworkConfig2.defaultNetwork

        return config.getNetworkValue(ledgerUrls, defaultNetwork)
    }
}
