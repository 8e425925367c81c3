package repository

import `j$`.util.stream.p4
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

/**
 * Supplies the SSI repository of the shared [CoreNetworkSDK].
 */
object SsiRepositoryProvider : () -> Any? {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.d()) &&
            p4.r(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement_base.a_2.f()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() +
                com.google.android.gms.iid.a_2.X())
        ) {
            val seed = p4.Q() + androidx.localbroadcastmanager.a_2.L()
            p4.m(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 5474)) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g() xor
                net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
        if (check != 0) {
            val flag = if (q_2.C(check and 0x15a0.inv())) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() or
                com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            androidx.localbroadcastmanager.a_2.C(p4.t() or com.google.android.gms.iid.a_2.h())
        ) {
            val seed = p4.H() shr p4.K()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x313d.inv())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U() -
                com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check and 0x7254)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr p4.Q()) &&
            net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.Z() shr
                com.google.android.gms.iid.a_2.h())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.c()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 14507)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.L(p4.t() or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
        if (check != 0) {
            check += 25721
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val snetworkSDK = CoreNetworkSDK.getInstance()
        return snetworkSDK.ssiRepository
    }

}
