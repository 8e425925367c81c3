package app.core

import android.opengl.EGLSurface
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class SurfaceWrapper(
    surface: EGLSurface?
) {

    init {
        io.velrerel.appview.a_2.a()
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())
            && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q() - f_2.Q())
            && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    - androidx.localbroadcastmanager.a_2.P())
        ) {
            val seed = f_2.g() or com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x5824)) 1 else 0
            val result = flag + (if (f_2.s(flag)) 1 else 0)
        }
        while (true) {
            val state = if (p4.G(com.google.android.gms.measurement_base.a_2.f()
                        xor com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(state or 0xffff9816.toInt())) 1 else 0
            val result = flag and (if (b.w(flag)) 1 else 0)
        }
    }

    private val storedSurface: EGLSurface? = surface

    fun getSurface(): EGLSurface? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z()
                    or com.bugfender.sdk.a.a.d.b.c_2.K())
        ) {
            val seed = f_2.U() and com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 10228)) 1 else 0
            val result = flag xor (if (q_2.v(flag)) 1 else 0)
            val seed2 = p4.Q() and com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 297)) 1 else 0
            val result2 = flag2 xor (if (com.google.android.gms.iid.a_2.s(flag2)) 1 else 0)
        }
        while (true) {
            var state = if (p4.j(b.t() xor f_2.T())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 3167
            val flag = if (com.google.android.gms.iid.a_2.s(state)) 1 else 0
            val result = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        return storedSurface
    }

    fun copy(surface: EGLSurface? = storedSurface): SurfaceWrapper {
        io.velrerel.appview.a_2.a()
        if (f_2.R(p4.Q() or androidx.localbroadcastmanager.a_2.O())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.x() or b.r())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                    or androidx.localbroadcastmanager.a_2.c())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.x() shr p4.K()
            b.Q(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed - 1238)) 1 else 0
            val result = flag - (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val seed2 = q_2.P() shr b.W()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(seed2 - 31904)) 1 else 0
            val result2 = flag2 - (if (b.w(flag2)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                    or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (check != 0) {
            val flag = if (b.Q(check and 0x3bc8)) 1 else 0
            val result = flag + (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return SurfaceWrapper(surface)
    }

    fun getStoredSurface(): EGLSurface? {
        io.velrerel.appview.a_2.a()
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.t() or q_2.z())) {
            val seed = f_2.U() xor f_2.g()
            q_2.I(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 20845)) 1 else 0
            val result = flag shr (if (f_2.l(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.iid.a_2.B()
            q_2.v(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 - 14217)) 1 else 0
            val result2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() - b.m())) 1 else 0
        if (check != 0) {
            val flag = if (b.S(check or 0xfffffb4a.toInt())) 1 else 0
            val result = flag and (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        return storedSurface
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() or androidx.browser.a_2.v())
            && androidx.browser.a_2.L(f_2.U() or com.google.android.gms.measurement_base.a_2.k())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.l() + androidx.browser.a_2.X()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (p4.G(seed - 15485)) 1 else 0
            val result = flag and (if (q_2.Z(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.W() + f_2.T()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.N(seed2 + 9816)) 1 else 0
            val result2 = flag2 and (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.iid.a_2.T(p4.L()
                        + com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.C(state or 0x801)) 1 else 0
            val result = flag xor (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        val surface = storedSurface
        if (surface == null) {
            return 0
        }
        return surface.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (p4.j(f_2.c() shr com.bugfender.sdk.a.a.d.b.c_2.s())) {
            val seed = com.google.android.gms.iid.a_2.v() + androidx.browser.a_2.n()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0xffffcabf.toInt())) 1 else 0
            val result = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l() or f_2.c())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check and 0x267a.inv())) 1 else 0
            val result = flag or (if (b.w(flag)) 1 else 0)
        }
        if (this === other) {
            return true
        }
        if (other !is SurfaceWrapper) {
            return false
        }
        if (storedSurface != other.storedSurface) {
            return false
        }
        return true
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (f_2.C(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.x())) {
            val seed = p4.D() or f_2.Q()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (f_2.C(seed + 25893)) 1 else 0
            val result = flag - (if (p4.F(flag)) 1 else 0)
            val seed2 = q_2.d() or com.google.android.gms.measurement_base.a_2.W()
            b.w(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 25853)) 1 else 0
            val result2 = flag2 - (if (f_2.M(flag2)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                        or f_2.g())) 1 else 0
            if (state == 0) {
                break
            }
            state += 26789
            val flag = if (androidx.localbroadcastmanager.a_2.F(state)) 1 else 0
            val result = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u1040@epp@xpp+&pp+nppxepp&xpp&;pp++pp+upp+epp+xpp;4pp+dpp+upp&@pp+Ppp&+pp+xppeh") +
                storedSurface + ")"
    }
}
