package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

object LazyTextOne : Lambda<Any>(0), Function0<Any> {

    // Opaque checks; the computed values are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(q_2.N() and p4.Q())
            && q_2.Q(androidx.localbroadcastmanager.a_2.c() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.iid.a_2.N(q_2.N() and androidx.browser.a_2.i())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.i() -
                com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 13662)) 1 else 0
            val masked = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.i() - p4.t()
            androidx.localbroadcastmanager.a_2.e(nextSeed)
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed + 30075)) 1 else 0
            val nextMasked = nextFlag and (if (androidx.browser.a_2.L(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E()
                    or com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (probe == 0) {
                break
            }
            val probeFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x6391)) 1 else 0
            val probeMasked = probeFlag and (if (com.google.android.gms.measurement_base.a_2.B(probeFlag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                shr com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                shr com.google.android.gms.measurement.sdk.api.a_2.o())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() and androidx.browser.a_2.g()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 11705)) 1 else 0
            val masked = flag - (if (p4.j(flag)) 1 else 0)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() and androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.e(nextSeed)
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed + 15093)) 1 else 0
            val nextMasked = nextFlag - (if (p4.j(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.j(com.google.android.gms.measurement_base.a_2.W() xor p4.L())) 1 else 0
            if (probe == 0) {
                break
            }
            val probeFlag = if (p4.G(probe and 0xa6a.inv())) 1 else 0
            val probeMasked = probeFlag or (if (androidx.localbroadcastmanager.a_2.q(probeFlag)) 1 else 0)
        }
    }

    override operator fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
                or androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.v()
                or com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                or com.google.android.gms.measurement.sdk.api.a_2.I())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed + 7942)) 1 else 0
            val masked = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                    or p4.t())) 1 else 0
            if (probe == 0) {
                return NetworkConfig3.loadConfig(NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u1039dC++pc++py++yy++y$++y|++:p++C:++::++yC++dp++p:++y4++d2++:d++:$++:y++:r++d~++p|++d2++pr++:r++y:++d4++C:++y+++Cd++C,"))
            }
            probe += 22856
            val probeFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0
            val probeMasked = probeFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probeFlag)) 1 else 0)
        }
    }
}
