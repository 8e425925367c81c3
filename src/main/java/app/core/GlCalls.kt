@file:OptIn(ExperimentalUnsignedTypes::class)
@file:JvmName("GlCalls")

package app.core

import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLES30
import android.opengl.GLES31
import android.os.Build
import androidx.annotation.RequiresApi
import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import java.nio.Buffer
import java.nio.FloatBuffer
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Thin GLES wrappers. Every entry point first runs a series of probe calls whose results are discarded.

val glTrue: Int = 1
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() + androidx.browser.a_2.v())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() or f_2.T()
            androidx.browser.a_2.S(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed - 18535)) 1 else 0
            val mixed = check + (if (androidx.browser.a_2.e(check)) 1 else 0)
            val seed2 = b.m() or p4.K()
            p4.F(seed2)
            val check2 = if (b.w(seed2 + 29562)) 1 else 0
            val mixed2 = check2 + (if (androidx.localbroadcastmanager.a_2.q(check2)) 1 else 0)
        }
        while (true) {
            var flag = if (q_2.C(b.i() shr androidx.browser.a_2.g())) 1 else 0
            if (flag == 0) return field
            flag += 16044
            val check = if (c_2.r(flag)) 1 else 0
            val mixed = check or (if (b.Q(check)) 1 else 0)
        }
    }
val glFalse: Int = 0
    get() {
        io.velrerel.appview.a_2.a()
        if (q_2.Z(androidx.localbroadcastmanager.a_2.r() + q_2.m())) {
            val seed = androidx.localbroadcastmanager.a_2.U() shr b.i()
            androidx.localbroadcastmanager.a_2.D(seed)
            val check = if (androidx.browser.a_2.S(seed or 0xffffb744.toInt())) 1 else 0
            val mixed = check and (if (b.Q(check)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.iid.a_2.M())) 1 else 0
        if (flag != 0) {
            val check = if (androidx.browser.a_2.S(flag and 0x27fe.inv())) 1 else 0
            val mixed = check xor (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
        }
        return field
    }
@field:RequiresApi(Build.VERSION_CODES.LOLLIPOP)
val shaderStorageBuffer: UInt = run {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() + b.Z()) &&
        q_2.Q(b.m() + c_2.N()) &&
        androidx.browser.a_2.z(com.google.android.gms.iid.a_2.E() + f_2.g())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.O() - p4.K()
        androidx.browser.a_2.I(seed)
        val check = if (f_2.l(seed or 0x43)) 1 else 0
        val mixed = check and (if (p4.F(check)) 1 else 0)
        val seed2 = q_2.d() - b.i()
        q_2.v(seed2)
        val check2 = if (androidx.localbroadcastmanager.a_2.F(seed2 or 0x6dc7)) 1 else 0
        val mixed2 = check2 and (if (com.google.android.gms.measurement.sdk.api.a_2.H(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (androidx.browser.a_2.e(f_2.U() xor c_2.d())) 1 else 0
        if (flag == 0) break
        val check = if (f_2.C(flag and 0x75ad)) 1 else 0
        val mixed = check or (if (p4.F(check)) 1 else 0)
    }
    GLES31.GL_SHADER_STORAGE_BUFFER.toUInt()
}
    get() {
        io.velrerel.appview.a_2.a()
        if (b.s(b.Z() - f_2.g())) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor f_2.g()
            androidx.localbroadcastmanager.a_2.F(seed)
            val check = if (b.S(seed and 0x3115)) 1 else 0
            val mixed = check xor (if (b.C(check)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() xor f_2.T()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val check2 = if (androidx.browser.a_2.w(seed2 and 0x1b6)) 1 else 0
            val mixed2 = check2 xor (if (com.google.android.gms.iid.a_2.N(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (b.w(com.google.android.gms.iid.a_2.l() + c_2.g())) 1 else 0
            if (flag == 0) return field
            val check = if (b.w(flag or 0xffffec2a.toInt())) 1 else 0
            val mixed = check or (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }
    }
val viewport: Int = GLES20.GL_VIEWPORT
    get() {
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.A()) &&
            androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() + b.i())
        ) {
            val seed = p4.e() or com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x172a)) 1 else 0
            val mixed = check xor (if (p4.G(check)) 1 else 0)
            val seed2 = p4.K() or b.i()
            c_2.w(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 and 0x44e9.inv())) 1 else 0
            val mixed2 = check2 xor (if (androidx.browser.a_2.w(check2)) 1 else 0)
        }
        val flag = if (f_2.C(p4.B() xor com.google.android.gms.measurement_base.a_2.k())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.W(flag or 0x23c)) 1 else 0
            val mixed = check xor (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        return field
    }
val unsignedByte: UInt = GLES20.GL_UNSIGNED_BYTE.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() and f_2.c())) {
            val seed = androidx.localbroadcastmanager.a_2.P() or com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val check = if (q_2.I(seed and 0x47d5)) 1 else 0
            val mixed = check + (if (b.S(check)) 1 else 0)
            val seed2 = f_2.U() or androidx.browser.a_2.n()
            com.google.android.gms.iid.a_2.T(seed2)
            val check2 = if (f_2.M(seed2 and 0x7811.inv())) 1 else 0
            val mixed2 = check2 + (if (p4.m(check2)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.n(q_2.d() and c_2.u())) 1 else 0
        if (flag != 0) {
            val check = if (androidx.browser.a_2.w(flag and 0x5efc)) 1 else 0
            val mixed = check or (if (f_2.M(check)) 1 else 0)
        }
        return field
    }
val floatType: UInt = GLES20.GL_FLOAT.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.m())) {
            val seed = p4.D() or p4.u()
            p4.m(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x525b)) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
        }
        while (true) {
            val flag = if (b.S(c_2.y() xor com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (flag == 0) return field
            val check = if (com.google.android.gms.iid.a_2.s(flag and 0x6f8.inv())) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0)
        }
    }
val rgbaFormat: UInt = GLES20.GL_RGBA.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (f_2.M(androidx.localbroadcastmanager.a_2.r() xor c_2.g()) &&
            com.google.android.gms.iid.a_2.s(f_2.b() xor androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = b.O() shr p4.H()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val check = if (com.google.android.gms.iid.a_2.T(seed or 0xffff8956.toInt())) 1 else 0
            val mixed = check - (if (b.C(check)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.c(com.google.android.gms.measurement_base.a_2.W() shr f_2.n())) 1 else 0
            if (flag == 0) return field
            val check = if (b.C(flag or 0xffffd015.toInt())) 1 else 0
            val mixed = check and (if (f_2.M(check)) 1 else 0)
        }
    }
val triangles: UInt = GLES20.GL_TRIANGLES.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (q_2.I(p4.D() - androidx.localbroadcastmanager.a_2.Z()) &&
            q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() - com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val seed = p4.e() and androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.F(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x7f6b.inv())) 1 else 0
            val mixed = check or (if (q_2.I(check)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() and androidx.browser.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 and 0x2de7.inv())) 1 else 0
            val mixed2 = check2 or (if (c_2.W(check2)) 1 else 0)
        }
        val flag = if (q_2.v(com.google.android.gms.iid.a_2.E() xor c_2.s())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.I(flag and 0x2aee)) 1 else 0
            val mixed = check and (if (c_2.P(check)) 1 else 0)
        }
        return field
    }
val triangleFan: UInt = GLES20.GL_TRIANGLE_FAN.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (c_2.w(androidx.browser.a_2.i() or c_2.g()) && p4.j(p4.L() or com.google.android.gms.iid.a_2.h())) {
            val seed = f_2.Q() + androidx.browser.a_2.n()
            b.C(seed)
            val check = if (androidx.localbroadcastmanager.a_2.V(seed or 0xba8)) 1 else 0
            val mixed = check + (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
            val seed2 = b.x() + androidx.localbroadcastmanager.a_2.x()
            f_2.R(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 or 0xffffe312.toInt())) 1 else 0
            val mixed2 = check2 + (if (q_2.v(check2)) 1 else 0)
        }
        var flag = if (b.s(p4.Q() xor com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (flag != 0) {
            flag += 23648
            val check = if (f_2.l(flag)) 1 else 0
            val mixed = check or (if (b.s(check)) 1 else 0)
        }
        return field
    }
val triangleStrip: UInt = GLES20.GL_TRIANGLE_STRIP.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() or androidx.browser.a_2.n()) &&
            p4.i(f_2.U() or com.google.android.gms.measurement.sdk.api.a_2.Y())
        ) {
            val seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement_base.a_2.L()
            androidx.browser.a_2.S(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed - 21234)) 1 else 0
            val mixed = check + (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
            val seed2 = p4.e() - com.google.android.gms.iid.a_2.X()
            p4.i(seed2)
            val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 5736)) 1 else 0
            val mixed2 = check2 + (if (b.Q(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (b.Q(c_2.N() or c_2.y())) 1 else 0
            if (flag == 0) return field
            val check = if (p4.m(flag or 0x6957)) 1 else 0
            val mixed = check and (if (b.s(check)) 1 else 0)
        }
    }
val texture0: UInt = GLES20.GL_TEXTURE0.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (c_2.W(q_2.h() or c_2.y())) {
            val seed = f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.localbroadcastmanager.a_2.q(seed)
            val check = if (f_2.M(seed or 0x4c06)) 1 else 0
            val mixed = check xor (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
        val flag = if (q_2.C(q_2.x() or q_2.N())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag and 0x78d0)) 1 else 0
            val mixed = check xor (if (b.C(check)) 1 else 0)
        }
        return field
    }
val externalTexture: UInt = GLES11Ext.GL_TEXTURE_EXTERNAL_OES.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v() shr b.Z())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() xor androidx.localbroadcastmanager.a_2.L()
            f_2.s(seed)
            val check = if (androidx.localbroadcastmanager.a_2.D(seed - 2671)) 1 else 0
            val mixed = check and (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
            val seed2 = b.O() xor b.O()
            androidx.browser.a_2.w(seed2)
            val check2 = if (c_2.W(seed2 - 30448)) 1 else 0
            val mixed2 = check2 and (if (com.google.android.gms.measurement.sdk.api.a_2.H(check2)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.m(com.google.android.gms.iid.a_2.z() or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag == 0) return field
            flag += 30888
            val check = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0
            val mixed = check shr (if (c_2.P(check)) 1 else 0)
        }
    }
val minFilter: UInt = GLES20.GL_TEXTURE_MIN_FILTER.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.J()) &&
            c_2.n(androidx.browser.a_2.v() + p4.K())
        ) {
            val seed = f_2.T() and com.google.android.gms.measurement.sdk.api.a_2.I()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val check = if (com.google.android.gms.iid.a_2.T(seed or 0xffff9f1d.toInt())) 1 else 0
            val mixed = check and (if (b.C(check)) 1 else 0)
        }
        var flag = if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                and com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (flag != 0) {
            flag += 19986
            val check = if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0
            val mixed = check and (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
        return field
    }
val magFilter: UInt = GLES20.GL_TEXTURE_MAG_FILTER.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() shr androidx.localbroadcastmanager.a_2.P()) &&
            q_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() shr q_2.N()) &&
            com.google.android.gms.iid.a_2.G(b.W() shr androidx.browser.a_2.u())
        ) {
            val seed = q_2.h() and com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val check = if (f_2.R(seed or 0xc8a)) 1 else 0
            val mixed = check + (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (flag != 0) {
            flag += 14432
            val check = if (p4.i(flag)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        return field
    }
val wrapS: UInt = GLES20.GL_TEXTURE_WRAP_S.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (c_2.r(com.google.android.gms.measurement_base.a_2.f() xor b.d()) &&
            com.google.android.gms.measurement.sdk.api.a_2.q(p4.V() xor q_2.z()) &&
            com.google.android.gms.measurement.sdk.api.a_2.q(c_2.y() xor b.Z())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() + b.W()
            androidx.localbroadcastmanager.a_2.F(seed)
            val check = if (p4.F(seed - 6876)) 1 else 0
            val mixed = check - (if (b.Q(check)) 1 else 0)
            val seed2 = b.W() + com.google.android.gms.measurement.sdk.api.a_2.o()
            p4.F(seed2)
            val check2 = if (p4.m(seed2 + 21622)) 1 else 0
            val mixed2 = check2 - (if (com.google.android.gms.measurement.sdk.api.a_2.d(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.C(c_2.u() shr b.O())) 1 else 0
            if (flag == 0) return field
            val check = if (p4.m(flag and 0x7157)) 1 else 0
            val mixed = check and (if (c_2.w(check)) 1 else 0)
        }
    }
val wrapT: UInt = GLES20.GL_TEXTURE_WRAP_T.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (b.Q(com.google.android.gms.measurement_base.a_2.k() shr com.google.android.gms.iid.a_2.H())) {
            val seed = com.google.android.gms.measurement_base.a_2.x() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.iid.a_2.C(seed)
            val check = if (q_2.I(seed + 13101)) 1 else 0
            val mixed = check or (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L() shr b.g())) 1 else 0
            if (flag == 0) return field
            val check = if (b.Q(flag or 0xffffa964.toInt())) 1 else 0
            val mixed = check and (if (q_2.C(check)) 1 else 0)
        }
    }
val clampToEdge: Int = GLES20.GL_CLAMP_TO_EDGE
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.B() shr p4.B()) &&
            c_2.O(androidx.localbroadcastmanager.a_2.Z() shr f_2.n()) &&
            com.google.android.gms.iid.a_2.s(b.i() shr c_2.N())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.A()
            c_2.P(seed)
            val check = if (androidx.browser.a_2.w(seed and 0x1b98)) 1 else 0
            val mixed = check shr (if (q_2.Z(check)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() + p4.V())) 1 else 0
            if (flag == 0) return field
            flag += 12272
            val check = if (b.S(flag)) 1 else 0
            val mixed = check or (if (c_2.W(check)) 1 else 0)
        }
    }
val nearestFilter: Float = GLES20.GL_NEAREST.toFloat()
    get() {
        io.velrerel.appview.a_2.a()
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() or androidx.browser.a_2.m()) &&
            androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.s() or b.x())
        ) {
            val seed = c_2.y() + androidx.browser.a_2.E()
            c_2.w(seed)
            val check = if (b.S(seed and 0x7fe9.inv())) 1 else 0
            val mixed = check and (if (b.Q(check)) 1 else 0)
            val seed2 = q_2.b() + com.google.android.gms.iid.a_2.M()
            p4.j(seed2)
            val check2 = if (q_2.I(seed2 and 0x438b)) 1 else 0
            val mixed2 = check2 and (if (c_2.r(check2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                    and com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag == 0) return field
            flag -= 17303
            val check = if (androidx.browser.a_2.e(flag)) 1 else 0
            val mixed = check + (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
        }
    }
val linearFilter: Float = GLES20.GL_LINEAR.toFloat()
    get() {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(p4.V() or com.google.android.gms.measurement.sdk.api.a_2.o()) &&
            c_2.E(com.google.android.gms.iid.a_2.M() or p4.L()) &&
            p4.b(com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.iid.a_2.z())
        ) {
            val seed = c_2.i() + com.google.android.gms.iid.a_2.l()
            f_2.C(seed)
            val check = if (androidx.localbroadcastmanager.a_2.D(seed or 0x7bc4)) 1 else 0
            val mixed = check + (if (q_2.c(check)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b()
                    or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (flag == 0) return field
            flag -= 3448
            val check = if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0
            val mixed = check or (if (f_2.R(check)) 1 else 0)
        }
    }
val framebuffer: UInt = GLES20.GL_FRAMEBUFFER.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() + androidx.browser.a_2.i())) {
            val seed = f_2.a() or com.google.android.gms.measurement.sdk.api.a_2.t()
            p4.F(seed)
            val check = if (b.S(seed or 0xffffe310.toInt())) 1 else 0
            val mixed = check or (if (f_2.s(check)) 1 else 0)
            val seed2 = b.m() or b.W()
            p4.F(seed2)
            val check2 = if (b.C(seed2 or 0xffffd667.toInt())) 1 else 0
            val mixed2 = check2 or (if (com.google.android.gms.measurement.sdk.api.a_2.C(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.I(p4.u() - com.google.android.gms.iid.a_2.z())) 1 else 0
            if (flag == 0) return field
            val check = if (com.google.android.gms.iid.a_2.G(flag or 0x55f0)) 1 else 0
            val mixed = check or (if (androidx.localbroadcastmanager.a_2.e(check)) 1 else 0)
        }
    }
val framebufferComplete: UInt = GLES20.GL_FRAMEBUFFER_COMPLETE.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                or com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            p4.Z(com.google.android.gms.measurement.sdk.api.a_2.m() or f_2.n()) &&
            com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s() or androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = q_2.z() or com.google.android.gms.iid.a_2.h()
            f_2.C(seed)
            val check = if (f_2.s(seed or 0x457a)) 1 else 0
            val mixed = check and (if (p4.F(check)) 1 else 0)
        }
        var flag = if (q_2.c(com.google.android.gms.iid.a_2.E() xor androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (flag != 0) {
            flag += 31715
            val check = if (q_2.C(flag)) 1 else 0
            val mixed = check or (if (p4.j(check)) 1 else 0)
        }
        return field
    }
val colorAttachment0: UInt = GLES20.GL_COLOR_ATTACHMENT0.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() or f_2.n())) {
            val seed = f_2.T() - androidx.localbroadcastmanager.a_2.l()
            androidx.localbroadcastmanager.a_2.V(seed)
            val check = if (b.Q(seed and 0x2841.inv())) 1 else 0
            val mixed = check or (if (q_2.I(check)) 1 else 0)
        }
        val flag = if (c_2.w(androidx.localbroadcastmanager.a_2.c() shr b.m())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag and 0xd7b.inv())) 1 else 0
            val mixed = check + (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        return field
    }
val compileStatus: UInt = GLES20.GL_COMPILE_STATUS.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (c_2.P(b.i() shr androidx.browser.a_2.Z())) {
            val seed = b.g() shr androidx.browser.a_2.v()
            b.S(seed)
            val check = if (b.S(seed or 0x79b3)) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() shr com.google.android.gms.iid.a_2.B()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val check2 = if (q_2.I(seed2 or 0xffffd3aa.toInt())) 1 else 0
            val mixed2 = check2 shr (if (com.google.android.gms.iid.a_2.s(check2)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.T(q_2.P() xor p4.B())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.P(flag or 0x2f5b)) 1 else 0
            val mixed = check or (if (f_2.l(check)) 1 else 0)
        }
        return field
    }
val linkStatus: UInt = GLES20.GL_LINK_STATUS.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (b.s(com.google.android.gms.iid.a_2.l() or f_2.T()) &&
            f_2.S(androidx.localbroadcastmanager.a_2.A() or b.d()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(q_2.N() or b.i())
        ) {
            val seed = androidx.browser.a_2.v() - p4.e()
            b.S(seed)
            val check = if (androidx.localbroadcastmanager.a_2.e(seed and 0x2a70)) 1 else 0
            val mixed = check + (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.X() - c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
            val check2 = if (com.google.android.gms.measurement_base.a_2.t(seed2 and 0x2168.inv())) 1 else 0
            val mixed2 = check2 + (if (com.google.android.gms.iid.a_2.C(check2)) 1 else 0)
        }
        val flag = if (p4.j(b.Z() shr com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.iid.a_2.N(flag or 0xffffc4fc.toInt())) 1 else 0
            val mixed = check xor (if (q_2.C(check)) 1 else 0)
        }
        return field
    }
val vertexShader: UInt = GLES20.GL_VERTEX_SHADER.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (q_2.Z(b.d() + com.google.android.gms.measurement_base.a_2.f())) {
            val seed = f_2.n() + androidx.localbroadcastmanager.a_2.Z()
            f_2.s(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.B(seed + 11756)) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
        }
        val flag = if (f_2.s(f_2.c() + b.x())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag or 0x5488)) 1 else 0
            val mixed = check xor (if (f_2.s(check)) 1 else 0)
        }
        return field
    }
val fragmentShader: UInt = GLES20.GL_FRAGMENT_SHADER.toUInt()
    get() {
        io.velrerel.appview.a_2.a()
        if (c_2.I(b.r() or com.google.android.gms.iid.a_2.M()) &&
            com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.N()) &&
            androidx.localbroadcastmanager.a_2.e(b.t() or f_2.d())
        ) {
            val seed = f_2.c() shr p4.u()
            androidx.browser.a_2.w(seed)
            val check = if (p4.i(seed and 0x3068)) 1 else 0
            val mixed = check - (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.U() shr androidx.localbroadcastmanager.a_2.A()
            f_2.R(seed2)
            val check2 = if (f_2.s(seed2 and 0x5f9d)) 1 else 0
            val mixed2 = check2 - (if (f_2.M(check2)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.R(f_2.n() xor p4.D())) 1 else 0
            if (flag == 0) return field
            val check = if (com.google.android.gms.measurement_base.a_2.V(flag and 0x26e1.inv())) 1 else 0
            val mixed = check xor (if (f_2.s(check)) 1 else 0)
        }
    }

fun bindBuffer(target: Int, buf: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() shr f_2.j())) {
        val seed = q_2.k() and androidx.localbroadcastmanager.a_2.A()
        com.google.android.gms.iid.a_2.s(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x70c9)) 1 else 0
        val mixed = check - (if (f_2.M(check)) 1 else 0)
        val seed2 = p4.B() and androidx.localbroadcastmanager.a_2.O()
        androidx.localbroadcastmanager.a_2.D(seed2)
        val check2 = if (androidx.browser.a_2.L(seed2 and 0xe9d.inv())) 1 else 0
        val mixed2 = check2 - (if (c_2.P(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (p4.j(b.r() and androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (flag == 0) break
        val check = if (androidx.localbroadcastmanager.a_2.F(flag or 0x15d5)) 1 else 0
        val mixed = check or (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
    }
    GLES20.glBindBuffer(target, buf)
}
fun bindBufferBase(target: Int, index: Int, buf: Int) {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() xor androidx.browser.a_2.u()) &&
        com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() xor c_2.q())
    ) {
        val seed = androidx.browser.a_2.n() or com.google.android.gms.measurement.sdk.api.a_2.t()
        f_2.l(seed)
        val check = if (androidx.browser.a_2.e(seed - 21384)) 1 else 0
        val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
    }
    val flag = if (f_2.s(f_2.n() and com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
    if (flag != 0) {
        val check = if (q_2.I(flag and 0x5e15)) 1 else 0
        val mixed = check and (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
    }
    GLES30.glBindBufferBase(target, index, buf)
}
fun activeTexture(texture: Int) {
    io.velrerel.appview.a_2.a()
    if (b.w(com.google.android.gms.measurement_base.a_2.W() xor q_2.h()) &&
        com.google.android.gms.measurement_base.a_2.D(c_2.N() xor q_2.x())
    ) {
        val seed = com.google.android.gms.iid.a_2.v() or b.O()
        b.w(seed)
        val check = if (androidx.browser.a_2.e(seed + 13288)) 1 else 0
        val mixed = check and (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
    }
    val flag = if (c_2.W(androidx.browser.a_2.u() or b.r())) 1 else 0
    if (flag != 0) {
        val check = if (p4.F(flag or 0x78d0)) 1 else 0
        val mixed = check or (if (f_2.l(check)) 1 else 0)
    }
    GLES20.glActiveTexture(texture)
}
fun attachShader(program: Int, shader: Int) {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() and f_2.g()) &&
        com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                and com.google.android.gms.measurement.sdk.api.a_2.i()) &&
        com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() and q_2.P())
    ) {
        val seed = q_2.k() xor p4.V()
        b.Q(seed)
        val check = if (f_2.C(seed + 12369)) 1 else 0
        val mixed = check shr (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        val seed2 = q_2.T() xor c_2.q()
        c_2.w(seed2)
        val check2 = if (com.google.android.gms.iid.a_2.G(seed2 - 11415)) 1 else 0
        val mixed2 = check2 shr (if (p4.G(check2)) 1 else 0)
    }
    val flag = if (b.w(com.google.android.gms.measurement.sdk.api.a_2.I() and f_2.Q())) 1 else 0
    if (flag != 0) {
        val check = if (androidx.localbroadcastmanager.a_2.e(flag or 0xffff992a.toInt())) 1 else 0
        val mixed = check and (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
    }
    GLES20.glAttachShader(program, shader)
}
fun deleteTextures(size: Int, textures: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (b.C(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f())) {
        val seed = androidx.localbroadcastmanager.a_2.U() xor q_2.b()
        androidx.localbroadcastmanager.a_2.V(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed + 25351)) 1 else 0
        val mixed = check or (if (b.S(check)) 1 else 0)
    }
    while (true) {
        val flag = if (f_2.C(androidx.browser.a_2.Z() and q_2.d())) 1 else 0
        if (flag == 0) break
        val check = if (q_2.Z(flag and 0x23a8.inv())) 1 else 0
        val mixed = check or (if (b.w(check)) 1 else 0)
    }
    val temp = IntArray(textures.size)
    for (i in temp.indices) temp[i] = textures[i].toInt()
    GLES20.glDeleteTextures(size, temp, 0)
    if (size > 0) for (i in 0 until size) { textures[i] = temp[i].toUInt() }
}
fun getAttribLocation(program: Int, name: String): Int {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.Z() - c_2.d())) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.o() or com.google.android.gms.iid.a_2.E()
        com.google.android.gms.iid.a_2.T(seed)
        val check = if (androidx.browser.a_2.w(seed or 0x6f19)) 1 else 0
        val mixed = check xor (if (c_2.P(check)) 1 else 0)
    }
    while (true) {
        val flag = if (f_2.R(androidx.browser.a_2.y() xor f_2.j())) 1 else 0
        if (flag == 0) break
        val check = if (b.C(flag or 0x7173)) 1 else 0
        val mixed = check and (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
    }
    return GLES20.glGetAttribLocation(program, name)
}
fun checkFramebufferStatus(target: Int): UInt {
    io.velrerel.appview.a_2.a()
    if (p4.m(c_2.s() and com.google.android.gms.iid.a_2.H()) &&
        q_2.J(b.t() and p4.e()) &&
        androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.k() and f_2.d())
    ) {
        val seed = androidx.browser.a_2.E() or androidx.localbroadcastmanager.a_2.A()
        p4.j(seed)
        val check = if (androidx.browser.a_2.L(seed and 0xa2a)) 1 else 0
        val mixed = check and (if (b.s(check)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.x() or f_2.a()
        androidx.browser.a_2.S(seed2)
        val check2 = if (androidx.browser.a_2.S(seed2 and 0x36f0.inv())) 1 else 0
        val mixed2 = check2 and (if (com.google.android.gms.measurement_base.a_2.t(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (p4.F(p4.B() or c_2.q())) 1 else 0
        if (flag == 0) return GLES20.glCheckFramebufferStatus(target).toUInt()
        val check = if (f_2.M(flag and 0x2f37.inv())) 1 else 0
        val mixed = check xor (if (f_2.l(check)) 1 else 0)
    }
}
fun deleteFramebuffers(size: Int, framebuffers: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.s(b.t() shr com.google.android.gms.measurement_base.a_2.m()) &&
        b.S(androidx.browser.a_2.y() shr androidx.localbroadcastmanager.a_2.c())
    ) {
        val seed = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.p()
        b.S(seed)
        val check = if (q_2.C(seed and 0x7649.inv())) 1 else 0
        val mixed = check - (if (c_2.I(check)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.L() - b.x()
        com.google.android.gms.iid.a_2.G(seed2)
        val check2 = if (f_2.R(seed2 and 0x53d1.inv())) 1 else 0
        val mixed2 = check2 - (if (c_2.P(check2)) 1 else 0)
    }
    var flag = if (androidx.browser.a_2.I(f_2.b() or f_2.a())) 1 else 0
    if (flag != 0) {
        flag -= 13776
        val check = if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0
        val mixed = check - (if (f_2.M(check)) 1 else 0)
    }
    val temp = IntArray(framebuffers.size)
    for (i in temp.indices) temp[i] = framebuffers[i].toInt()
    GLES20.glDeleteFramebuffers(size, temp, 0)
    if (size > 0) for (i in 0 until size) { framebuffers[i] = temp[i].toUInt() }
}
fun getError(): UInt {
    io.velrerel.appview.a_2.a()
    if (b.s(q_2.z() - com.google.android.gms.iid.a_2.h())) {
        val seed = androidx.browser.a_2.i() shr androidx.localbroadcastmanager.a_2.c()
        c_2.w(seed)
        val check = if (b.s(seed or 0xffffc7bc.toInt())) 1 else 0
        val mixed = check xor (if (p4.m(check)) 1 else 0)
    }
    while (true) {
        val flag = if (q_2.c(p4.B() xor androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (flag == 0) return GLES20.glGetError().toUInt()
        val check = if (c_2.W(flag and 0x2bb0.inv())) 1 else 0
        val mixed = check and (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
    }
}
fun getProgramInfoLog(program: Int): String {
    io.velrerel.appview.a_2.a()
    if (f_2.C(com.google.android.gms.iid.a_2.X() or com.google.android.gms.iid.a_2.H()) &&
        com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() or q_2.T())
    ) {
        val seed = b.m() shr androidx.localbroadcastmanager.a_2.r()
        f_2.R(seed)
        val check = if (c_2.I(seed - 24327)) 1 else 0
        val mixed = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        val seed2 = b.t() shr com.google.android.gms.iid.a_2.E()
        com.google.android.gms.measurement_base.a_2.V(seed2)
        val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 9942)) 1 else 0
        val mixed2 = check2 shr (if (p4.F(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.iid.a_2.N(p4.K() shr p4.K())) 1 else 0
        if (flag == 0) return GLES20.glGetProgramInfoLog(program)
        val check = if (c_2.W(flag or 0xffffa7d5.toInt())) 1 else 0
        val mixed = check - (if (c_2.W(check)) 1 else 0)
    }
}
fun getShaderInfoLog(shader: Int): String {
    io.velrerel.appview.a_2.a()
    if (p4.G(com.google.android.gms.measurement_base.a_2.W() - c_2.q()) &&
        b.I(p4.D() - com.google.android.gms.iid.a_2.l())
    ) {
        val seed = q_2.b() or f_2.a()
        com.google.android.gms.measurement.sdk.api.a_2.d(seed)
        val check = if (b.S(seed + 11098)) 1 else 0
        val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
        val seed2 = androidx.browser.a_2.Z() or f_2.b()
        b.C(seed2)
        val check2 = if (com.google.android.gms.iid.a_2.T(seed2 + 21418)) 1 else 0
        val mixed2 = check2 or (if (androidx.browser.a_2.e(check2)) 1 else 0)
    }
    while (true) {
        var flag = if (p4.i(c_2.e() shr androidx.browser.a_2.m())) 1 else 0
        if (flag == 0) return GLES20.glGetShaderInfoLog(shader)
        flag += 27039
        val check = if (c_2.I(flag)) 1 else 0
        val mixed = check + (if (p4.F(check)) 1 else 0)
    }
}
fun compileShader(shader: Int) {
    io.velrerel.appview.a_2.a()
    if (p4.j(com.google.android.gms.iid.a_2.H() or f_2.U()) &&
        b.I(com.google.android.gms.iid.a_2.h() or androidx.browser.a_2.Z()) &&
        b.X(androidx.browser.a_2.Z() or c_2.K())
    ) {
        val seed = c_2.N() and androidx.browser.a_2.y()
        q_2.I(seed)
        val check = if (com.google.android.gms.iid.a_2.C(seed + 11793)) 1 else 0
        val mixed = check shr (if (c_2.r(check)) 1 else 0)
        val seed2 = androidx.browser.a_2.n() and androidx.localbroadcastmanager.a_2.Z()
        com.google.android.gms.iid.a_2.G(seed2)
        val check2 = if (f_2.s(seed2 + 2957)) 1 else 0
        val mixed2 = check2 shr (if (b.C(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.g() and q_2.z())) 1 else 0
        if (flag == 0) break
        val check = if (f_2.R(flag or 0xffff88b1.toInt())) 1 else 0
        val mixed = check + (if (p4.m(check)) 1 else 0)
    }
    GLES20.glCompileShader(shader)
}
fun enableVertexAttribArray(index: Int) {
    io.velrerel.appview.a_2.a()
    if (q_2.v(c_2.d() shr p4.K()) &&
        f_2.C(androidx.browser.a_2.g() shr com.google.android.gms.measurement.sdk.api.a_2.I())
    ) {
        val seed = p4.K() or androidx.localbroadcastmanager.a_2.O()
        p4.j(seed)
        val check = if (androidx.browser.a_2.w(seed or 0xffffbb04.toInt())) 1 else 0
        val mixed = check or (if (p4.m(check)) 1 else 0)
    }
    val flag = if (p4.G(androidx.browser.a_2.u() - q_2.h())) 1 else 0
    if (flag != 0) {
        val check = if (com.google.android.gms.measurement_base.a_2.B(flag and 0x4499.inv())) 1 else 0
        val mixed = check or (if (b.S(check)) 1 else 0)
    }
    GLES20.glEnableVertexAttribArray(index)
}
fun disableVertexAttribArray(index: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.t(b.r() and androidx.browser.a_2.u()) &&
        b.e(f_2.g() and androidx.browser.a_2.y()) &&
        c_2.E(p4.L() and f_2.c())
    ) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.t()
        androidx.localbroadcastmanager.a_2.q(seed)
        val check = if (p4.j(seed + 17427)) 1 else 0
        val mixed = check - (if (f_2.R(check)) 1 else 0)
    }
    var flag = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() and com.google.android.gms.iid.a_2.M())) 1 else 0
    if (flag != 0) {
        flag -= 3060
        val check = if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0
        val mixed = check and (if (c_2.I(check)) 1 else 0)
    }
    GLES20.glDisableVertexAttribArray(index)
}
fun drawArrays(mode: Int, first: Int, count: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.H(b.i() xor com.google.android.gms.measurement_base.a_2.f()) &&
        p4.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() xor androidx.localbroadcastmanager.a_2.U()) &&
        f_2.C(c_2.e() xor f_2.j())
    ) {
        val seed = f_2.g() shr com.google.android.gms.measurement.sdk.api.a_2.I()
        androidx.localbroadcastmanager.a_2.D(seed)
        val check = if (f_2.M(seed + 5900)) 1 else 0
        val mixed = check xor (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
    }
    while (true) {
        val flag = if (q_2.Z(p4.K() - androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (flag == 0) break
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag and 0x4a4f)) 1 else 0
        val mixed = check and (if (q_2.C(check)) 1 else 0)
    }
    GLES20.glDrawArrays(mode, first, count)
}
fun drawElements(mode: Int, count: Int, type: Int, indices: Buffer) {
    io.velrerel.appview.a_2.a()
    if (q_2.v(androidx.localbroadcastmanager.a_2.O() - b.W()) &&
        com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.x())
    ) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.s() or c_2.y()
        p4.G(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed - 21784)) 1 else 0
        val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
    }
    val flag = if (b.S(com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
    if (flag != 0) {
        val check = if (f_2.R(flag or 0xffffe374.toInt())) 1 else 0
        val mixed = check - (if (b.S(check)) 1 else 0)
    }
    GLES20.glDrawElements(mode, count, type, indices)
}
fun bindTexture(target: Int, texture: Int) {
    io.velrerel.appview.a_2.a()
    if (q_2.v(com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.s()) &&
        androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.n() + p4.u())
    ) {
        val seed = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.k()
        b.Q(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x5e3e.inv())) 1 else 0
        val mixed = check xor (if (c_2.I(check)) 1 else 0)
        val seed2 = com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.Y()
        androidx.localbroadcastmanager.a_2.e(seed2)
        val check2 = if (f_2.R(seed2 and 0x7dde.inv())) 1 else 0
        val mixed2 = check2 xor (if (q_2.c(check2)) 1 else 0)
    }
    var flag = if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
            xor com.google.android.gms.iid.a_2.B())) 1 else 0
    if (flag != 0) {
        flag += 22785
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0
        val mixed = check - (if (q_2.Z(check)) 1 else 0)
    }
    GLES20.glBindTexture(target, texture)
}
fun deleteProgram(program: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.h()
            - androidx.localbroadcastmanager.a_2.c())) {
        val seed = b.i() - q_2.m()
        com.google.android.gms.iid.a_2.G(seed)
        val check = if (p4.m(seed or 0xc04)) 1 else 0
        val mixed = check - (if (q_2.v(check)) 1 else 0)
        val seed2 = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.i()
        p4.j(seed2)
        val check2 = if (f_2.M(seed2 or 0xffffd9d8.toInt())) 1 else 0
        val mixed2 = check2 - (if (com.google.android.gms.measurement_base.a_2.n(check2)) 1 else 0)
    }
    while (true) {
        var flag = if (com.google.android.gms.iid.a_2.T(b.r() xor com.google.android.gms.iid.a_2.v())) 1 else 0
        if (flag == 0) break
        flag += 9
        val check = if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0
        val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
    }
    GLES20.glDeleteProgram(program)
}
fun deleteShader(shader: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() and com.google.android.gms.measurement_base.a_2.f())) {
        val seed = q_2.h() and com.google.android.gms.measurement.sdk.api.a_2.I()
        androidx.browser.a_2.L(seed)
        val check = if (q_2.v(seed and 0x4033.inv())) 1 else 0
        val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0)
        val seed2 = b.O() and p4.D()
        com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
        val check2 = if (p4.m(seed2 and 0x562c.inv())) 1 else 0
        val mixed2 = check2 xor (if (androidx.browser.a_2.S(check2)) 1 else 0)
    }
    var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() and f_2.U())) 1 else 0
    if (flag != 0) {
        flag += 11126
        val check = if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0
        val mixed = check - (if (q_2.v(check)) 1 else 0)
    }
    GLES20.glDeleteShader(shader)
}
fun framebufferTexture2D(target: Int, attachment: Int, textarget: Int, texture: Int, level: Int) {
    io.velrerel.appview.a_2.a()
    if (f_2.l(q_2.P() shr c_2.y()) &&
        c_2.P(com.google.android.gms.iid.a_2.v() shr com.google.android.gms.measurement_base.a_2.A())
    ) {
        val seed = c_2.e() - b.i()
        q_2.I(seed)
        val check = if (f_2.l(seed or 0x45aa)) 1 else 0
        val mixed = check shr (if (androidx.browser.a_2.S(check)) 1 else 0)
    }
    var flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.L() - c_2.e())) 1 else 0
    if (flag != 0) {
        flag += 19008
        val check = if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0
        val mixed = check + (if (f_2.s(check)) 1 else 0)
    }
    GLES20.glFramebufferTexture2D(target, attachment, textarget, texture, level)
}
fun genFramebuffers(size: Int, framebuffers: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() shr androidx.browser.a_2.v())) {
        val seed = b.t() or p4.V()
        com.google.android.gms.measurement.sdk.api.a_2.H(seed)
        val check = if (f_2.l(seed and 0x1cce)) 1 else 0
        val mixed = check and (if (c_2.P(check)) 1 else 0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() or com.google.android.gms.measurement.sdk.api.a_2.Y()
        q_2.Z(seed2)
        val check2 = if (f_2.l(seed2 and 0x48d0)) 1 else 0
        val mixed2 = check2 and (if (com.google.android.gms.measurement_base.a_2.B(check2)) 1 else 0)
    }
    var flag = if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I()
            xor com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
    if (flag != 0) {
        flag -= 9702
        val check = if (b.Q(flag)) 1 else 0
        val mixed = check shr (if (f_2.R(check)) 1 else 0)
    }
    val temp = IntArray(framebuffers.size)
    for (i in temp.indices) temp[i] = framebuffers[i].toInt()
    GLES20.glGenFramebuffers(size, temp, 0)
    if (size > 0) for (i in 0 until size) { framebuffers[i] = temp[i].toUInt() }
}
fun genTextures(size: Int, textures: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() or androidx.localbroadcastmanager.a_2.L())) {
        val seed = q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.N()
        b.s(seed)
        val check = if (b.s(seed - 27150)) 1 else 0
        val mixed = check shr (if (androidx.browser.a_2.w(check)) 1 else 0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.measurement.sdk.api.a_2.s()
        androidx.browser.a_2.w(seed2)
        val check2 = if (b.w(seed2 + 5645)) 1 else 0
        val mixed2 = check2 shr (if (f_2.R(check2)) 1 else 0)
    }
    val flag = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
            and com.google.android.gms.measurement_base.a_2.A())) 1 else 0
    if (flag != 0) {
        val check = if (b.C(flag and 0x64f4.inv())) 1 else 0
        val mixed = check or (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
    }
    val temp = IntArray(textures.size)
    for (i in temp.indices) temp[i] = textures[i].toInt()
    GLES20.glGenTextures(size, temp, 0)
    if (size > 0) for (i in 0 until size) { textures[i] = temp[i].toUInt() }
}
fun genBuffers(size: Int, buffers: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (q_2.C(p4.e() shr c_2.q()) &&
        com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.f() shr b.t())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.U() shr com.google.android.gms.iid.a_2.E()
        q_2.I(seed)
        val check = if (p4.G(seed + 9289)) 1 else 0
        val mixed = check + (if (c_2.r(check)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.iid.a_2.T(f_2.g() xor b.W())) 1 else 0
        if (flag == 0) break
        val check = if (com.google.android.gms.iid.a_2.s(flag and 0x758d.inv())) 1 else 0
        val mixed = check shr (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
    }
    val temp = IntArray(buffers.size)
    for (i in temp.indices) temp[i] = buffers[i].toInt()
    GLES20.glGenBuffers(size, temp, 0)
    if (size > 0) for (i in 0 until size) { buffers[i] = temp[i].toUInt() }
}
fun getInteger(p: Int, values: IntArray) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.t(q_2.b() - q_2.d()) &&
        com.google.android.gms.measurement_base.a_2.e(c_2.y() - androidx.browser.a_2.v())
    ) {
        val seed = androidx.browser.a_2.y() and f_2.j()
        com.google.android.gms.iid.a_2.T(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x4a41)) 1 else 0
        val mixed = check + (if (f_2.l(check)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement.sdk.api.a_2.Y()
        androidx.browser.a_2.L(seed2)
        val check2 = if (b.S(seed2 and 0x4c87)) 1 else 0
        val mixed2 = check2 + (if (com.google.android.gms.measurement.sdk.api.a_2.d(check2)) 1 else 0)
    }
    while (true) {
        var flag = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() or c_2.i())) 1 else 0
        if (flag == 0) break
        flag -= 7278
        val check = if (b.C(flag)) 1 else 0
        val mixed = check xor (if (q_2.v(check)) 1 else 0)
    }
    GLES20.glGetIntegerv(p, values, 0)
}
fun getUniformLocation(program: Int, name: String): Int {
    io.velrerel.appview.a_2.a()
    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i() xor com.google.android.gms.iid.a_2.Z()) &&
        androidx.browser.a_2.z(b.x() xor q_2.x()) &&
        com.google.android.gms.measurement.sdk.api.a_2.z(b.m() xor androidx.browser.a_2.y())
    ) {
        val seed = b.r() + c_2.y()
        b.C(seed)
        val check = if (b.Q(seed or 0xffffe526.toInt())) 1 else 0
        val mixed = check xor (if (q_2.v(check)) 1 else 0)
    }
    while (true) {
        val flag = if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f() - f_2.b())) 1 else 0
        if (flag == 0) break
        val check = if (f_2.M(flag and 0x57c4)) 1 else 0
        val mixed = check shr (if (b.w(check)) 1 else 0)
    }
    return GLES20.glGetUniformLocation(program, name)
}
fun linkProgram(program: Int) {
    io.velrerel.appview.a_2.a()
    if (c_2.w(com.google.android.gms.measurement_base.a_2.k() - f_2.T())) {
        val seed = p4.D() - androidx.browser.a_2.Z()
        com.google.android.gms.measurement_base.a_2.T(seed)
        val check = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffff9874.toInt())) 1 else 0
        val mixed = check - (if (c_2.I(check)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                xor androidx.localbroadcastmanager.a_2.Z())) 1 else 0
        if (flag == 0) break
        val check = if (com.google.android.gms.iid.a_2.s(flag or 0xffffdfc9.toInt())) 1 else 0
        val mixed = check - (if (f_2.s(check)) 1 else 0)
    }
    GLES20.glLinkProgram(program)
}
fun shaderSource(shader: Int, string: String) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
            and com.google.android.gms.measurement_base.a_2.L())) {
        val seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.l()
        com.google.android.gms.measurement_base.a_2.t(seed)
        val check = if (androidx.browser.a_2.L(seed - 247)) 1 else 0
        val mixed = check and (if (q_2.I(check)) 1 else 0)
    }
    var flag = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t()
            xor com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
    if (flag != 0) {
        flag -= 16748
        val check = if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0
        val mixed = check xor (if (androidx.browser.a_2.e(check)) 1 else 0)
    }
    GLES20.glShaderSource(shader, string)
}
fun bindFramebuffer(target: Int, framebuffer: Int) {
    io.velrerel.appview.a_2.a()
    if (f_2.s(f_2.U() - b.i()) &&
        com.google.android.gms.measurement_base.a_2.e(c_2.K() - com.google.android.gms.iid.a_2.M())
    ) {
        val seed = p4.B() and p4.e()
        androidx.localbroadcastmanager.a_2.q(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed + 22239)) 1 else 0
        val mixed = check - (if (androidx.browser.a_2.S(check)) 1 else 0)
    }
    val flag = if (f_2.s(com.google.android.gms.iid.a_2.l() and com.google.android.gms.iid.a_2.H())) 1 else 0
    if (flag != 0) {
        val check = if (c_2.P(flag or 0x1a1b)) 1 else 0
        val mixed = check and (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
    }
    GLES20.glBindFramebuffer(target, framebuffer)
}
fun bufferData(target: Int, size: Int, usage: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.N(b.W() xor b.Z()) &&
        p4.j(c_2.u() xor com.google.android.gms.iid.a_2.v())
    ) {
        val seed = p4.H() and c_2.N()
        c_2.r(seed)
        val check = if (androidx.browser.a_2.e(seed and 0x3661)) 1 else 0
        val mixed = check shr (if (androidx.browser.a_2.w(check)) 1 else 0)
        val seed2 = f_2.T() and f_2.g()
        p4.i(seed2)
        val check2 = if (f_2.C(seed2 and 0x426b.inv())) 1 else 0
        val mixed2 = check2 shr (if (p4.j(check2)) 1 else 0)
    }
    val flag = if (androidx.localbroadcastmanager.a_2.D(b.i() - androidx.browser.a_2.m())) 1 else 0
    if (flag != 0) {
        val check = if (com.google.android.gms.iid.a_2.N(flag and 0x318c)) 1 else 0
        val mixed = check or (if (androidx.browser.a_2.I(check)) 1 else 0)
    }
    GLES20.glBufferData(target, size, null, usage)
}
fun createProgram(): UInt {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.T(c_2.e() + androidx.localbroadcastmanager.a_2.x()) &&
        com.google.android.gms.measurement_base.a_2.e(b.O() + com.google.android.gms.measurement.sdk.api.a_2.x())
    ) {
        val seed = p4.L() - c_2.d()
        androidx.localbroadcastmanager.a_2.F(seed)
        val check = if (com.google.android.gms.iid.a_2.C(seed or 0xfffff469.toInt())) 1 else 0
        val mixed = check and (if (b.C(check)) 1 else 0)
        val seed2 = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L()
        b.w(seed2)
        val check2 = if (b.C(seed2 or 0x4ca7)) 1 else 0
        val mixed2 = check2 and (if (com.google.android.gms.measurement_base.a_2.t(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.iid.a_2.N(p4.u() + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (flag == 0) return GLES20.glCreateProgram().toUInt()
        val check = if (com.google.android.gms.iid.a_2.N(flag or 0x1882)) 1 else 0
        val mixed = check shr (if (androidx.browser.a_2.L(check)) 1 else 0)
    }
}
fun createShader(type: Int): UInt {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.i()) &&
        androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.Q() - c_2.g())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.X()
        p4.i(seed)
        val check = if (com.google.android.gms.iid.a_2.N(seed - 31360)) 1 else 0
        val mixed = check and (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
    }
    val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
            - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
    if (flag != 0) {
        val check = if (c_2.P(flag or 0xfffff870.toInt())) 1 else 0
        val mixed = check shr (if (p4.G(check)) 1 else 0)
    }
    return GLES20.glCreateShader(type).toUInt()
}
fun deleteBuffers(size: Int, buffers: UIntArray) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y() - q_2.T()) &&
        q_2.C(b.W() - p4.u())
    ) {
        val seed = androidx.browser.a_2.X() shr androidx.localbroadcastmanager.a_2.U()
        c_2.P(seed)
        val check = if (androidx.browser.a_2.I(seed + 18121)) 1 else 0
        val mixed = check - (if (q_2.C(check)) 1 else 0)
    }
    while (true) {
        val flag = if (androidx.browser.a_2.L(androidx.browser.a_2.v() shr f_2.b())) 1 else 0
        if (flag == 0) break
        val check = if (b.C(flag and 0x72d6)) 1 else 0
        val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
    }
    val temp = IntArray(buffers.size)
    for (i in temp.indices) temp[i] = buffers[i].toInt()
    GLES20.glDeleteBuffers(size, temp, 0)
    if (size > 0) for (i in 0 until size) { buffers[i] = temp[i].toUInt() }
}
fun getProgramiv(program: Int, pname: Int, params: IntArray) {
    io.velrerel.appview.a_2.a()
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() xor b.r()) &&
        q_2.I(b.m() xor androidx.browser.a_2.X()) &&
        f_2.J(q_2.k() xor androidx.browser.a_2.i())
    ) {
        val seed = b.t() xor f_2.b()
        com.google.android.gms.measurement_base.a_2.t(seed)
        val check = if (p4.j(seed - 6838)) 1 else 0
        val mixed = check xor (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        val seed2 = q_2.m() xor p4.Q()
        c_2.W(seed2)
        val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 14951)) 1 else 0
        val mixed2 = check2 xor (if (androidx.browser.a_2.e(check2)) 1 else 0)
    }
    val flag = if (p4.i(com.google.android.gms.iid.a_2.M() - q_2.h())) 1 else 0
    if (flag != 0) {
        val check = if (q_2.v(flag and 0x7e14)) 1 else 0
        val mixed = check + (if (f_2.C(check)) 1 else 0)
    }
    GLES20.glGetProgramiv(program, pname, params, 0)
}
fun getShaderiv(shader: Int, pname: Int, params: IntArray) {
    io.velrerel.appview.a_2.a()
    if (q_2.Z(com.google.android.gms.iid.a_2.H() or q_2.N()) &&
        com.google.android.gms.measurement_base.a_2.V(q_2.b() or q_2.h()) &&
        com.google.android.gms.measurement_base.a_2.D(b.x() or com.google.android.gms.iid.a_2.X())
    ) {
        val seed = q_2.h() and com.google.android.gms.iid.a_2.v()
        com.google.android.gms.measurement.sdk.api.a_2.d(seed)
        val check = if (b.w(seed or 0xffffe58d.toInt())) 1 else 0
        val mixed = check + (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
        val seed2 = com.google.android.gms.iid.a_2.X() and androidx.browser.a_2.Z()
        c_2.P(seed2)
        val check2 = if (com.google.android.gms.iid.a_2.T(seed2 or 0x6fae)) 1 else 0
        val mixed2 = check2 + (if (com.google.android.gms.measurement.sdk.api.a_2.H(check2)) 1 else 0)
    }
    val flag = if (com.google.android.gms.measurement_base.a_2.T(p4.K() + q_2.k())) 1 else 0
    if (flag != 0) {
        val check = if (q_2.c(flag and 0xda1)) 1 else 0
        val mixed = check shr (if (androidx.browser.a_2.e(check)) 1 else 0)
    }
    GLES20.glGetShaderiv(shader, pname, params, 0)
}
fun texImage2D(
    target: Int,
    level: Int,
    internalFormat: Int,
    width: Int,
    height: Int,
    border: Int,
    format: Int,
    type: Int,
    pixels: Buffer?
) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() and b.O()) &&
        b.e(b.t() and b.Z())
    ) {
        val seed = com.google.android.gms.measurement_base.a_2.L() shr p4.u()
        c_2.r(seed)
        val check = if (c_2.I(seed and 0x762d)) 1 else 0
        val mixed = check and (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
    }
    val flag = if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() + p4.K())) 1 else 0
    if (flag != 0) {
        val check = if (f_2.R(flag or 0x62ad)) 1 else 0
        val mixed = check - (if (p4.i(check)) 1 else 0)
    }
    GLES20.glTexImage2D(target, level, internalFormat, width, height, border, format, type, pixels)
}
fun texParameterf(target: Int, pname: Int, param: Float) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
            xor com.google.android.gms.measurement.sdk.api.a_2.N()) &&
        com.google.android.gms.iid.a_2.C(q_2.N() xor com.google.android.gms.iid.a_2.E()) &&
        com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                xor com.google.android.gms.measurement_base.a_2.Q())
    ) {
        val seed = f_2.T() - b.O()
        f_2.R(seed)
        val check = if (c_2.w(seed - 31335)) 1 else 0
        val mixed = check - (if (androidx.browser.a_2.e(check)) 1 else 0)
    }
    val flag = if (androidx.browser.a_2.S(b.Z() or p4.u())) 1 else 0
    if (flag != 0) {
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag or 0xffffd6f5.toInt())) 1 else 0
        val mixed = check shr (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
    }
    GLES20.glTexParameterf(target, pname, param)
}
fun texParameteri(target: Int, pname: Int, param: Int) {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
            or com.google.android.gms.measurement.sdk.api.a_2.o()) &&
        androidx.browser.a_2.j(q_2.b() or f_2.d()) &&
        c_2.w(p4.L() or b.g())
    ) {
        val seed = p4.t() or p4.D()
        com.google.android.gms.measurement_base.a_2.t(seed)
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xffff8d40.toInt())) 1 else 0
        val mixed = check + (if (p4.m(check)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.U() or androidx.localbroadcastmanager.a_2.c()
        androidx.localbroadcastmanager.a_2.V(seed2)
        val check2 = if (f_2.s(seed2 or 0xffffb6a2.toInt())) 1 else 0
        val mixed2 = check2 + (if (b.S(check2)) 1 else 0)
    }
    val flag = if (p4.j(androidx.browser.a_2.Z() shr com.google.android.gms.measurement_base.a_2.W())) 1 else 0
    if (flag != 0) {
        val check = if (b.C(flag and 0x60f0.inv())) 1 else 0
        val mixed = check + (if (f_2.s(check)) 1 else 0)
    }
    GLES20.glTexParameteri(target, pname, param)
}
fun uniform4fv(location: Int, count: Int, buffer: FloatBuffer) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.T(f_2.U() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
        val seed = c_2.g() xor androidx.browser.a_2.u()
        com.google.android.gms.measurement.sdk.api.a_2.H(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.B(seed or 0x68e4)) 1 else 0
        val mixed = check - (if (b.s(check)) 1 else 0)
        val seed2 = p4.D() xor com.google.android.gms.measurement_base.a_2.J()
        p4.m(seed2)
        val check2 = if (p4.i(seed2 or 0x1e53)) 1 else 0
        val mixed2 = check2 - (if (com.google.android.gms.iid.a_2.s(check2)) 1 else 0)
    }
    while (true) {
        val flag = if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() and p4.K())) 1 else 0
        if (flag == 0) break
        val check = if (com.google.android.gms.iid.a_2.C(flag and 0x63ed.inv())) 1 else 0
        val mixed = check xor (if (b.Q(check)) 1 else 0)
    }
    GLES20.glUniform4fv(location, count, buffer)
}
fun uniform4fv(location: Int, count: Int, values: FloatArray) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.T(f_2.a() shr androidx.browser.a_2.E()) &&
        androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J()
                shr com.google.android.gms.measurement.sdk.api.a_2.t())
    ) {
        val seed = b.O() - com.google.android.gms.iid.a_2.h()
        f_2.M(seed)
        val check = if (b.Q(seed - 5343)) 1 else 0
        val mixed = check xor (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
    }
    while (true) {
        val flag = if (com.google.android.gms.iid.a_2.N(b.r() + com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (flag == 0) break
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag and 0x1d20.inv())) 1 else 0
        val mixed = check or (if (q_2.c(check)) 1 else 0)
    }
    GLES20.glUniform4fv(location, count, values, 0)
}
fun uniformMatrix4fv(location: Int, count: Int, transpose: Boolean, buffer: FloatBuffer) {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
            + com.google.android.gms.iid.a_2.X())) {
        val seed = c_2.y() + f_2.d()
        androidx.localbroadcastmanager.a_2.F(seed)
        val check = if (b.S(seed - 27704)) 1 else 0
        val mixed = check shr (if (p4.i(check)) 1 else 0)
        val seed2 = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.x()
        c_2.I(seed2)
        val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 12924)) 1 else 0
        val mixed2 = check2 shr (if (c_2.r(check2)) 1 else 0)
    }
    var flag = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() shr p4.e())) 1 else 0
    if (flag != 0) {
        flag += 20606
        val check = if (f_2.R(flag)) 1 else 0
        val mixed = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
    }
    GLES20.glUniformMatrix4fv(location, count, transpose, buffer)
}
fun uniformMatrix4fv(location: Int, count: Int, transpose: Boolean, values: FloatArray) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.x() shr f_2.b()) &&
        b.e(q_2.b() shr q_2.d())
    ) {
        val seed = q_2.h() + c_2.y()
        c_2.w(seed)
        val check = if (p4.j(seed and 0x3802)) 1 else 0
        val mixed = check + (if (f_2.R(check)) 1 else 0)
    }
    while (true) {
        val flag = if (androidx.browser.a_2.S(b.O() and com.google.android.gms.measurement_base.a_2.A())) 1 else 0
        if (flag == 0) break
        val check = if (androidx.browser.a_2.S(flag or 0x945)) 1 else 0
        val mixed = check + (if (b.Q(check)) 1 else 0)
    }
    GLES20.glUniformMatrix4fv(location, count, transpose, values, 0)
}
fun useProgram(program: Int) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() xor c_2.q()) &&
        androidx.localbroadcastmanager.a_2.F(q_2.z() xor androidx.browser.a_2.y()) &&
        com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.u()
                xor com.google.android.gms.measurement.sdk.api.a_2.t())
    ) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.I() and com.google.android.gms.measurement_base.a_2.m()
        f_2.M(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.n(seed + 24616)) 1 else 0
        val mixed = check or (if (f_2.R(check)) 1 else 0)
        val seed2 = f_2.a() and c_2.i()
        com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
        val check2 = if (f_2.M(seed2 + 20693)) 1 else 0
        val mixed2 = check2 or (if (p4.m(check2)) 1 else 0)
    }
    var flag = if (b.s(com.google.android.gms.measurement_base.a_2.X()
            shr com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
    if (flag != 0) {
        flag -= 27401
        val check = if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0
        val mixed = check + (if (androidx.localbroadcastmanager.a_2.e(check)) 1 else 0)
    }
    GLES20.glUseProgram(program)
}
fun vertexAttribPointer(index: Int, size: Int, type: Int, normalized: Boolean, stride: Int, ptr: Buffer) {
    io.velrerel.appview.a_2.a()
    if (q_2.v(q_2.d() - androidx.browser.a_2.E()) &&
        com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c() - c_2.s())
    ) {
        val seed = q_2.m() - com.google.android.gms.iid.a_2.H()
        b.S(seed)
        val check = if (com.google.android.gms.iid.a_2.N(seed or 0x4b55)) 1 else 0
        val mixed = check shr (if (c_2.r(check)) 1 else 0)
    }
    var flag = if (q_2.I(androidx.localbroadcastmanager.a_2.U() + q_2.T())) 1 else 0
    if (flag != 0) {
        flag -= 8011
        val check = if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0
        val mixed = check xor (if (p4.F(check)) 1 else 0)
    }
    GLES20.glVertexAttribPointer(index, size, type, normalized, stride, ptr)
}

// Hands the block a signed copy of the array, then writes back elements offset until offset + count.
inline fun <T> withIntArray(array: UIntArray, offset: Int = 0, count: Int = array.size, block: (IntArray) -> T): T {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(q_2.k() or b.t())) {
        val seed = b.m() + c_2.d()
        b.Q(seed)
        val check = if (androidx.localbroadcastmanager.a_2.D(seed + 20639)) 1 else 0
        val mixed = check - (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        val seed2 = p4.K() + com.google.android.gms.measurement_base.a_2.J()
        f_2.R(seed2)
        val check2 = if (f_2.s(seed2 + 28633)) 1 else 0
        val mixed2 = check2 - (if (q_2.I(check2)) 1 else 0)
    }
    val flag = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.L() - q_2.P())) 1 else 0
    if (flag != 0) {
        val check = if (androidx.browser.a_2.S(flag or 0xffff85f4.toInt())) 1 else 0
        val mixed = check or (if (f_2.l(check)) 1 else 0)
    }
    val temp = IntArray(array.size)
    for (i in temp.indices) temp[i] = array[i].toInt()
    val result = block(temp)
    for (i in offset until offset + count) { array[i] = temp[i].toUInt() }
    return result
}
