package app.sdkprovider

import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object WalletProviderRepositoryProvider : Lambda<Any>(0), () -> Any {

    init {
        io.velrerel.appview.a_2.a()
        if (q_2.v(f_2.d() + androidx.browser.a_2.m())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() or com.google.android.gms.iid.a_2.H()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (androidx.browser.a_2.S(seed and 0x66a4)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.m() or
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed)
            val nextFlag = if (com.google.android.gms.iid.a_2.G(nextSeed and 0x6394)) 1 else 0
            val nextMixed = nextFlag or (if (f_2.l(nextFlag)) 1 else 0)
        }
        while (true) {
            val state = if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() xor
                        com.google.android.gms.measurement_base.a_2.f())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (q_2.c(state and 0x3ec2.inv())) 1 else 0
            val mixed = flag shr (if (f_2.C(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(p4.K() - androidx.browser.a_2.y())) {
            val seed = androidx.browser.a_2.y() and com.google.android.gms.measurement_base.a_2.A()
            q_2.v(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 18587)) 1 else 0
            val mixed = flag xor (if (q_2.C(flag)) 1 else 0)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() and p4.V()
            q_2.c(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.F(nextSeed + 995)) 1 else 0
            val nextMixed = nextFlag xor (if (f_2.l(nextFlag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() -
                    com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.D(check and 0x3f44.inv())) 1 else 0
            val mixed = flag + (if (q_2.v(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.g() shr androidx.browser.a_2.n())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I() shr
                    q_2.P())) {
            val seed = com.google.android.gms.iid.a_2.B() - q_2.d()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x8f0.inv())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        while (true) {
            val state = if (f_2.l(androidx.localbroadcastmanager.a_2.c() xor
                        net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (state == 0) {
                return CoreNetworkSDK.getInstance().walletProviderRepository
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(state and 0x4963)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }
}
