package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

object LazyTextTwo : Lambda<Any>(0), Function0<Any> {

    // Opaque checks; the computed values are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() xor com.bugfender.sdk.a.a.d.b.c_2.u())
            && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() xor p4.e())
            && q_2.Q(q_2.d() xor p4.D())
        ) {
            val seed = p4.V() - androidx.browser.a_2.i()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 622)) 1 else 0
            val masked = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
                    shr androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 20400
            val probeFlag = if (androidx.browser.a_2.w(probe)) 1 else 0
            val probeMasked = probeFlag shr (if (com.google.android.gms.measurement_base.a_2.t(probeFlag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.Q()
                or q_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.h() or q_2.k())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or
                com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0x274c)) 1 else 0
            val masked = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() or com.google.android.gms.measurement.sdk.api.a_2.p()
            p4.i(nextSeed)
            val nextFlag = if (com.google.android.gms.measurement_base.a_2.V(nextSeed or 0xffff87ea.toInt())) 1 else 0
            val nextMasked = nextFlag xor (if (p4.G(nextFlag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.L(androidx.browser.a_2.m() and com.google.android.gms.measurement.sdk.api.a_2.i()))
            1 else 0
        if (probe != 0) {
            val probeFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(probe and 0x5c16.inv())) 1 else 0
            val probeMasked = probeFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probeFlag)) 1 else 0)
        }
    }

    override operator fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
                and androidx.browser.a_2.v())
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h()
                and com.bugfender.sdk.a.a.d.b.c_2.g())
        ) {
            val seed = p4.V() or p4.K()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed or 0xffffda5f.toInt())) 1 else 0
            val masked = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.N(nextSeed)
            val nextFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed or 0xffffc707.toInt())) 1 else 0
            val nextMasked = nextFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                    shr net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (probe == 0) {
                return NetworkConfig3.loadConfig(NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u101b<f++>Z++xl++<t++<]++fZ++x<++xY++x]++x&++>C++>&++fY"))
            }
            val probeFlag = if (p4.m(probe or 0x57da)) 1 else 0
            val probeMasked = probeFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(probeFlag)) 1 else 0)
        }
    }
}
