package com.bratetec.face.dist.util

import androidx.lifecycle.Observer
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionAdapter
import kotlin.sequences.q_2

// 람다를 감싸 Observer와 FunctionAdapter를 함께 구현하는 어댑터
class ObserverFunctionAdapter<T>(val function: Function1<T?, Unit>) : Observer<T?>, FunctionAdapter {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() xor androidx.browser.a_2.g())
                && f_2.l(com.google.android.gms.measurement_base.a_2.f() xor androidx.localbroadcastmanager.a_2.x())
                && f_2.J(androidx.browser.a_2.Z() xor q_2.T())) {
            val i = p4.u() + com.google.android.gms.measurement_base.a_2.f()
            androidx.browser.a_2.e(i)
            val i1 = if (f_2.C(i - 10213)) 1 else 0
            val i2 = i1 - (if (p4.F(i1)) 1 else 0)
        }
        while (true) {
            var i = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                            com.google.android.gms.measurement_base.a_2.m() xor androidx.browser.a_2.m())) 1 else 0
            if (i == 0) {
                break
            }
            i += 5530
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i)) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.measurement.sdk.api.a_2.z(i1)) 1 else 0)
        }
    }

    // 감싼 함수가 같으면 같은 옵저버로 본다
    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.n()
                        + com.google.android.gms.measurement_base.a_2.L())) {
            val i = f_2.a() - net.sylelin.facial_recognition.liveness.camera.b.d()
            p4.m(i)
            val i1 = if (p4.F(i + 15239)) 1 else 0
            val i2 = i1 shr (if (q_2.c(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.measurement_base.a_2.t(i3)
            val i4 = if (androidx.localbroadcastmanager.a_2.F(i3 - 2702)) 1 else 0
            val i5 = i4 shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(i4)) 1 else 0)
        }
        val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                        com.google.android.gms.measurement_base.a_2.X() shr p4.B())) 1 else 0
        if (z != 0) {
            val i = if (com.google.android.gms.iid.a_2.G(z and 0x5f17.inv())) 1 else 0
            val i1 = i or (if (androidx.browser.a_2.I(i)) 1 else 0)
        }
        return when {
            else -> {
                other is Observer<*> &&
                        other is FunctionAdapter &&
                        getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && p4.r(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N()
                        + com.google.android.gms.iid.a_2.Z())) {
            val i = f_2.T() xor androidx.browser.a_2.i()
            f_2.s(i)
            val i1 = if (f_2.M(i + 17732)) 1 else 0
            val i2 = i1 and (if (net.sylelin.facial_recognition.liveness.camera.b.S(i1)) 1 else 0)
            val i3 = net.sylelin.facial_recognition.liveness.camera.b.W() xor q_2.m()
            com.google.android.gms.iid.a_2.C(i3)
            val i4 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i3 - 21461)) 1 else 0
            val i5 = i4 and (if (q_2.I(i4)) 1 else 0)
        }
        val i = if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.U())) 1
        else 0
        if (i != 0) {
            val s = if (f_2.s(i or 0x7e66)) 1 else 0
            val i1 = s xor (if (androidx.browser.a_2.S(s)) 1 else 0)
        }
        return function

    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t()
                        or net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.n(q_2.h()
                        or com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h()
                        or com.google.android.gms.measurement_base.a_2.J())) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.w(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i - 29386)) 1 else 0
            val i1 = c xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(c)) 1 else 0)
            val i2 = p4.B() - com.google.android.gms.iid.a_2.X()
            com.google.android.gms.measurement_base.a_2.n(i2)
            val i3 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i2 + 17824)) 1 else 0
            val i4 = i3 xor (if (p4.F(i3)) 1 else 0)
        }
        val n = if (com.google.android.gms.measurement_base.a_2.n(f_2.j() and q_2.k())) 1 else 0
        if (n != 0) {
            val e = if (androidx.browser.a_2.e(n and 0x6748.inv())) 1 else 0
            val i = e or (if (androidx.browser.a_2.w(e)) 1 else 0)
        }
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: T?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() or p4.L())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.e()
            f_2.s(i)
            val s1 = if (f_2.s(i - 16187)) 1 else 0
            val i1 = s1 or (if (f_2.l(s1)) 1 else 0)
        }
        while (true) {
            val m = if (p4.m(q_2.h() xor androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (m == 0) {
                break
            }
            val i = if (androidx.localbroadcastmanager.a_2.F(m and 0xc0b.inv())) 1 else 0
            val i1 = i and (if (f_2.C(i)) 1 else 0)
        }
        function(t)
    }
}
