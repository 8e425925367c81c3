package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/** Function0 that decodes a stored string and passes it through [NetworkSettings.decrypt]. */
class EncodedTextSupplier : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            io.velrerel.appview.a_2.a()

            // Guard checks; their results are discarded.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                        - kotlin.sequences.q_2.P())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.N() shr androidx.browser.a_2.n()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x370b)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            }

            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                        com.google.android.gms.measurement.sdk.api.a_2.t() shr androidx.localbroadcastmanager.a_2.A()
                    )) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.T(probe or 0xffff860e.toInt())) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = EncodedTextSupplier()
    }

    init {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val seed = androidx.localbroadcastmanager.a_2.L() or com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31859)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.u() or kotlin.sequences.q_2.k()
            com.google.android.gms.iid.a_2.C(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 + 14615)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag2)) 1 else 0)
        }

        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        or com.google.android.gms.iid.a_2.z())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x5a12)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E() + p4.K())) {
            val seed = com.google.android.gms.measurement_base.a_2.X() and kotlin.sequences.q_2.k()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (kotlin.sequences.q_2.c(seed or 0xfffff4de.toInt())) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }

        var probe = if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
        if (probe != 0) {
            probe -= 6415
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }

        val result = NetworkSettings.decrypt(
            NetworkSettings.lazyKeyProvider,
            kotlin.io.c_2.d("\u100f_-%%D.%%-%%%_:%%_1%%-_%%)-%%-X%%-%%%))%%Df%%_X%%_Q%%_X%%_*%%X1%%_1%%X*%%D.%%)%%%)f%%X-%%DJ%%_a%%)D%%-_%%)J%%XQ%%-]")
        )
        return result
    }
}
