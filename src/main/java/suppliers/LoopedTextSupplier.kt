package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

/** Function0 that decodes a stored string and passes it through [NetworkSettings.decrypt]. */
class LoopedTextSupplier : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            io.velrerel.appview.a_2.a()

            // Guard checks; their results are discarded.
            if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.g())
            ) {
                val seed = kotlin.sequences.q_2.b() or kotlin.sequences.q_2.x()
                kotlin.sequences.q_2.v(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed and 0x35fa.inv())) 1 else 0
                val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            }

            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t()
                        and net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
            if (probe != 0) {
                val flag = if (p4.G(probe and 0x612b)) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = LoopedTextSupplier()
    }

    init {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.h()
                    or com.google.android.gms.measurement_base.a_2.m())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.L()
                    or com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() or kotlin.sequences.q_2.T())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + p4.u()
            p4.m(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed - 25)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 22563)) 1 else 0
            val mixed2 = flag2 xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag2)) 1 else 0)
        }

        var probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                    + com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (probe != 0) {
            probe += 16257
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0
            val mixed = flag + (if (p4.m(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()

        // Guard checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + p4.V())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor androidx.browser.a_2.E()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 31791)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }

        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() shr p4.V())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (p4.m(probe and 0x623d.inv())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }

        val result = NetworkSettings.decrypt(
            NetworkSettings.lazyKeyProvider,
            kotlin.io.c_2.d("\u100e;.bb|;bb|+bb;Ubb;.bb.~bb|.bb.|bb|Ebb|xbb..bb~zbb;.bb;.bb.|bb||bb;Ubb~Mbb.;bb|+bb~~bbUUbbUUbb|Lbb|1bb~Ebb~kbbU;bb;kbb|.bbUUbb|qbbUUbb.|bb;xbb|xbb|zbb|1bb|Lbb;|bb~zbb;Mbb~Ubb.~bb|1bb~MbbUMbb.xbb.x")
        )
        return result
    }
}
