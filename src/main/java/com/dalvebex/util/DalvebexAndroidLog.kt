package com.dalvebex.util

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class DalvebexAndroidLog {

    init {
        a_2.a()
        if (p4.m(com.google.android.gms.measurement_base.a_2.L() shr b.t())
            && com.google.android.gms.measurement.sdk.api.a_2.d(c_2.d() shr f_2.c())
            && f_2.M(p4.t() shr com.google.android.gms.measurement_base.a_2.Q())) {
            val i = q_2.d() - com.google.android.gms.measurement.sdk.api.a_2.N()
            c_2.I(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i and 0x1234.inv())) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.measurement_base.a_2.V(i1)) 1 else 0)
        }
        while (true) {
            var flag = if (c_2.w(q_2.d() or p4.u())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 29128
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0
            val i1 = i - (if (f_2.R(i)) 1 else 0)
        }
    }

    companion object {

        // Whether the log methods format their messages.
        @JvmStatic
        var logEnabled = false
            get() {
                a_2.a()
                if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.N())
                    && androidx.localbroadcastmanager.a_2.u(q_2.T() - androidx.browser.a_2.Z())) {
                    val i = com.google.android.gms.measurement.sdk.api.a_2.N() and
                        com.google.android.gms.measurement.sdk.api.a_2.o()
                    q_2.Z(i)
                    val i1 = if (c_2.W(i - 24112)) 1 else 0
                    val i2 = i1 and (if (com.google.android.gms.iid.a_2.G(i1)) 1 else 0)
                }
                while (true) {
                    val i = if (androidx.browser.a_2.I(q_2.b() xor p4.H())) 1 else 0
                    if (i == 0) {
                        break
                    }
                    val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i or 0xffffb75e.toInt())) 1 else 0
                    val i2 = i1 or (if (b.w(i1)) 1 else 0)
                }
                return field
            }
            set(value) {
                a_2.a()
                if (f_2.s(f_2.c() - androidx.localbroadcastmanager.a_2.r())
                    && b.Q(f_2.a() - com.google.android.gms.measurement_base.a_2.f())) {
                    val i = com.google.android.gms.iid.a_2.h() + c_2.i()
                    androidx.localbroadcastmanager.a_2.F(i)
                    val i1 = if (c_2.P(i + 7104)) 1 else 0
                    val i2 = i1 shr (if (com.google.android.gms.measurement_base.a_2.V(i1)) 1 else 0)
                    val i3 = com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.z()
                    com.google.android.gms.measurement.sdk.api.a_2.z(i3)
                    val flag = if (p4.j(i3 + 4391)) 1 else 0
                    val i4 = flag shr (if (f_2.R(flag)) 1 else 0)
                }
                var state = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.O() or p4.Q())) 1 else 0
                if (state != 0) {
                    state -= 22460
                    val flag = if (q_2.v(state)) 1 else 0
                    val i = flag + (if (p4.j(flag)) 1 else 0)
                }
                field = value
            }

        init {
            a_2.a()
            if (b.C(com.google.android.gms.measurement.sdk.api.a_2.t() and p4.B()) && androidx.browser.a_2.I(p4.L() and c_2.u())
                && b.Q(androidx.browser.a_2.X() and androidx.localbroadcastmanager.a_2.U())) {
                val i = f_2.a() shr f_2.j()
                f_2.C(i)
                val i1 = if (androidx.browser.a_2.I(i + 3536)) 1 else 0
                val i2 = i1 or (if (f_2.C(i1)) 1 else 0)
                val i3 = com.google.android.gms.iid.a_2.H() shr com.google.android.gms.measurement_base.a_2.J()
                com.google.android.gms.iid.a_2.N(i3)
                val flag = if (q_2.v(i3 - 18794)) 1 else 0
                val i4 = flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            var state = if (c_2.w(androidx.browser.a_2.n() shr b.t())) 1 else 0
            if (state != 0) {
                state += 30785
                val i = if (p4.F(state)) 1 else 0
                val i1 = i - (if (b.w(i)) 1 else 0)
            }
            if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() or p4.L())) {
                val i = 0x6207 or 0x6a9
                val i1 = i - 31769
                val i2 = i and 0x7f75 or 0xffff96fc.toInt()
                val i3 = i2 and 0x4f86
                if ((i2 and 0xf2b) == 0) {
                    val i4 = 954 - 7955
                    val i5 = i4 or 0xbce
                    val i6 = (i4 and 0x6428) - 14997
                    val i7 = i6 or 0xffffdfe0.toInt()
                    val i8 = i6 - -23294 and 0x1898.inv()
                    val i9 = i8 or 0xffff939f.toInt()
                    val i10 = i8 - 5164
                    val i11 = 0x1aad.inv() and 0x5845
                    val i12 = i11 + 18659
                    val i13 = i11 - -27980 or 0xffffd548.toInt()
                    val i14 = i13 - 16069
                    val i15 = i13 - -32346 + 20505
                    val i16 = i15 or 0x3ca2
                    val i17 = i15 - 20301 and 0
                }
                val i4 = 0x764a.inv() and 0x21c
                val i5 = i4 or 0xffffb1cb.toInt()
                val i6 = i4 - 12794 or 0xffffd6ac.toInt()
                val i7 = i6 and 0x49f2.inv()
                val i8 = (i6 xor 0x5fe3) and 0x26f0.inv()
                val i9 = i8 or 0xfffff308.toInt()
                val i10 = i8 xor 0xffffd6cb.toInt()
                val i11 = b.Z() or androidx.localbroadcastmanager.a_2.P()
                com.google.android.gms.iid.a_2.N(i11)
                val flag = if (androidx.localbroadcastmanager.a_2.q(i11 - 31289)) 1 else 0
                val i12 = flag or (if (q_2.C(flag)) 1 else 0)
                val i13 = androidx.browser.a_2.v() or androidx.localbroadcastmanager.a_2.L()
                f_2.C(i13)
                val i14 = if (com.google.android.gms.measurement_base.a_2.V(i13 + 31733)) 1 else 0
                val i15 = i14 or (if (c_2.W(i14)) 1 else 0)
            }
        }

        init {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(f_2.j() - f_2.g())) {
                val i = com.google.android.gms.measurement.sdk.api.a_2.x() xor q_2.N()
                f_2.C(i)
                val flag = if (com.google.android.gms.measurement_base.a_2.t(i and 0x726c)) 1 else 0
                val i1 = flag shr (if (c_2.r(flag)) 1 else 0)
                val i2 = androidx.browser.a_2.i() xor p4.u()
                androidx.localbroadcastmanager.a_2.D(i2)
                val flag1 = if (androidx.browser.a_2.e(i2 and 0x293d)) 1 else 0
                val i3 = flag1 shr (if (b.S(flag1)) 1 else 0)
            }
            while (true) {
                var i = if (q_2.I(c_2.e() - com.google.android.gms.measurement_base.a_2.X())) 1 else 0
                if (i == 0) {
                    break
                }
                i += 6505
                val flag = if (androidx.localbroadcastmanager.a_2.q(i)) 1 else 0
                val i1 = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
        }

        @JvmStatic
        fun d(tag: String, message: String, vararg args: Any) {
            a_2.a()
            if (androidx.browser.a_2.I(c_2.s() + b.Z())
                && c_2.r(com.google.android.gms.measurement_base.a_2.Q() + b.Z())) {
                val i = p4.u() shr q_2.m()
                androidx.browser.a_2.I(i)
                val flag = if (com.google.android.gms.iid.a_2.s(i - 17491)) 1 else 0
                val i1 = flag xor (if (q_2.v(flag)) 1 else 0)
            }
            while (true) {
                val i = if (p4.F(com.google.android.gms.measurement_base.a_2.J() or b.x())) 1 else 0
                if (i == 0) {
                    break
                }
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(i and 0x39aa.inv())) 1 else 0
                val i1 = flag and (if (p4.F(flag)) 1 else 0)
            }
            if (logEnabled && args.isNotEmpty()) {
                String.format(message, *args)
            }
        }

        @JvmStatic
        fun i(tag: String, message: String, vararg args: Any) {
            a_2.a()
            if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.I() or f_2.j())
                && q_2.w(b.m() or androidx.localbroadcastmanager.a_2.x())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() or c_2.e())) {
                val i = com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.u()
                f_2.l(i)
                val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0x3289.inv())) 1 else 0
                val i2 = i1 or (if (p4.F(i1)) 1 else 0)
                val i3 = c_2.u() - androidx.localbroadcastmanager.a_2.O()
                q_2.Z(i3)
                val i4 = if (androidx.localbroadcastmanager.a_2.V(i3 and 0x221)) 1 else 0
                val i5 = i4 or (if (com.google.android.gms.measurement_base.a_2.V(i4)) 1 else 0)
            }
            while (true) {
                val i = if (c_2.W(p4.u() or androidx.browser.a_2.g())) 1 else 0
                if (i == 0) {
                    break
                }
                val flag = if (c_2.w(i and 0x46f8)) 1 else 0
                val i1 = flag and (if (c_2.P(flag)) 1 else 0)
            }
            if (logEnabled && args.isNotEmpty()) {
                String.format(message, *args)
            }
        }

        @JvmStatic
        fun w(tag: String, message: String, vararg args: Any) {
            a_2.a()
            if (f_2.R(com.google.android.gms.measurement_base.a_2.f() - q_2.z())
                && p4.j(androidx.browser.a_2.Z() - f_2.d())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.x() - p4.H())) {
                val i = p4.Q() and androidx.browser.a_2.y()
                com.google.android.gms.measurement_base.a_2.V(i)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(i and 0x3ef0.inv())) 1 else 0
                val i1 = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
                val i2 = c_2.e() and b.d()
                androidx.browser.a_2.L(i2)
                val i3 = if (androidx.browser.a_2.I(i2 and 0x31f0.inv())) 1 else 0
                val i4 = i3 and (if (c_2.I(i3)) 1 else 0)
            }
            val i = if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
                    and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (i != 0) {
                val i1 = if (com.google.android.gms.iid.a_2.T(i and 0x3b9b.inv())) 1 else 0
                val i2 = i1 or (if (p4.i(i1)) 1 else 0)
            }
            if (logEnabled && args.isNotEmpty()) {
                String.format(message, *args)
            }
        }

        @JvmStatic
        fun e(tag: String, throwable: Throwable, message: String, vararg args: Any) {
            a_2.a()
            if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() + q_2.b())
                && com.google.android.gms.iid.a_2.d(f_2.g() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() + p4.Q())) {
                val i = b.g() or com.google.android.gms.measurement_base.a_2.Q()
                androidx.localbroadcastmanager.a_2.q(i)
                val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i or 0xffffd4e9.toInt())) 1 else 0
                val i2 = i1 + (if (f_2.l(i1)) 1 else 0)
            }
            while (true) {
                var i = if (com.google.android.gms.iid.a_2.C(c_2.e() or p4.L())) 1 else 0
                if (i == 0) {
                    break
                }
                i -= 7677
                val flag = if (com.google.android.gms.measurement_base.a_2.t(i)) 1 else 0
                val i1 = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            if (logEnabled && args.isNotEmpty()) {
                String.format(message, *args)
            }
        }
    }
}
