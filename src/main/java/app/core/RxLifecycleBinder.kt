package app.core

import `j$`.util.stream.p4
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.tortalor.android.rxlifecycle.RxLifecycleObserver
import io.reactivex.ObservableTransformer
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps one [RxLifecycleObserver] per [LifecycleOwner] and hands out transformers
 * that end a stream at a given lifecycle event.
 */
object RxLifecycleBinder {
    @JvmField
    val observers = ConcurrentHashMap<LifecycleOwner, RxLifecycleObserver>()

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                    - androidx.localbroadcastmanager.a_2.r())
            && net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.v()
                    - androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = com.google.android.gms.measurement_base.a_2.x() or p4.D()
            p4.F(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x579f)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                    + com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (gate != 0) {
            val flag = if (androidx.browser.a_2.L(gate and 0x460c)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }

        if (androidx.localbroadcastmanager.a_2.V(p4.V() + androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() and
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x6cee.inv())) 1 else 0
            val mixed = flag and (if (p4.i(flag)) 1 else 0)
        }
        while (true) {
            var loopGate = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                    net.sylelin.facial_recognition.liveness.camera.b.W()
                            - androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (loopGate == 0) {
                break
            }
            loopGate += 17901
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(loopGate)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    @JvmStatic
    fun bind(owner: LifecycleOwner) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() xor com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.m()
                    xor com.google.android.gms.measurement_base.a_2.W())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() shr
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            kotlin.sequences.q_2.v(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 8872)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.m() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 + 20895)) 1 else 0
            val mixed2 = flag2 and (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l()
                    xor androidx.browser.a_2.E())) 1 else 0
        if (gate != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate or 0x192d)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            val observer = RxLifecycleObserver()
            observers[owner] = observer
            owner.lifecycle.addObserver(observer)
        }
    }

    @JvmStatic
    fun unbind(owner: LifecycleOwner) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    xor com.google.android.gms.measurement_base.a_2.m())
            && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.f()
                    xor androidx.browser.a_2.m())
            && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    xor net.sylelin.facial_recognition.liveness.camera.b.r())) {
            val seed = com.google.android.gms.measurement_base.a_2.x() shr
                    net.sylelin.facial_recognition.liveness.camera.b.t()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x6291)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.localbroadcastmanager.a_2.F(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed2 and 0x7f9.inv())) 1 else 0
            val mixed2 = flag2 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                        shr net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate or 0xffffe074.toInt())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        observers.remove(owner)?.also { observer -> owner.lifecycle.removeObserver(observer) }
    }

    @JvmStatic
    fun <Upstream> untilCreate(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.A())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = p4.B() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            androidx.browser.a_2.e(seed)
            val flag = if (androidx.browser.a_2.S(seed + 29046)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.g() xor com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 + 10555)) 1 else 0
            val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.q(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.browser.a_2.e(kotlin.sequences.q_2.k() + kotlin.sequences.q_2.P())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate or 0xffffd661.toInt())) 1 else 0
            val mixed = flag and (if (p4.i(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_CREATE)
    }

    @JvmStatic
    fun <Upstream> untilDestroy(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() and androidx.browser.a_2.g())
            && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.Q()
                    and androidx.browser.a_2.u())) {
            val seed = p4.Q() or p4.V()
            androidx.browser.a_2.L(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed and 0x6942)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                        xor androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 5932
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_DESTROY)
    }

    @JvmStatic
    fun <Upstream> untilPause(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                    xor com.google.android.gms.measurement_base.a_2.X())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.x()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0xffffbb47.toInt())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.l()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0x53ba)) 1 else 0
            val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        or com.google.android.gms.iid.a_2.X())) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 14273
            val flag = if (androidx.localbroadcastmanager.a_2.D(gate)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_PAUSE)
    }

    @JvmStatic
    fun <Upstream> untilResume(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p()
                    or com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.E()
                    or kotlin.sequences.q_2.h())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() or com.google.android.gms.iid.a_2.M()
            kotlin.sequences.q_2.c(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed + 2170)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() or com.bugfender.sdk.a.a.d.b.c_2.y()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 + 2401)) 1 else 0
            val mixed2 = flag2 shr (if (p4.i(flag2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                    shr kotlin.sequences.q_2.x())) 1 else 0
        if (gate != 0) {
            val flag = if (p4.j(gate or 0xffff8ef6.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_RESUME)
    }

    @JvmStatic
    fun <Upstream> untilStart(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - net.sylelin.facial_recognition.liveness.camera.b.O())
            && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.B()
                    - androidx.localbroadcastmanager.a_2.Z())) {
            val seed = kotlin.sequences.q_2.h() or com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x4c69.inv())) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() or
                    com.google.android.gms.measurement_base.a_2.m()
            kotlin.sequences.q_2.C(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.B(seed2 and 0xf43)) 1 else 0
            val mixed2 = flag2 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.j(kotlin.sequences.q_2.m() shr com.google.android.gms.iid.a_2.h())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.V(gate and 0x276c.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_START)
    }

    @JvmStatic
    fun <Upstream> untilStop(owner: LifecycleOwner): ObservableTransformer<Upstream, Upstream> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
                    and com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.P()
                    and com.google.android.gms.measurement_base.a_2.k())) {
            val seed = com.google.android.gms.iid.a_2.Z() and com.google.android.gms.iid.a_2.E()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0x5049)) 1 else 0
            val mixed = flag and (if (p4.j(flag)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() xor androidx.browser.a_2.y())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate or 0x4c56)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        if (observers[owner] == null) {
            return NoOpTransformer()
        }
        return observers[owner]!!.bindUntilEvent(Lifecycle.Event.ON_STOP)
    }
}
