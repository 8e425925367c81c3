package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

object LazyTextThree : Lambda<Any>(0), Function0<Any> {

    // Opaque checks; the computed values are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                xor com.google.android.gms.iid.a_2.E())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.g()
                xor androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.L()
                xor com.google.android.gms.measurement_base.a_2.k())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() or com.bugfender.sdk.a.a.d.b.c_2.q()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed - 26951)) 1 else 0
            val masked = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            androidx.browser.a_2.I(nextSeed)
            val nextFlag = if (p4.F(nextSeed + 27935)) 1 else 0
            val nextMasked = nextFlag and (if (p4.j(nextFlag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
            if (probe == 0) {
                break
            }
            probe -= 14447
            val probeFlag = if (q_2.Z(probe)) 1 else 0
            val probeMasked = probeFlag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(probeFlag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                and p4.Q()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.E()
                and com.google.android.gms.measurement.sdk.api.a_2.N())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x4722)) 1 else 0
            val masked = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                    shr com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (probe == 0) {
                break
            }
            val probeFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(probe and 0x59c0)) 1 else 0
            val probeMasked = probeFlag and (if (com.google.android.gms.measurement_base.a_2.V(probeFlag)) 1 else 0)
        }
    }

    override operator fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                shr net.sylelin.facial_recognition.liveness.camera.b.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() shr p4.B())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                shr androidx.localbroadcastmanager.a_2.l())
        ) {
            val seed = p4.K() or com.google.android.gms.iid.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (q_2.C(seed or 0xffffa831.toInt())) 1 else 0
            val masked = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.t(p4.e()
                    - net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (probe == 0) {
                return NetworkConfig3.loadConfig(NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u1013x699A{99Fm99F699F@996{99{~996F99x_99z699xF996I99z699x~996c996699zA99Fm996z99x{99A{99FI99FS99A999Az996z996x99x~99z699AI99xz996x99FS99zc99{@996c996u"))
            }
            probe += 2645
            val probeFlag = if (p4.F(probe)) 1 else 0
            val probeMasked = probeFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(probeFlag)) 1 else 0)
        }
    }
}
