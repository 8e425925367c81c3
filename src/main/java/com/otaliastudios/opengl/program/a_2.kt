package com.otaliastudios.opengl.program

import android.opengl.GLES20
import app.core.GlCalls
import app.core.GlUtils
import app.core.VertexBuffer
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import io.velrerel.appview.Bootstrap
import kotlin.io.c_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/**
 * A program that renders using a [color] uniform and ignores
 * the texture coordinate, if any.
 */
class a_2 : GlProgram(VERTEX_SHADER, FRAGMENT_SHADER) {
    init {
        Bootstrap.checkpoint()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.X())
            && p4.h(q_2.h() + com.google.android.gms.measurement_base.a_2.L())
        ) {
            val shifted = f_2.j() shr com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.measurement.sdk.api.a_2.H(shifted)
            val flag = if (CameraHelper.isChecked(shifted and 0x4fdc)) 1 else 0
            val merged = flag or (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        var state = if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() and com.google.android.gms.iid.a_2.B())) 1 else 0
        if (state != 0) {
            state += 26970
            val flag = if (q_2.Z(state)) 1 else 0
            val mixed = flag xor (if (CameraHelper.isMatched(flag)) 1 else 0)
        }
    }

    val positionLocation: GlProgramLocation = g(c_2.d("\u103ej#\$\$&m\$\$s\$\$\$&!\$\$-#\$\$&I\$\$-j\$\$&I\$\$&!\$\$&p"))

    var color = floatArrayOf(1f, 1f, 1f, 1f)
        get() {
            Bootstrap.checkpoint()
            if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.I(f_2.b() + com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
                        + com.google.android.gms.iid.a_2.E())
            ) {
                val bits = com.google.android.gms.measurement_base.a_2.J() xor com.bugfender.sdk.a.a.d.b.c_2.d()
                com.bugfender.sdk.a.a.d.b.c_2.r(bits)
                val flag = if (androidx.browser.a_2.e(bits or 0x326a)) 1 else 0
                val masked = flag and (if (CameraHelper.isChecked(flag)) 1 else 0)
                val mixed = f_2.Q() xor com.google.android.gms.measurement_base.a_2.X()
                com.google.android.gms.measurement_base.a_2.T(mixed)
                val mixedFlag = if (p4.F(mixed or 0xffffdc76.toInt())) 1 else 0
                val mixedMasked = mixedFlag and (if (p4.i(mixedFlag)) 1 else 0)
            }
            val check = if (androidx.browser.a_2.S(p4.V() - f_2.b())) 1 else 0
            if (check != 0) {
                val next = if (com.google.android.gms.measurement.sdk.api.a_2.c(check or 0xffff80c3.toInt())) 1 else 0
                val total = next + (if (com.bugfender.sdk.a.a.d.b.c_2.W(next)) 1 else 0)
            }
            return field
        }
        set(value) {
            Bootstrap.checkpoint()
            if (CameraHelper.isMarked(androidx.browser.a_2.E() or q_2.h())) {
                val bits = CameraHelper.getOffset() and com.google.android.gms.measurement.sdk.api.a_2.i()
                androidx.browser.a_2.w(bits)
                val flag = if (CameraHelper.isFlagged(bits + 24601)) 1 else 0
                val merged = flag or (if (f_2.M(flag)) 1 else 0)
                val mixed = q_2.N() and com.google.android.gms.measurement.sdk.api.a_2.s()
                com.google.android.gms.measurement.sdk.api.a_2.C(mixed)
                val mixedFlag = if (q_2.Z(mixed - 3833)) 1 else 0
                val mixedMerged = mixedFlag or (if (androidx.browser.a_2.w(mixedFlag)) 1 else 0)
            }
            val check = if (q_2.c(com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.iid.a_2.H())) 1 else 0
            if (check != 0) {
                val next = if (com.bugfender.sdk.a.a.d.b.c_2.w(check and 0x4c71)) 1 else 0
                val masked = next and (if (f_2.C(next)) 1 else 0)
            }
            field = value
        }
    val matrixLocation: GlProgramLocation = i(c_2.d("\u1037O!__XU__O*__UM__U___O*__M[__XO__Xk__Mm__X@"))
    val colorLocation: GlProgramLocation = i(c_2.d("\u101b<f++C>++<f++x]++xl++x]++CZ"))

    override fun k(drawable: VertexBuffer) {
        Bootstrap.checkpoint()
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() or com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.measurement_base.a_2.j(p4.V() or q_2.P())
            && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.v() or p4.t())
        ) {
            val shifted = f_2.d() shr com.google.android.gms.iid.a_2.l()
            p4.j(shifted)
            val flag = if (p4.G(shifted and 0x4c16.inv())) 1 else 0
            val merged = flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.V(
                    com.google.android.gms.measurement.sdk.api.a_2.o() shr q_2.T()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 8826
            val next = if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0
            val merged = next or (if (com.google.android.gms.measurement_base.a_2.B(next)) 1 else 0)
        }
        super.k(drawable)
        GLES20.glDisableVertexAttribArray(positionLocation.b())
    }

    override fun l(drawable: VertexBuffer, modelViewProjectionMatrix: FloatArray) {
        Bootstrap.checkpoint()
        if (q_2.c(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i())
            && f_2.w(androidx.browser.a_2.X() - CameraHelper.getValue())
            && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.c()
                    - com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val bits = com.google.android.gms.measurement.sdk.api.a_2.m() xor p4.u()
            q_2.v(bits)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(bits + 12981)) 1 else 0
            val masked = flag and (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(q_2.x() and androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag or 0xffffd4c4.toInt())) 1 else 0
            val merged = next or (if (CameraHelper.isMarked(next)) 1 else 0)
        }
        super.l(drawable, modelViewProjectionMatrix)
        GLES20.glUniformMatrix4fv(matrixLocation.c(), 1, false, modelViewProjectionMatrix, 0)
        GlUtils.checkGlError(c_2.d("\u100f_-%%X)%%Xa%%DD%%X2%%X.%%XX%%X*%%):%%X]%%_]%%XJ%%)_%%):%%X.%%)f%%-_%%XX%%)X"))
        GLES20.glUniform4fv(colorLocation.c(), 1, color, 0)
        GlUtils.checkGlError(c_2.d("\u1013x699Fz99F]99AA99Fm99FS99FF99F@99z{99Fu996x99FF99zF"))
        GLES20.glEnableVertexAttribArray(positionLocation.b())
        GlUtils.checkGlError(c_2.d("\u1025qE;;B(;;B<;;q+;;BK;;B:;;BU;;B<;;B+;;+B;;B+;;(U;;(q;;B+;;(*;;q:;;(q;;(q;;(U;;B#;;BU;;q:;;(U;;(U;;B:;;(#"))
        GLES20.glVertexAttribPointer(
            positionLocation.b(),
            drawable.componentCount,
            GlCalls.FLOAT_TYPE,
            false,
            drawable.byteSize,
            drawable.buffer
        )
        GlUtils.checkGlError(c_2.d("\u102fO311E711ED112E11E2117u117O11E2117A11O4117O117O117u11El11Eu112111E<11El11E?117O11E2117u"))
    }

    companion object {
        init {
            Bootstrap.checkpoint()
            if (CameraHelper.isFlagged(com.google.android.gms.iid.a_2.X() - f_2.g())) {
                val bits = androidx.browser.a_2.E() or androidx.browser.a_2.g()
                androidx.browser.a_2.I(bits)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(bits and 0x3a72.inv())) 1 else 0
                val total = flag + (if (q_2.c(flag)) 1 else 0)
            }
            var state = if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                        or CameraHelper.getCounter())
            ) 1 else 0
            if (state != 0) {
                state += 17242
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(state)) 1 else 0
                val shifted = flag shr (if (p4.m(flag)) 1 else 0)
            }
        }

        @Deprecated("")
        @JvmField
        val VERTEX_SHADER = c_2.d(
            "\u1020_B==Vi==U,==Us==UU==UD==Vj==Ue==j===Ue==Uh==V_==B_==j===Vi==_e==iU==i===_e==Uh==V_==Vj==Us==Vl==B+===*==Uh==V_==V_==Vj==Us==Uj==Vi==V_==Ui==j===VU==Ui==UB==B_==j===Uh==i===UD==VB==Us==V_==Us==UD==U,==B+===*==VU==UD==Us==U_==j===Ue==Uh==Us==U,==jl==js==j===V+===*==j===j===j===j===UV==U)==iD==i===UD==VB==Us==V_==Us==UD==U,==j===Be==j===Vi==_e==iU==i===_e==Uh==V_==Vj==Us==Vl==j===j*==j===Uh==i===UD==VB==Us==V_==Us==UD==U,==B+===*==Ve===*"
        )

        @Deprecated("")
        @JvmField
        val FRAGMENT_SHADER = c_2.d(
            "\u1047pTKK,KKK,/KKxbKKxTKKxaKK,TKKxaKKx1KKx7KK/KKKx9KKxbKKxpKKxaKK,bKKx9KK,KKK/KKKxxKKxHKKx1KKxsKK,pKKTJKKKdKK,bKKx7KKxaKKxxKKx1KK,/KKx9KK/KKK,xKKxbKKxTKKTpKK/KKK,bKKpTKKx1KKxHKKx1KK,/KKTJKKKdKK,xKKx1KKxaKKxpKK/KKKx9KKxsKKxaKKx7KK/4KK/aKK/KKK,JKKKdKK/KKK/KKK/KKK/KKKx,KKxHKKb1KKpxKK,/KKxsKKx,KKpTKKx1KKxHKKx1KK,/KK/KKKT9KK/KKK,bKKpTKKx1KKxHKKx1KK,/KKTJKKKdKK,9KKKd"
        )

        init {
            val seed = 0x68ae and 0x72fc
            val seedSum = seed + 25077
            val shifted = seed - -10391 + 17174
            val shiftedMerged = shifted or 0x7268
            val reduced = shifted - 2610 - 1313
            val reducedMasked = reduced and 0x3332
            if (reduced shr 19822 == 0) {
                val delta = 28150 - 17812
                val deltaMasked = delta and 0x5615
                val deltaMixed = delta xor 0x1409
                val step = -2660 + 13698
                val stepMerged = step or 0xffffda83.toInt()
                val cleared = (step or 0x6025) and 0
            }
            val pattern = 0xffffce11.toInt() or 0x74bb
            val patternSum = pattern + 10261
            val reducedPattern = (pattern xor 0x1ae4) and 0x455d.inv()
            val reducedSum = reducedPattern + 27701
            val mixed = (reducedPattern xor 0xffff90a9.toInt()) and 0x288c
            val mixedMasked = mixed and 0x62df
            val mixedSum = mixed - -11072
        }

        init {
            Bootstrap.checkpoint()
            if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                        + com.google.android.gms.iid.a_2.B())
            ) {
                val bits = p4.t() xor androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.measurement.sdk.api.a_2.C(bits)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(bits or 0xffffe9a1.toInt())) 1 else 0
                val total = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
                val mixed = f_2.g() xor androidx.localbroadcastmanager.a_2.O()
                com.google.android.gms.measurement_base.a_2.T(mixed)
                val mixedFlag = if (androidx.localbroadcastmanager.a_2.V(mixed or 0x202a)) 1 else 0
                val mixedTotal = mixedFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(mixedFlag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement_base.a_2.t(CameraHelper.getValue()
                            xor androidx.localbroadcastmanager.a_2.A())
                ) 1 else 0
                if (flag == 0) {
                    break
                }
                val next = if (androidx.browser.a_2.I(flag and 0xf48.inv())) 1 else 0
                val merged = next or (if (f_2.C(next)) 1 else 0)
            }

            Bootstrap.checkpoint()
            if (p4.G(CameraHelper.getCounter() xor com.bugfender.sdk.a.a.d.b.c_2.s())) {
                val sum = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.B()
                androidx.localbroadcastmanager.a_2.F(sum)
                val flag = if (androidx.browser.a_2.w(sum + 9852)) 1 else 0
                val diff = flag - (if (f_2.l(flag)) 1 else 0)
            }
            val check = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() shr f_2.T())) 1 else 0
            if (check != 0) {
                val next = if (p4.m(check and 0x6dd9)) 1 else 0
                val merged = next or (if (androidx.localbroadcastmanager.a_2.V(next)) 1 else 0)
            }
        }

        @JvmStatic
        fun runChecks() {
            Bootstrap.checkpoint()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() + p4.L())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() + p4.H())
                && CameraHelper.isAccepted(com.google.android.gms.iid.a_2.X() + CameraHelper.getOffset())
            ) {
                val bits = p4.u() and com.bugfender.sdk.a.a.d.b.c_2.e()
                p4.G(bits)
                val flag = if (f_2.s(bits + 31574)) 1 else 0
                val merged = flag or (if (CameraHelper.isMarked(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (q_2.Z(CameraHelper.getSeed() or com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
                if (flag == 0) {
                    return
                }
                val next = if (androidx.localbroadcastmanager.a_2.V(flag or 0x5ce2)) 1 else 0
                val total = next + (if (com.google.android.gms.iid.a_2.N(next)) 1 else 0)
            }
        }
    }
}
