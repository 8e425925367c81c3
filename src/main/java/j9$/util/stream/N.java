/*
 * Acts as a terminal int stage that hands each incoming int to a stored IntConsumer and produces
 * no result. Evaluation enters through f, which gives the helper's t0 the spliterator with this
 * object as target, or through i, which defers to the superclass method a with an x1 helper. Both
 * return null, as does get(). Boxed input arriving through accept(Object) or d(Integer) is passed,
 * together with this object, to static methods on x1. andThen uses the standard IntConsumer
 * composition.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

/**
 * The boolean given to the constructor goes only to Q; this class itself keeps just the target
 * consumer.
 */
public final class N extends Q implements n2 {
    /**
     * Receives every int delivered to accept(int). Being final, it is set once in the constructor.
     */
    public final IntConsumer b_3;

    /**
     * Stores consumer after Q is initialized. A null consumer is not rejected here, so it would
     * only fail on the first accept(int).
     */
    public N(IntConsumer consumer, boolean flag) {
        super(flag);
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = androidx.browser.a_2.S(seed & 0x4219) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & 0x654c) ? 1 : 0;
            int nextFolded = nextProbe | (androidx.browser.a_2.e(nextProbe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.j(check | 0xffffd17b) ? 1 : 0;
            int folded = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        this.b_3 = consumer;
    }

    /**
     * Forwards value unchanged to b_3. In this class, this is the only place the stored consumer
     * is invoked.
     */
    @Override
    public final void accept(int value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(seed);
            int probe = p4.j(seed & ~0x1509) ? 1 : 0;
            int folded = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() & androidx.browser.a_2.i();
            androidx.browser.a_2.w(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0xa5b) ? 1 : 0;
            int nextFolded = nextProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextProbe) ? 1 : 0);
        }
        int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x546d) ? 1 : 0;
            int folded = probe + (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
        }
        b_3.accept(value);
    }

    /**
     * A boxed value is not forwarded directly; x1.D receives this object together with o.
     */
    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() - p4.D())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | com.bugfender.sdk.a.a.d.b.c_2.y();
            kotlin.sequences.q_2.Z(seed);
            int probe = androidx.browser.a_2.e(seed & 0x5863) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & ~0x1f0f) ? 1 : 0;
            int nextFolded = nextProbe - (com.bugfender.sdk.a.a.d.b.c_2.P(nextProbe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.Q() & kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.D(check & ~0x52b5) ? 1 : 0;
            int folded = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        x1.D(this, o);
    }

    /**
     * Composes through the IntConsumer default, so the returned consumer calls this object's
     * accept(int) first and then consumer.
     */
    public final IntConsumer andThen(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.browser.a_2.u())) {
            int seed = kotlin.sequences.q_2.d() | kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed & ~0x6d72) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.iid.a_2.N(check & ~0x507c) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        return IntConsumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * An Integer is not unboxed here; it goes with this object to x1.C.
     */
    @Override
    public final void d(Integer integer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & p4.L();
            kotlin.sequences.q_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffa2ab) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Runs until the check evaluates to 0, and only after that is x1.C reached.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(check & 0x777c) ? 1 : 0;
            int folded = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        x1.C(this, integer);
    }

    /**
     * Sequential evaluation: helper.t0 receives the spliterator with this object as its target, so
     * elements reach b_3 through accept. Null is returned because the stage yields no value.
     */
    @Override
    public final Object f(a_2 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.d() & androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 7682) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19382;
            int probe = p4.m(check) ? 1 : 0;
            int folded = probe + (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        helper.t0(spliterator, this);
        return null;
    }

    /**
     * Result for the stage: null on every path, since ints are only consumed.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.X())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.m())) {
            int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffcde9) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        int check = p4.j(androidx.localbroadcastmanager.a_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1
                : 0;
        if (check != 0) {
            int probe = p4.i(check & 0x4245) ? 1 : 0;
            int folded = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        return null;
    }

    /**
     * Alternative entry that takes an x1 helper. The work is left to the superclass method a, and
     * null is returned whatever a does.
     */
    @Override
    public final Object i(x1 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
                + androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int probe = kotlin.sequences.q_2.v(seed + 5066) ? 1 : 0;
            int folded = probe | (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        // Like the loops in d and f, this one repeats until its check yields 0, and only then does
        // the call to a run.
        while (true) {
            int check = p4.i(androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 4185;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        a(helper, spliterator);
        return null;
    }
}
