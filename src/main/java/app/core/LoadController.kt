package app.core

import `j$`.util.stream.p4

class LoadController {
    inner class CancelTask : AbstractTask() {
        init {
            // Obfuscation guard checks; the computed values are not used.
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.C(p4.K() xor p4.Q())
                && p4.j(p4.B() xor com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.D(
                    com.google.android.gms.measurement.sdk.api.a_2.Y() xor androidx.browser.a_2.m()
                )
            ) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or androidx.browser.a_2.y()
                kotlin.sequences.q_2.I(seed)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x47fc.inv())) 1 else 0
                val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (androidx.localbroadcastmanager.a_2.q(p4.H() shr kotlin.sequences.q_2.T())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 10448
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
        }

        override fun onStop() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.N(
                    com.google.android.gms.measurement.sdk.api.a_2.m() or com.bugfender.sdk.a.a.d.b.c_2.i()
                )
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() - kotlin.sequences.q_2.b()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
                val flag = if (p4.G(seed and 0x6f55.inv())) 1 else 0
                val mixed = flag - (if (p4.m(flag)) 1 else 0)
                val seed2 = androidx.browser.a_2.m() - p4.L()
                net.sylelin.facial_recognition.liveness.camera.b.s(seed2)
                val flag2 = if (kotlin.sequences.q_2.Z(seed2 and 0x2747.inv())) 1 else 0
                val mixed2 = flag2 - (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                        com.google.android.gms.measurement.sdk.api.a_2.I()
                                or com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    )
                ) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (kotlin.sequences.q_2.Z(probe and 0x3c42.inv())) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            }
            this@LoadController.cancel()
        }
    }
}
