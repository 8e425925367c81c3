package api.providers

import app.core.ApiClientConfig
import app.core.DraraVoApi
import app.core.NetworkConfig
import `j$`.util.stream.p4

class VerificationServiceFactory (
    private val provider: ApiClientConfig
): () -> DraraVoApi {

    init {
        // Opaque predicate checks; the computed values are discarded.
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() xor com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.iid.a_2.M() shr com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x36d6.inv())) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.T() shr com.google.android.gms.measurement_base.a_2.f()
            p4.G(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 and 0x197a.inv())) 1 else 0
            val mixed2 = flag2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0)
        }
        while (true) {
            var probe = if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.t()
                        shr com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (probe == 0) {
                break
            }
            probe -= 14569
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
    }

    override fun invoke(): DraraVoApi {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(androidx.browser.a_2.E() and androidx.browser.a_2.n()) &&
            com.google.android.gms.iid.a_2.D(p4.H() and com.google.android.gms.iid.a_2.z()) &&
            com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() and androidx.browser.a_2.X())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.v()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed and 0x6575.inv())) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.j(androidx.browser.a_2.i() shr com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.e(probe and 0x6560)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        return provider.createRetrofit(
            NetworkConfig.quaternaryService,
            provider.authInterceptor
        ).create(DraraVoApi::class.java)


    }
}
