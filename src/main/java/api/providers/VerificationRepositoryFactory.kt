package api.providers

import app.core.ApiClientConfig
import app.core.ServerTimeValidator
import `j$`.util.stream.p4

class VerificationRepositoryFactory(private val provider: ApiClientConfig): () -> ServerTimeValidator {

    init {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.Z()
                    xor net.sylelin.facial_recognition.liveness.camera.b.r()) &&
            com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r()
                    xor com.google.android.gms.iid.a_2.h())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            kotlin.sequences.q_2.I(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed or 0xffffcfe0.toInt())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        var probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.K()
                    shr androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (probe != 0) {
            probe -= 21285
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
    }

    override fun invoke(): ServerTimeValidator {
        io.velrerel.appview.a_2.a()
        if (p4.j(androidx.localbroadcastmanager.a_2.Z() + p4.H())) {
            val seed = androidx.browser.a_2.g() - net.sylelin.facial_recognition.liveness.camera.b.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x6ffa)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - p4.t()
            androidx.browser.a_2.w(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed2 or 0xffffb9bc.toInt())) 1 else 0
            val mixed2 = flag2 or (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.F(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.y())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 25683
            val flag = if (androidx.browser.a_2.e(probe)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        return ServerTimeValidator(provider.errorHandler)
    }
}
