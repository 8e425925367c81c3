package app.core

import android.opengl.GLES20
import com.otaliastudios.opengl.core.Egloo
import `j$`.util.stream.p4

class Shader2(type: Int, handle: Int) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() and
                com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.iid.a_2.M() and com.bugfender.sdk.a.a.d.b.c_2.g()
            p4.G(seed)
            val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x63f3)) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.c() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
            if (flag == 0) break
            val probe = if (p4.G(flag or 0xffff92b8.toInt())) 1 else 0
            val mixed = probe or (if (kotlin.sequences.q_2.I(probe)) 1 else 0)
        }
    }

    private val shaderType: Int = type
    private val shaderHandle: Int = handle

    val type: Int
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.F(androidx.localbroadcastmanager.a_2.U() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b()) &&
                com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor p4.H())) {
                val seed = androidx.browser.a_2.Z() - net.sylelin.facial_recognition.liveness.camera.b.x()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
                val probe = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed or 0xffffccc6.toInt())) 1 else 0
                val mixed = probe + (if (kotlin.sequences.q_2.v(probe)) 1 else 0)
            }
            val flag = if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g() shr
                    androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (flag != 0) {
                val probe = if (kotlin.sequences.q_2.C(flag or 0x555c)) 1 else 0
                val mixed = probe + (if (androidx.localbroadcastmanager.a_2.e(probe)) 1 else 0)
            }
            return shaderType
        }

    val handle: Int
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() - kotlin.sequences.q_2.b())) {
                val seed = androidx.localbroadcastmanager.a_2.O() shr net.sylelin.facial_recognition.liveness.camera.b.t()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val probe = if (p4.m(seed - 2012)) 1 else 0
                val mixed = probe xor (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
                val nextSeed = p4.V() shr com.google.android.gms.measurement_base.a_2.x()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed)
                val nextProbe = if (kotlin.sequences.q_2.c(nextSeed - 21012)) 1 else 0
                val nextMixed = nextProbe xor (if (androidx.localbroadcastmanager.a_2.q(nextProbe)) 1 else 0)
            }
            while (true) {
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() or kotlin.sequences.q_2.k())) 1 else 0
                if (flag == 0) break
                val probe = if (androidx.browser.a_2.I(flag and 0x7d4.inv())) 1 else 0
                val mixed = probe shr (if (androidx.browser.a_2.e(probe)) 1 else 0)
            }
            return shaderHandle
        }

    constructor(type: Int, source: String) : this(type, kotlin.run {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.u() shr com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.e() shr com.google.android.gms.measurement.sdk.api.a_2.I()
            androidx.browser.a_2.I(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed or 0xffffc8d6.toInt())) 1 else 0
            val mixed = probe and (if (androidx.browser.a_2.w(probe)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.s() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            com.google.android.gms.iid.a_2.N(nextSeed)
            val nextProbe = if (com.google.android.gms.measurement_base.a_2.B(nextSeed or 0xffffa4a9.toInt())) 1 else 0
            val nextMixed = nextProbe and (if (com.bugfender.sdk.a.a.d.b.c_2.w(nextProbe)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.L(kotlin.sequences.q_2.k() +
                com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (flag != 0) {
            val probe = if (androidx.localbroadcastmanager.a_2.V(flag and 0x609.inv())) 1 else 0
            val mixed = probe - (if (p4.i(probe)) 1 else 0)
        }
        if (p4.G(kotlin.sequences.q_2.N() xor com.google.android.gms.iid.a_2.B()) &&
            com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.Q() xor
                com.bugfender.sdk.a.a.d.b.c_2.s()) &&
            androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v() xor
                com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.iid.a_2.B()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val probe = if (androidx.browser.a_2.S(seed and 0x1d73)) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            androidx.localbroadcastmanager.a_2.V(nextSeed)
            val nextProbe = if (com.google.android.gms.iid.a_2.N(nextSeed and 0x48a9.inv())) 1 else 0
            val nextMixed = nextProbe shr (if (com.google.android.gms.iid.a_2.N(nextProbe)) 1 else 0)
        }
        var gate = if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
        if (gate != 0) {
            gate -= 30276
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate)) 1 else 0
            val mixed = probe and (if (p4.m(probe)) 1 else 0)
        }
        compileShader(type, source)
    })

    fun delete() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr
                com.bugfender.sdk.a.a.d.b.c_2.d()) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.v() shr
                net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - p4.L()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val probe = if (androidx.browser.a_2.S(seed - 30634)) 1 else 0
            val mixed = probe shr (if (p4.F(probe)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.A()
            kotlin.sequences.q_2.I(nextSeed)
            val nextProbe = if (androidx.browser.a_2.w(nextSeed + 19091)) 1 else 0
            val nextMixed = nextProbe shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(nextProbe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x() xor
                    com.google.android.gms.iid.a_2.Z())) 1 else 0
            if (flag == 0) break
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag or 0x369)) 1 else 0
            val mixed = probe and (if (p4.i(probe)) 1 else 0)
        }
        GLES20.glDeleteShader(shaderHandle)
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.r() and p4.t())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.s() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                net.sylelin.facial_recognition.liveness.camera.b.w(seed)
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed - 32467)) 1 else 0
                val mixed = probe - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe)) 1 else 0)
                val nextSeed = com.google.android.gms.measurement_base.a_2.X() xor androidx.localbroadcastmanager.a_2.L()
                androidx.localbroadcastmanager.a_2.F(nextSeed)
                val nextProbe = if (androidx.localbroadcastmanager.a_2.e(nextSeed - 32226)) 1 else 0
                val nextMixed = nextProbe - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextProbe)) 1 else 0)
            }
            while (true) {
                var flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() and
                        com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
                if (flag == 0) break
                flag += 16872
                val probe = if (androidx.browser.a_2.I(flag)) 1 else 0
                val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.d(probe)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.P()) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.c() +
                    com.google.android.gms.measurement_base.a_2.X()) &&
                com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O() +
                    kotlin.sequences.q_2.b())) {
                val seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.E()
                com.google.android.gms.iid.a_2.N(seed)
                val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x511f.inv())) 1 else 0
                val mixed = probe shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.u() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
            if (flag != 0) {
                val probe = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x40b1.inv())) 1 else 0
                val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.P(probe)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z() or com.bugfender.sdk.a.a.d.b.c_2.y()) &&
                kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.l() or com.bugfender.sdk.a.a.d.b.c_2.e()) &&
                com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() or
                    com.google.android.gms.measurement.sdk.api.a_2.s())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.q() and kotlin.sequences.q_2.d()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val probe = if (androidx.localbroadcastmanager.a_2.D(seed and 0x602f)) 1 else 0
                val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
            }
            val flag = if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() +
                    com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (flag != 0) {
                val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag and 0x1553)) 1 else 0
                val mixed = probe and (if (p4.F(probe)) 1 else 0)
            }
        }

        fun compileShader(shaderType: Int, source: String): Int {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() and androidx.localbroadcastmanager.a_2.U())) {
                val seed = com.google.android.gms.iid.a_2.X() and com.google.android.gms.measurement_base.a_2.J()
                kotlin.sequences.q_2.c(seed)
                val probe = if (com.google.android.gms.measurement_base.a_2.V(seed - 19315)) 1 else 0
                val mixed = probe shr (if (p4.i(probe)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() +
                        androidx.localbroadcastmanager.a_2.r())) 1 else 0
                if (flag == 0) break
                val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag or 0xffffba4e.toInt())) 1 else 0
                val mixed = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe)) 1 else 0)
            }
            val shader = GLES20.glCreateShader(shaderType)
            Egloo.checkGlError(kotlin.io.c_2.d("\u1052~dXXw&XXwrXX~dXX&CXXw<XXwTXX&~XXw<XX<dXXwWXXwTXXw~XXw<XX&CXXCXXX&~XX&GXX&XXXw<XXd:") + shaderType)
            GLES20.glShaderSource(shader, source)
            GLES20.glCompileShader(shader)
            val status = IntArray(1)
            GLES20.glGetShaderiv(shader, compileStatus.toInt(), status, 0)
            if (status[0] == GLES20.GL_FALSE) {
                val message = kotlin.io.c_2.d("\u1046B#OOB#OOrvOO0*OOr3OOrBOO>OOOrdOOrvOO0BOO>OOOr#OOrvOOrhOO0OOOr[OOr3OOr*OO>OOO0#OOrEOOrROOrBOOr*OO0>OO>O") +
                    shaderType + kotlin.io.c_2.d("\u1027,:GG:^GGSGGGS-") + GLES20.glGetShaderInfoLog(shader) +
                    kotlin.io.c_2.d("\u104cg#CC(ZCC(CCCZ#CCGvCCZACCZ(CCG#CCGACC#1CC(C") + source
                GLES20.glDeleteShader(shader)
                throw RuntimeException(message)
            }
            return shader
        }
    }
}
