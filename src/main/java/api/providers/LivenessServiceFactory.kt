package api.providers

import app.core.ApiClientConfig
import app.core.NetworkConfig
import app.SsiApiService
import `j$`.util.stream.p4

class LivenessServiceFactory(private val provider: ApiClientConfig): () -> SsiApiService {

    init {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z() xor p4.L()) &&
            com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                    xor com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.n()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            val seed = androidx.browser.a_2.g() or net.sylelin.facial_recognition.liveness.camera.b.W()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed + 28878)) 1 else 0
            val mixed = flag xor (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (p4.G(kotlin.sequences.q_2.d() or com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 29047
            val flag = if (androidx.browser.a_2.w(probe)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
    }

    override fun invoke(): SsiApiService {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                    shr androidx.browser.a_2.n())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.W()
            androidx.browser.a_2.S(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed or 0xffff84b1.toInt())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (probe != 0) {
            probe += 16151
            val flag = if (androidx.browser.a_2.w(probe)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }

        return provider.createRetrofit(
            NetworkConfig.tertiaryService,
            provider.authInterceptor
        ).create(SsiApiService::class.java)
    }
}
