package app.core

import android.opengl.GLES20
import `j$`.util.stream.p4
import com.otaliastudios.opengl.core.Egloo
import kotlin.io.c_2

/**
 * OpenGL buffer object bound to [bufferTarget]; a new buffer is generated when no id is given.
 */
class GlBuffer(
    private val bufferTarget: Int,
    id: Int? = null
) : Binding {
    private val bufferId: Int

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() and androidx.browser.a_2.X())
            && kotlin.sequences.q_2.Q(
                com.google.android.gms.measurement.sdk.api.a_2.t()
                        and com.google.android.gms.measurement.sdk.api.a_2.s()
            )
            && p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() and com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = kotlin.sequences.q_2.m() or com.google.android.gms.measurement_base.a_2.f()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (kotlin.sequences.q_2.v(seed - 11090)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        var flag = if (androidx.browser.a_2.S(p4.D() and com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
        if (flag != 0) {
            flag -= 8173
            val check = if (kotlin.sequences.q_2.v(flag)) 1 else 0
            val mixed = check or (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
        }

        bufferId = id ?: run {
            val buffers = IntArray(1)
            GLES20.glGenBuffers(buffers.size, buffers, 0)
            Egloo.checkGlError(c_2.d("\u1056eUSS<zSS<HSSezSS<:SS<fSSe(SSz:SS<<SS<<SS<:SSz(SSzU"))
            buffers[0]
        }
    }

    override fun bind() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.measurement_base.a_2.L()
                        shr net.sylelin.facial_recognition.liveness.camera.b.d()
            )
            && com.google.android.gms.measurement_base.a_2.V(
                com.bugfender.sdk.a.a.d.b.c_2.e() shr com.google.android.gms.iid.a_2.X()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.Z()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (p4.F(seed or 0xffff9aa8.toInt())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.m() +
                    net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.localbroadcastmanager.a_2.q(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed or 0xfffff8a2.toInt())) 1 else 0
            val otherMixed = otherFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.N(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr com.bugfender.sdk.a.a.d.b.c_2.K()
                )
            ) 1 else 0
            if (flag == 0) break
            flag -= 9562
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0
            val mixed = check xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(check)) 1 else 0)
        }
        GLES20.glBindBuffer(bufferTarget, bufferId)
    }

    override fun unbind() {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(
                net.sylelin.facial_recognition.liveness.camera.b.W()
                        and net.sylelin.facial_recognition.liveness.camera.b.O()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.N() and p4.H())
        ) {
            val seed = com.google.android.gms.iid.a_2.v() or p4.Q()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0xffffeed6.toInt())) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.L(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or com.bugfender.sdk.a.a.d.b.c_2.N()
            kotlin.sequences.q_2.c(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed or 0xffffd209.toInt())) 1 else 0
            val otherMixed = otherFlag - (if (androidx.browser.a_2.w(otherFlag)) 1 else 0)
        }
        var flag = if (kotlin.sequences.q_2.v(
                com.bugfender.sdk.a.a.d.b.c_2.q() or com.iab.omid.library.bytedance2.devicevolume.f_2.U()
            )
        ) 1 else 0
        if (flag != 0) {
            flag -= 5292
            val check = if (kotlin.sequences.q_2.c(flag)) 1 else 0
            val mixed = check shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
        }

        GLES20.glBindBuffer(bufferTarget, 0)
    }

    val id: Int
        get() {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z() and androidx.browser.a_2.X())) {
                val seed = kotlin.sequences.q_2.k() and androidx.localbroadcastmanager.a_2.O()
                androidx.browser.a_2.I(seed)
                val flag = if (kotlin.sequences.q_2.v(seed or 0x5c2d)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
                val otherSeed = androidx.localbroadcastmanager.a_2.U() and com.google.android.gms.iid.a_2.X()
                com.google.android.gms.measurement_base.a_2.V(otherSeed)
                val otherFlag = if (androidx.localbroadcastmanager.a_2.q(otherSeed or 0xffff95ea.toInt())) 1 else 0
                val otherMixed = otherFlag + (if (p4.G(otherFlag)) 1 else 0)
            }
            while (true) {
                var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                        androidx.localbroadcastmanager.a_2.c() xor com.bugfender.sdk.a.a.d.b.c_2.d()
                    )
                ) 1 else 0
                if (flag == 0) return bufferId
                flag -= 16378
                val check = if (kotlin.sequences.q_2.v(flag)) 1 else 0
                val mixed = check shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(check)) 1 else 0)
            }
        }

    val target: Int
        get() {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                    androidx.localbroadcastmanager.a_2.Z() or com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                )
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.i() shr
                        com.google.android.gms.measurement.sdk.api.a_2.Y()
                net.sylelin.facial_recognition.liveness.camera.b.w(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x3fdf)) 1 else 0
                val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
                val otherSeed = kotlin.sequences.q_2.d() shr com.bugfender.sdk.a.a.d.b.c_2.K()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed)
                val otherFlag = if (p4.j(otherSeed and 0x7cb3.inv())) 1 else 0
                val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.T(
                    androidx.browser.a_2.u() and com.google.android.gms.measurement.sdk.api.a_2.s()
                )
            ) 1 else 0
            if (flag != 0) {
                val check = if (p4.j(flag or 0x2bfe)) 1 else 0
                val mixed = check - (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
            }
            return bufferTarget
        }

    fun delete() {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() shr p4.B())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.D()
            p4.j(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed + 31840)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.v()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed - 5329)) 1 else 0
            val otherMixed = otherFlag or (if (p4.i(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.localbroadcastmanager.a_2.F(
                    net.sylelin.facial_recognition.liveness.camera.b.t() or com.google.android.gms.iid.a_2.E()
                )
            ) 1 else 0
            if (flag == 0) break
            flag -= 24182
            val check = if (kotlin.sequences.q_2.c(flag)) 1 else 0
            val mixed = check - (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        val buffers = intArrayOf(bufferId)
        GLES20.glDeleteBuffers(buffers.size, buffers, 0)
    }
}
