package repository

import `j$`.util.stream.p4
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

/**
 * Supplies the wallet provider repository of the shared [CoreNetworkSDK].
 */
object WalletProviderRepositoryProvider : () -> Any? {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.U() -
                com.google.android.gms.iid.a_2.M())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.P()
            androidx.browser.a_2.S(seed)
            val flag = if (q_2.v(seed and 0x26ca)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val nextSeed = p4.D() - net.sylelin.facial_recognition.liveness.camera.b.O()
            net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed)
            val nextFlag = if (p4.j(nextSeed and 0x3b56)) 1 else 0
            val nextMixed = nextFlag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag)) 1 else 0)
        }
        while (true) {
            var check = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U() +
                    com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (check == 0) {
                break
            }
            check += 18401
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() xor com.google.android.gms.measurement_base.a_2.f()) &&
            com.google.android.gms.iid.a_2.a(androidx.browser.a_2.g() xor
                com.google.android.gms.measurement_base.a_2.Q()) &&
            androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() xor
                com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() -
                com.google.android.gms.measurement_base.a_2.x()
            androidx.browser.a_2.e(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed + 8492)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.f() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.D(nextSeed + 22641)) 1 else 0
            val nextMixed = nextFlag or (if (com.google.android.gms.iid.a_2.N(nextFlag)) 1 else 0)
        }
        while (true) {
            var check = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z() +
                    com.google.android.gms.iid.a_2.B())) 1 else 0
            if (check == 0) {
                break
            }
            check += 25279
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m() - p4.u()) &&
            com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i() -
                com.google.android.gms.measurement.sdk.api.a_2.p()) &&
            com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O() - q_2.b())
        ) {
            val seed = com.google.android.gms.iid.a_2.B() xor com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x4bd5)) 1 else 0
            val mixed = flag or (if (q_2.v(flag)) 1 else 0)
        }
        while (true) {
            val check = if (q_2.c(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (check == 0) {
                val snetworkSDK = CoreNetworkSDK.getInstance()
                return snetworkSDK.walletProviderRepository
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check or 0x1693)) 1 else 0
            val mixed = flag xor (if (q_2.v(flag)) 1 else 0)
        }
    }

}
