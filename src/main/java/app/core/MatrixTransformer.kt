package app.core

import com.otaliastudios.opengl.program.GlProgram

import `j$`.util.stream.p4

import com.bugfender.sdk.parser.regex.c_2

import com.iab.omid.library.bytedance2.devicevolume.f_2

import kotlin.sequences.q_2

import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Holds the matrices used for drawing: baseMatrix, modelMatrix and
 * mvpMatrix (= baseMatrix x modelMatrix x the drawn buffer's matrix).
 */
open class MatrixTransformer : ViewportState() {
    companion object {
        @JvmStatic
        fun initGlState() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v())
                && f_2.w(com.google.android.gms.measurement_base.a_2.Q() + f_2.U())
                && c_2.n(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.h())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.x() and c_2.s()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val flag = if (p4.m(seed + 19888)) 1 else 0
                val combined = flag and (if (b.s(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() and b.Z()
                p4.j(seed2)
                val flag2 = if (androidx.browser.a_2.w(seed2 - 31282)) 1 else 0
                val combined2 = flag2 and (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                var flag = if (androidx.browser.a_2.e(androidx.browser.a_2.E() + f_2.a())) 1 else 0
                if (flag == 0) return
                flag += 31673
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
                val combined = probe - (if (com.google.android.gms.measurement_base.a_2.t(probe)) 1 else 0)
            }
        }

        @JvmStatic
        fun releaseGlState() {
            io.velrerel.appview.a_2.a()
            if (b.s(c_2.q() or com.google.android.gms.measurement.sdk.api.a_2.p())) {
                val seed = androidx.browser.a_2.m() or p4.u()
                p4.m(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0x1c35)) 1 else 0
                val combined = flag and (if (b.s(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.x() or c_2.K()
                b.S(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 or 0x1053)) 1 else 0
                val combined2 = flag2 and (if (q_2.Z(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.I(q_2.h() xor f_2.d())) 1 else 0
                if (flag == 0) return
                val probe = if (androidx.localbroadcastmanager.a_2.F(flag or 0xffffa55e.toInt())) 1 else 0
                val combined = probe + (if (c_2.W(probe)) 1 else 0)
            }
        }
    }

    // Runs before the matrices below are initialized.
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(p4.K() or f_2.d())) {
            val seed = b.Z() xor b.x()
            f_2.M(seed)
            val flag = if (q_2.I(seed or 0xffff91cc.toInt())) 1 else 0
            val combined = flag or (if (f_2.s(flag)) 1 else 0)
            val seed2 = p4.V() xor p4.Q()
            b.Q(seed2)
            val flag2 = if (b.S(seed2 or 0xffffa75d.toInt())) 1 else 0
            val combined2 = flag2 or (if (androidx.browser.a_2.I(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() xor c_2.N())) 1 else 0
            if (flag == 0) break
            val probe = if (f_2.M(flag and 0x7676)) 1 else 0
            val combined = probe xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
        }
    }

    @JvmField
    val baseMatrix: FloatArray = copyMatrix(GlUtils.initialMatrix)
    /**
     * The model matrix.
     */
    @JvmField
    val modelMatrix: FloatArray = copyMatrix(GlUtils.initialMatrix)
    /**
     * Holds modelMatrix x the drawn buffer's matrix.
     */
    @JvmField
    val scratchMatrix = FloatArray(16)
    /**
     * This matrix is created by combining the base matrix with the scratch matrix
     * by multiplication. It is passed to the program when drawing.
     */
    @JvmField
    val mvpMatrix = FloatArray(16)

    fun updateMatrices(vertexBuffer: VertexBuffer) {
        io.velrerel.appview.a_2.a()
        if (f_2.C(p4.e() + c_2.y())
            && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r() + q_2.d())
            && c_2.r(com.google.android.gms.measurement_base.a_2.x() + b.m())
        ) {
            val seed = c_2.s() + androidx.localbroadcastmanager.a_2.U()
            androidx.browser.a_2.w(seed)
            val flag = if (p4.G(seed - 2548)) 1 else 0
            val combined = flag xor (if (b.Q(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() xor com.google.android.gms.iid.a_2.l())) 1 else 0
            if (flag == 0) break
            val probe = if (q_2.Z(flag and 0x6b5.inv())) 1 else 0
            val combined = probe shr (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }

        multiplyMatrices(scratchMatrix, modelMatrix, vertexBuffer.vertices)
        multiplyMatrices(mvpMatrix, baseMatrix, scratchMatrix)
    }

    /**
     * Draws the content (a VertexBuffer).
     */
    fun draw(program: GlProgram, vertexBuffer: VertexBuffer) {
        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.p() or b.W())) {
            val seed = b.m() - androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (p4.m(seed or 0xfffffdb1.toInt())) 1 else 0
            val combined = flag or (if (q_2.v(flag)) 1 else 0)
            val seed2 = b.W() - com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val flag2 = if (c_2.W(seed2 or 0x7be2)) 1 else 0
            val combined2 = flag2 or (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(c_2.e() and q_2.k())) 1 else 0
        if (check != 0) {
            val probe = if (f_2.l(check or 0xffffc5f0.toInt())) 1 else 0
            val combined = probe - (if (f_2.M(probe)) 1 else 0)
        }

        readViewport()
        vertexBuffer.setViewportSize(width, height)

        updateMatrices(vertexBuffer)
        program.e(vertexBuffer, mvpMatrix)
    }

    /**
     * @return the base matrix
     */
    fun getBaseMatrix(): FloatArray {
        io.velrerel.appview.a_2.a()
        if (c_2.w(c_2.y() shr com.google.android.gms.iid.a_2.v())) {
            val seed = b.g() or com.google.android.gms.measurement.sdk.api.a_2.m()
            c_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 6322)) 1 else 0
            val combined = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() or b.m()
            c_2.P(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 - 29926)) 1 else 0
            val combined2 = flag2 xor (if (com.google.android.gms.iid.a_2.G(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.l(com.google.android.gms.iid.a_2.E() and com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag == 0) return baseMatrix
            val probe = if (b.Q(flag or 0xffffdbfd.toInt())) 1 else 0
            val combined = probe xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
    }

    /**
     * @return the model matrix
     */
    fun getModelMatrix(): FloatArray {
        io.velrerel.appview.a_2.a()
        if (p4.i(p4.H() shr p4.e())
            && f_2.V(q_2.P() shr q_2.x())
            && c_2.U(b.x() shr b.Z())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.O()
            p4.F(seed)
            val flag = if (c_2.w(seed + 32183)) 1 else 0
            val combined = flag - (if (p4.m(flag)) 1 else 0)
        }

        var check = if (com.google.android.gms.iid.a_2.s(p4.u() or q_2.P())) 1 else 0
        if (check != 0) {
            check -= 11748
            val probe = if (p4.F(check)) 1 else 0
            val combined = probe and (if (androidx.browser.a_2.L(probe)) 1 else 0)
        }

        return modelMatrix
    }
}
