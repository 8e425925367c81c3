package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/** Function0 that returns [NetworkSettings.stringValueA] passed through [NetworkSettings.decrypt]. */
class ObjectSupplier : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            io.velrerel.appview.a_2.a()

            // Guard checks; their results are discarded.
            if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d() and com.google.android.gms.iid.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.N()
                        and com.bugfender.sdk.a.a.d.b.c_2.N())
            ) {
                val seed = p4.L() - androidx.localbroadcastmanager.a_2.L()
                com.google.android.gms.measurement.sdk.api.a_2.d(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 17911)) 1 else 0
                val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            }

            while (true) {
                var probe = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m()
                            - com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe += 25322
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0
                val mixed = flag or (if (androidx.browser.a_2.I(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = ObjectSupplier()
    }

    init {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.i() + p4.e())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() shr p4.u()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (kotlin.sequences.q_2.C(seed + 4123)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }

        while (true) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                        + kotlin.sequences.q_2.N())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (p4.F(probe and 0x50c4.inv())) 1 else 0
            val mixed = flag or (if (p4.i(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    and androidx.localbroadcastmanager.a_2.c())
            && com.bugfender.sdk.a.a.d.b.c_2.n(kotlin.sequences.q_2.P()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.d()
                    and p4.K())
        ) {
            val seed = p4.H() + androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x24b8)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 and 0x444b)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.T(flag2)) 1 else 0)
        }

        var probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (probe != 0) {
            probe += 5327
            val flag = if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0
            val mixed = flag shr (if (p4.m(flag)) 1 else 0)
        }

        val lazyAes = NetworkSettings.decrypt(
            NetworkSettings.lazyKeyProvider,
            NetworkSettings.stringValueA
        )
        return lazyAes
    }
}
