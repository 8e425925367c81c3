package app.core

import android.opengl.EGLConfig
import `j$`.util.stream.p4

class EglConfigHolder(eglConfig: EGLConfig) {
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() xor com.google.android.gms.iid.a_2.E())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.google.android.gms.measurement_base.a_2.x() xor com.google.android.gms.measurement_base.a_2.J()
            )
            && com.google.android.gms.measurement_base.a_2.B(p4.Q() xor com.google.android.gms.measurement_base.a_2.k())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() and androidx.localbroadcastmanager.a_2.L()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 17002)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() and kotlin.sequences.q_2.z()
            com.google.android.gms.iid.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.N(seed2 + 29734)) 1 else 0
            val mixed2 = flag2 or (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (p4.m(gate or 0xffff989e.toInt())) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
    }

    val eglConfig: EGLConfig = eglConfig
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h() + p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.H(
                    com.google.android.gms.measurement_base.a_2.J() + kotlin.sequences.q_2.h()
                )
            ) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor kotlin.sequences.q_2.h()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 4618)) 1 else 0
                val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            }
            while (true) {
                val gate = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                        com.bugfender.sdk.a.a.d.b.c_2.i() and androidx.localbroadcastmanager.a_2.U()
                    )
                ) 1 else 0
                if (gate == 0) {
                    return field
                }
                val flag = if (kotlin.sequences.q_2.I(gate or 0xffffc8db.toInt())) 1 else 0
                val mixed = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
            }
        }

    operator fun component1(): EGLConfig {
        io.velrerel.appview.a_2.a()
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() xor p4.K())
            && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.E() xor com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                androidx.localbroadcastmanager.a_2.U() xor com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val seed = p4.L() shr com.google.android.gms.measurement.sdk.api.a_2.N()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x5193)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (p4.G(
                    com.google.android.gms.measurement_base.a_2.J() xor com.google.android.gms.measurement_base.a_2.Q()
                )
            ) 1 else 0
            if (gate == 0) {
                return eglConfig
            }
            gate += 2861
            val flag = if (p4.m(gate)) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
    }

    fun withConfig(eglConfig: EGLConfig = this.eglConfig): EglConfigHolder {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(
                com.google.android.gms.iid.a_2.l() or com.google.android.gms.measurement.sdk.api.a_2.i()
            )
            && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.z() or kotlin.sequences.q_2.z())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.L(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0x7879)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                    com.bugfender.sdk.a.a.d.b.c_2.s() or kotlin.sequences.q_2.z()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate or 0x5ada)) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        return EglConfigHolder(eglConfig)
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.c()
            )
            && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.measurement.sdk.api.a_2.O(
                com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement.sdk.api.a_2.m()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.X() or com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0xfffff1be.toInt())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0x4eb8)) 1 else 0
            val mixed2 = flag2 - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                    androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.K()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate and 0x1455.inv())) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is EglConfigHolder) {
            return false
        }
        if (eglConfig != other.eglConfig) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.localbroadcastmanager.a_2.c()
            )
            && p4.i(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.i())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement_base.a_2.W()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed + 25844)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.y() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            p4.G(seed2)
            val flag2 = if (p4.m(seed2 - 30015)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                    com.bugfender.sdk.a.a.d.b.c_2.q() shr net.sylelin.facial_recognition.liveness.camera.b.g()
                )
            ) 1 else 0
            if (gate == 0) {
                return eglConfig.hashCode()
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(gate and 0x2aa8)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(
                com.google.android.gms.iid.a_2.Z() xor net.sylelin.facial_recognition.liveness.camera.b.d()
            )
            && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.X() xor com.google.android.gms.measurement_base.a_2.x())
        ) {
            val seed = p4.u() and p4.B()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed or 0x769b)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.E() and com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.iid.a_2.C(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(seed2 or 0x3ed5)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag2)) 1 else 0)
        }
        while (true) {
            var gate = if (kotlin.sequences.q_2.c(
                    com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.p()
                )
            ) 1 else 0
            if (gate == 0) {
                return kotlin.io.c_2.d("\u1014?F>>?r>>_1>>_g>>?F>>_5>>_p>>__>>_R>>_1>>E}>>_p>>_v>>1?>>_R>>1_>>_r>>Fw") +
                        eglConfig + ")"
            }
            gate += 19973
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }
}
