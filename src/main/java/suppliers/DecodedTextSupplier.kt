package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/** Function0 that decodes a stored string and passes it through [NetworkSettings.decrypt]. */
class DecodedTextSupplier : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            io.velrerel.appview.a_2.a()

            // Guard checks; their results are discarded.
            if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                        shr androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.y() shr kotlin.sequences.q_2.h())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                        shr com.google.android.gms.measurement.sdk.api.a_2.x())
            ) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() +
                        com.google.android.gms.measurement_base.a_2.L()
                com.google.android.gms.iid.a_2.C(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x6f4a)) 1 else 0
                val mixed = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
                val seed2 = com.google.android.gms.iid.a_2.X() + p4.e()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
                val flag2 = if (androidx.browser.a_2.L(seed2 and 0x3508.inv())) 1 else 0
                val mixed2 = flag2 + (if (androidx.browser.a_2.w(flag2)) 1 else 0)
            }

            while (true) {
                val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                            com.google.android.gms.measurement.sdk.api.a_2.N() shr com.bugfender.sdk.a.a.d.b.c_2.e()
                        )) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (androidx.browser.a_2.S(probe or 0x1c6f)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = DecodedTextSupplier()
    }

    init {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                    xor com.google.android.gms.iid.a_2.E())
            && androidx.browser.a_2.d(kotlin.sequences.q_2.x()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r()
                    xor androidx.browser.a_2.y())
        ) {
            val seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 15746)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }

        val probe = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                    - net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe or 0xffffe527.toInt())) 1 else 0
            val mixed = flag - (if (p4.j(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() xor p4.Q())
            && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.K()
                    xor com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() xor androidx.browser.a_2.g()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed - 26990)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
            val seed2 = p4.B() xor com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.measurement_base.a_2.t(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.t(seed2 - 9107)) 1 else 0
            val mixed2 = flag2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag2)) 1 else 0)
        }

        val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.V())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x183b)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }

        val result = NetworkSettings.decrypt(
            NetworkSettings.lazyKeyProvider,
            kotlin.io.c_2.d("\u1004^}ssa!ss}sss^:ss^.ss}ass^Tss}~ss}ass~.ss~.ss\$^ss^!ss^Sss\$~ss^}ss^~ss\$Sss}^ss^:ss~Xssa:ss~\$ss}\$ss\$ass\$Hss~Sss~!ss~^ssa:ss}sssa!ss^Sss\$\$ss^Tss}Hss}T")
        )
        return result
    }
}
