package app.bootstrap

import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import app.core.NetworkConfig3

object LazyTextFour : Lambda<Any>(0), Function0<Any> {

    // Opaque checks; the computed values are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (q_2.C(androidx.localbroadcastmanager.a_2.P() shr androidx.browser.a_2.E())
            && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.c()
                shr com.google.android.gms.iid.a_2.v())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.s()
            p4.m(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x2107)) 1 else 0
            val masked = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.measurement_base.a_2.T(nextSeed)
            val nextFlag = if (androidx.browser.a_2.w(nextSeed and 0x7a13.inv())) 1 else 0
            val nextMasked = nextFlag and (if (com.google.android.gms.measurement_base.a_2.V(nextFlag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                shr com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (probe != 0) {
            val probeFlag = if (com.google.android.gms.measurement_base.a_2.n(probe or 0xffffd16d.toInt())) 1 else 0
            val probeMasked = probeFlag shr (if (q_2.Z(probeFlag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.t()
                + androidx.localbroadcastmanager.a_2.U()) && com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() + p4.t())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.x() xor com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (androidx.browser.a_2.w(seed + 11060)) 1 else 0
            val masked = flag xor (if (p4.m(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.X() xor q_2.d()
            q_2.C(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.q(nextSeed + 28105)) 1 else 0
            val nextMasked = nextFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.m()
                    or com.google.android.gms.iid.a_2.E())) 1 else 0
            if (probe == 0) {
                break
            }
            val probeFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe or 0xffffce83.toInt())) 1 else 0
            val probeMasked = probeFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probeFlag)) 1 else 0)
        }
    }

    override operator fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.H() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() xor com.google.android.gms.iid.a_2.B()
            androidx.browser.a_2.I(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 16840)) 1 else 0
            val masked = flag and (if (q_2.C(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.m()
                    + androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (probe == 0) {
                return NetworkConfig3.loadConfig(NetworkConfig3.INSTANCE,
                    kotlin.io.c_2.d("\u101d+]QQzaQQN8QQN]QQNWQQ]aQQa2QQ]NQQ+=QQ(]QQ+zQQN+QQN#QQ+8QQ(+QQ(=QQ(zQQN8QQ(aQQ(+QQ+2QQN]QQ(=QQ+qQQ+qQQ]zQQ]+QQz]QQ(]QQz]QQN#QQN(QQN6QQ]QQQ+0QQ]#QQ]#"))
            }
            val probeFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe or 0xffff8ac5.toInt())) 1 else 0
            val probeMasked = probeFlag - (if (com.google.android.gms.measurement_base.a_2.n(probeFlag)) 1 else 0)
        }
    }
}
