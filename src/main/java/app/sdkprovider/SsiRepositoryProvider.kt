package app.sdkprovider

import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object SsiRepositoryProvider : Lambda<Any>(0), () -> Any {

    init {
        io.velrerel.appview.a_2.a()
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() and
                    net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.google.android.gms.iid.a_2.U(q_2.P() and com.bugfender.sdk.a.a.d.b.c_2.e())) {
            val seed = androidx.browser.a_2.v() + p4.H()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x124b)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() xor p4.H())) 1 else 0
        if (check != 0) {
            val flag = if (q_2.Z(check and 0x7365.inv())) 1 else 0
            val mixed = flag + (if (f_2.M(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(p4.e() and q_2.m()) && com.google.android.gms.iid.a_2.U(q_2.b() and p4.H())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(q_2.d() and androidx.browser.a_2.u())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.v()
            q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed + 693)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.iid.a_2.T(nextSeed)
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed - 14842)) 1 else 0
            val nextMixed = nextFlag or (if (com.google.android.gms.measurement_base.a_2.V(nextFlag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() shr androidx.browser.a_2.g())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.T(check and 0x19d8)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.measurement_base.a_2.Q())
            && androidx.localbroadcastmanager.a_2.b(q_2.x() + com.bugfender.sdk.a.a.d.b.c_2.y())
            && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.W() +
                    net.sylelin.facial_recognition.liveness.camera.b.d())) {
            val seed = androidx.browser.a_2.E() xor androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed - 6424)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        val check = if (p4.i(q_2.T() or p4.Q())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check and 0x10ca)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        return CoreNetworkSDK.getInstance().ssiRepository
    }
}
