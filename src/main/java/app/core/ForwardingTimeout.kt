package app.core

import `j$`.util.stream.p4
import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit
import okio.Timeout

open class ForwardingTimeout(delegate: Timeout) : Timeout() {
    init {
        io.velrerel.appview.a_2.a()
        // Runtime checks; their results are discarded.
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())
            && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.iid.a_2.v())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() xor androidx.localbroadcastmanager.a_2.c()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (p4.m(seed or 0x51c1)) 1 else 0
            com.google.android.gms.iid.a_2.s(flag)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.f()
                    - androidx.browser.a_2.v())) 1 else 0
        if (check != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(check and 0x1359)) 1 else 0
            kotlin.sequences.q_2.I(flag)
        }
    }

    @get:JvmName("delegate")
    var delegate: Timeout = delegate
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        or com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                val seed = androidx.localbroadcastmanager.a_2.L() or p4.L()
                com.bugfender.sdk.a.a.d.b.c_2.r(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x28f6)) 1 else 0
                com.google.android.gms.iid.a_2.T(flag)
                val other = com.google.android.gms.iid.a_2.E() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                p4.G(other)
                val otherFlag = if (androidx.browser.a_2.S(other or 0x5759)) 1 else 0
                com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag)
            }
            while (true) {
                val check = if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() or androidx.browser.a_2.n())) 1 else 0
                if (check == 0) break
                val flag = if (kotlin.sequences.q_2.I(check or 0x106)) 1 else 0
                com.google.android.gms.measurement.sdk.api.a_2.H(flag)
            }
            return field
        }
        set(value) {
            io.velrerel.appview.a_2.a()
            if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() xor kotlin.sequences.q_2.P())) {
                val seed = kotlin.sequences.q_2.h() + kotlin.sequences.q_2.N()
                net.sylelin.facial_recognition.liveness.camera.b.w(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed + 6178)) 1 else 0
                kotlin.sequences.q_2.Z(flag)
            }
            val check = if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() xor p4.B())) 1 else 0
            if (check != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.t(check or 0x67c4)) 1 else 0
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)
            }
            field = value
        }

    override fun clearDeadline(): Timeout {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and p4.H())
            && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.l() and p4.K())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    and com.google.android.gms.measurement_base.a_2.f())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() xor androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed and 0x4aae)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.s(flag)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l() xor p4.u())) 1 else 0
            if (check == 0) break
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(check and 0x4f2c)) 1 else 0
            androidx.localbroadcastmanager.a_2.e(flag)
        }
        return delegate.clearDeadline()
    }

    override fun clearTimeout(): Timeout {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                    + com.bugfender.sdk.a.a.d.b.c_2.g())
            && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + net.sylelin.facial_recognition.liveness.camera.b.g())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() or com.google.android.gms.measurement_base.a_2.X()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 16325)) 1 else 0
            p4.i(flag)
            val other = androidx.localbroadcastmanager.a_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            kotlin.sequences.q_2.v(other)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(other + 20981)) 1 else 0
            p4.F(otherFlag)
        }
        val check = if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(check or 0x878)) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
        }
        return delegate.clearTimeout()
    }

    override fun timeoutNanos(): Long {
        io.velrerel.appview.a_2.a()
        return delegate.timeoutNanos()
    }

    override fun deadlineNanoTime(duration: Long): Timeout {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                    shr kotlin.sequences.q_2.P())
            && p4.b(p4.L() shr androidx.localbroadcastmanager.a_2.c())
            && net.sylelin.facial_recognition.liveness.camera.b.A(p4.L() shr androidx.localbroadcastmanager.a_2.r())
        ) {
            val seed = kotlin.sequences.q_2.x() and com.google.android.gms.iid.a_2.v()
            p4.m(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x4d2e)) 1 else 0
            p4.j(flag)
            val other = com.google.android.gms.measurement.sdk.api.a_2.i() and com.google.android.gms.measurement.sdk.api.a_2.o()
            com.bugfender.sdk.a.a.d.b.c_2.P(other)
            val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(other and 0x2e12.inv())) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.C(otherFlag)
        }
        val check = if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - kotlin.sequences.q_2.m())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.iid.a_2.N(check - 15071)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)
        }
        return delegate.deadlineNanoTime(duration)
    }

    override fun hasDeadline(): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.W()
                    and com.google.android.gms.iid.a_2.B())
            && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    and androidx.localbroadcastmanager.a_2.A())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed - 11751)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)
        }
        val check = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.z())) 1 else 0
        if (check != 0) {
            val flag = if (p4.G(check + 22046)) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
        }
        return delegate.hasDeadline()
    }

    @Throws(InterruptedIOException::class)
    override fun throwIfReached() {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.localbroadcastmanager.a_2.Z() shr net.sylelin.facial_recognition.liveness.camera.b.t())
            && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    shr net.sylelin.facial_recognition.liveness.camera.b.i())
            && p4.i(net.sylelin.facial_recognition.liveness.camera.b.O() shr p4.H())
        ) {
            val seed = p4.L() + com.bugfender.sdk.a.a.d.b.c_2.N()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or -0x15d9)) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(flag)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.z()
                        or net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
            if (check == 0) break
            val flag = if (com.google.android.gms.iid.a_2.T(check or 0x1dc4)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.H(flag)
        }
        delegate.throwIfReached()
    }

    override fun timeout(duration: Long, unit: TimeUnit): Timeout {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor com.google.android.gms.measurement.sdk.api.a_2.p())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() xor com.google.android.gms.iid.a_2.H()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed - 28462)) 1 else 0
            p4.i(flag)
        }
        val check = if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h()
                    - net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.Z(check or 0xab4)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.C(flag)
        }
        return delegate.timeout(duration, unit)
    }

    override fun deadlineNanoTime(): Long {
        io.velrerel.appview.a_2.a()
        return delegate.deadlineNanoTime()
    }

    fun setDelegate(delegate: Timeout): ForwardingTimeout {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            val seed = com.google.android.gms.iid.a_2.Z() and androidx.browser.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x7909.inv())) 1 else 0
            p4.i(flag)
            val other = com.google.android.gms.measurement.sdk.api.a_2.t() and kotlin.sequences.q_2.b()
            com.google.android.gms.iid.a_2.N(other)
            val otherFlag = if (p4.i(other and 0x2016.inv())) 1 else 0
            androidx.localbroadcastmanager.a_2.F(otherFlag)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() or p4.t())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.browser.a_2.I(check and 0x5645)) 1 else 0
            androidx.browser.a_2.L(flag)
        }
        this.delegate = delegate
        return this
    }
}
