package app.core

import `j$`.util.stream.p4
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

abstract class CertificateChainCleaner {
    init {
        io.velrerel.appview.a_2.a()
        // Opaque predicates; computed values are unused.
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    xor net.sylelin.facial_recognition.liveness.camera.b.r())
            && p4.h(p4.u() xor com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x73e5)) 1 else 0
            val folded = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            val nextSeed = kotlin.sequences.q_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            com.google.android.gms.iid.a_2.G(nextSeed)
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed and 0x1c6.inv())) 1 else 0
            val nextFolded = nextFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag)) 1 else 0)
        }
        var gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L()
                    and com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (gate != 0) {
            gate -= 31824
            val flag = if (p4.m(gate)) 1 else 0
            val folded = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    abstract fun clean(
        chain: List<Certificate>,
        hostname: String
    ): List<Certificate>

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            // Opaque predicates; computed values are unused.
            if (androidx.browser.a_2.S(kotlin.sequences.q_2.z() or androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() or p4.e())
            ) {
                val seed = p4.K() - androidx.localbroadcastmanager.a_2.Z()
                com.google.android.gms.iid.a_2.G(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 16525)) 1 else 0
                val folded = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
                val nextSeed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.E()
                p4.j(nextSeed)
                val nextFlag = if (androidx.localbroadcastmanager.a_2.q(nextSeed - 32061)) 1 else 0
                val nextFolded = nextFlag shr (if (androidx.localbroadcastmanager.a_2.e(nextFlag)) 1 else 0)
            }
            var check = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H()
                        and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (check != 0) {
                check += 24371
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0
                val folded = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.Q() or com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (androidx.browser.a_2.e(seed + 18977)) 1 else 0
                val folded = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
                val nextSeed = p4.Q() or p4.u()
                androidx.localbroadcastmanager.a_2.q(nextSeed)
                val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed + 12780)) 1 else 0
                val nextFolded = nextFlag and (if (androidx.localbroadcastmanager.a_2.q(nextFlag)) 1 else 0)
            }
            val marker = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                            xor com.google.android.gms.measurement_base.a_2.f()
                )) 1 else 0
            if (marker != 0) {
                val flag = if (p4.m(marker and 0x4a18.inv())) 1 else 0
                val folded = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.t()
                        + androidx.localbroadcastmanager.a_2.U())
            ) {
                val seed = p4.L() xor net.sylelin.facial_recognition.liveness.camera.b.Z()
                androidx.localbroadcastmanager.a_2.F(seed)
                val flag = if (androidx.browser.a_2.w(seed or 0xffffe0d5.toInt())) 1 else 0
                val folded = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            }
            while (true) {
                var loop = if (com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                            shr com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
                if (loop == 0) {
                    break
                }
                loop += 11409
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(loop)) 1 else 0
                val folded = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            }
        }

        fun fromTrustManager(manager: X509TrustManager): CertificateChainCleaner {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E() and p4.V())) {
                val seed = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.s()
                p4.j(seed)
                val flag = if (p4.F(seed or 0xffffaead.toInt())) 1 else 0
                val folded = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            }
            var gate = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                        xor net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
            if (gate != 0) {
                gate += 29552
                val flag = if (kotlin.sequences.q_2.v(gate)) 1 else 0
                val folded = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            return SecurityPlatform.current().chainCleaner(manager)
        }

        fun fromCertificates(vararg certificates: X509Certificate): CertificateChainCleaner {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                        - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.j(p4.t() - com.google.android.gms.iid.a_2.z())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.l() xor p4.V()
                androidx.browser.a_2.L(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 1487)) 1 else 0
                val folded = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
                val nextSeed = net.sylelin.facial_recognition.liveness.camera.b.x() xor
                        com.google.android.gms.measurement.sdk.api.a_2.I()
                com.google.android.gms.iid.a_2.N(nextSeed)
                val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed - 5123)) 1 else 0
                val nextFolded = nextFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
            }
            var gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
                        + androidx.browser.a_2.Z())) 1 else 0
            if (gate != 0) {
                gate += 1204
                val flag = if (p4.j(gate)) 1 else 0
                val folded = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            }
            return BasicChainCleaner(CertificateList(*certificates))
        }
    }
}
