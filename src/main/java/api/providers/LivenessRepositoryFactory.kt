package api.providers

import app.core.ApiClientConfig
import app.core.ShaderInput
import `j$`.util.stream.p4

class LivenessRepositoryFactory(private val provider: ApiClientConfig): () -> ShaderInput {

    init {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() and p4.K()) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z()
                    and com.google.android.gms.measurement_base.a_2.f())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() +
                    com.google.android.gms.measurement.sdk.api.a_2.o()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (androidx.browser.a_2.w(seed or 0x7878)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(probe or 0xffff9054.toInt())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    override fun invoke(): ShaderInput {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                    xor com.bugfender.sdk.a.a.d.b.c_2.s()) &&
            com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.x()
                    xor com.google.android.gms.measurement.sdk.api.a_2.t())) {
            val seed = androidx.localbroadcastmanager.a_2.P() xor com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (kotlin.sequences.q_2.c(seed + 18143)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (kotlin.sequences.q_2.c(p4.H() and com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(probe or 0x3d0)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        return ShaderInput(provider.dispatcher)
    }
}
