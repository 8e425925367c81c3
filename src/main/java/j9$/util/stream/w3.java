/*
 * Wraps a LongConsumer so that long values given to accept(long) reach it, with a final int
 * selector choosing between a direct call and a call made after casting the consumer to X2. Every
 * method, the constructor included, first calls io.velrerel.appview.a_2.a(), then runs a block
 * guarded by static predicates from other classes, and most then loop until a predicate returns
 * false before doing their visible work. accept(double) and accept(int) never return normally, e()
 * always reports false, and accept(Object) and l(Long) hand this instance to x1 helpers. Both
 * fields are final and set once in the constructor, so an instance carries no mutable state.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Adapter around a single LongConsumer. The selector field only matters in accept(long); every
 * other switch on it has identical arms.
 */
public final class w3 implements o2 {

    /**
     * Target of accept(long). It is set once in the constructor. No null check is made, so a null
     * consumer only fails when accept(long) is called.
     */
    public final LongConsumer b_3;

    /**
     * Selector read by every switch. A value of 0 calls b_3 directly in accept(long); any other
     * value casts b_3 to X2 first.
     */
    public final int a;

    /**
     * The second argument becomes the selector a, whatever its parameter name suggests. For
     * example, new w3(c, 0) forwards through c.accept, while new w3(c, 5) requires c to be an X2.
     */
    public w3(LongConsumer consumer, int serviceName) {
        io.velrerel.appview.a_2.a();
        // Because && short-circuits, the predicates run left to right and stop at the first false
        // one. The block below runs only when all three return true.
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() >> p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() >> kotlin.sequences.q_2.x())) {
            int i1 = androidx.browser.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x13e1) ? 1 : 0;
            // Both operands are 0 or 1, so the XOR is 0 or 1. For example, bit = 1 with a true
            // predicate gives 1 ^ 1 = 0.
            int i2 = bit ^ (p4.F(bit) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() - p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 | 0x20c3) ? 1 : 0;
            int i5 = i4 ^ (androidx.browser.a_2.I(i4) ? 1 : 0);
        }
        // The loop's only exit is the break below, so the constructor reaches the field
        // assignments only after the predicate returns false once.
        while (true) {
            int i1 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.h()
                    & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            // Inside the loop i1 is always 1, because 0 has already broken out. The OR therefore
            // sets bit 0: 0x2564 | 1 = 0x2565.
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Q(i1 | 0x2564) ? 1 : 0;
            int i3 = i2 & (kotlin.sequences.q_2.I(i2) ? 1 : 0);
        }
        // The fields are assigned only after the guard block and the loop have finished. Any
        // exception thrown by those calls leaves no instance behind.
        this.a = serviceName;
        this.b_3 = consumer;
    }

    private final void a(long l) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.t() | com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.iid.a_2.z() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x5f6f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        // This loop is the method's only way out. It returns as soon as the predicate yields 0, so
        // the method ends only once that predicate is false.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() >> androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x220e) ? 1 : 0;
            int i = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
    }

    private final void b(long l) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> kotlin.sequences.q_2.d())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.K() >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x1351) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Unlike the methods that loop, this one tests its predicate a single time, so the block
        // below runs at most once per call.
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (i != 0) {
            // Here i is 1, because the branch requires a nonzero value. The subtraction gives 1 -
            // 12748 = -12747, which is passed to the next predicate.
            i -= 12748;
            int bit = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
    }

    private final void f() {
        io.velrerel.appview.a_2.a();
        // All three shifted-value predicates must hold before the block runs. A false result from
        // the first skips the other two calls entirely.
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() >> p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.c() >> p4.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() ^ androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffff854f) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 | 0xffff84ce) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // The flag is 1 at this point, so it becomes 1 - 15419 = -15418 before being tested.
            flag -= 15419;
            int bit = p4.m(flag) ? 1 : 0;
            int i = bit - (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
    }

    private final void g() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.e())
                && com.google.android.gms.iid.a_2.U(androidx.localbroadcastmanager.a_2.A()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() >> androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x2dbf) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
        }
        // Loops while the predicate is true and returns as soon as it is false. The method has no
        // other path to completion.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x967) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
    }

    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        // Runs the block only when both AND-combined predicates hold.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.browser.a_2.n())) {
            int i = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x4284) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.D(i3);
            int bit = p4.m(i3 | 0xffff97cf) ? 1 : 0;
            int i4 = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // The loop ends only through the break, once the predicate returns false. After that the
        // method does nothing else with its long argument.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x123f) ? 1 : 0;
            int i1 = bit2 ^ (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
        }
        int a = this.a;
    }

    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.w(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(i);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & 0x2bc7) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() >> p4.e();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = p4.F(i2 & 0x2063) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        // Tested once, without a loop.
        int i = p4.F(androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffffac04) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
        }
        // Both arms return false, so e() reports false for every selector value and every call.
        switch (a) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void accept(double v) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = kotlin.sequences.q_2.I(i + 13890) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
            int i3 = p4.t() ^ com.google.android.gms.iid.a_2.z();
            p4.i(i3);
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 - 8444) ? 1 : 0;
            int i6 = i5 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i5) ? 1 : 0);
        }
        while (true) {
            // Repeats until the predicate is false. Only then is the switch reached.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag & ~0x7cd5) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // Both arms call x1.z() and then execute throw null. In Java, throw null raises a
        // NullPointerException, so this method never completes normally, whatever the selector
        // holds.
        switch (a) {
            case 0:
                x1.z();
                throw null;
            default:
                x1.z();
                throw null;
        }
    }

    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U()
                & kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.A()
                & com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.E())) {
            int i1 = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1 | 0xffff9df2) ? 1 : 0;
            int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
            int i4 = p4.D() & com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(i4);
            int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4 | 0xffffbae7) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement_base.a_2.n(i5) ? 1 : 0);
        }
        while (true) {
            // The loop exits only through the break when the predicate yields 0.
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 1 here, so the predicate receives 1 + 6079 = 6080.
            flag += 6079;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        // Both arms call x1.G() and then throw null. If x1.G() returns, a NullPointerException
        // follows, so accept(int) never returns normally.
        switch (a) {
            case 0:
                x1.G();
                throw null;
            default:
                x1.G();
                throw null;
        }
    }

    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        // Both predicates must hold before the block runs. The second is skipped when the first is
        // false.
        if (p4.i(p4.e() | net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                | com.google.android.gms.iid.a_2.H())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.L();
            androidx.browser.a_2.L(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x77a2) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & 0x1832) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // Both arms pass this instance and the untouched object to x1.F, so the selector has no
        // effect on the outcome.
        switch (a) {
            case 0:
                x1.F(this, o);
                return;
            default:
                x1.F(this, o);
                return;
        }
    }

    /**
     * Implements Consumer#andThen().
     *
     * @param consumer the consumer to chain together with
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // Three OR-combined predicates guard the block. Evaluation stops at the first false one.
        if (androidx.localbroadcastmanager.a_2.F(p4.u() | androidx.browser.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.k()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int bit = p4.j(i | 0xffffe2a0) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 | 0x45e9) ? 1 : 0;
            int i4 = i3 >> (p4.F(i3) ? 1 : 0);
        }
        // Tested once, and its result does not influence the returned consumer.
        int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i != 0) {
            int bit2 = androidx.browser.a_2.e(i & 0x6230) ? 1 : 0;
            int i1 = bit2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(bit2) ? 1 : 0);
        }
        // Both arms return the same call, so the selector never changes which chained consumer is
        // produced.
        switch (a) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Implements LongConsumer#andThen().
     *
     * @param consumer the consumer to chain together with
     */
    public final LongConsumer andThen(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        // Only one predicate guards this block, unlike the chained conditions elsewhere.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = kotlin.sequences.q_2.N() >> p4.H();
            kotlin.sequences.q_2.I(i);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffdae5) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int i2 = p4.L() >> p4.D();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int bit2 = com.bugfender.sdk.a.a.d.b.c_2.r(i2 | 0xffff8935) ? 1 : 0;
            int i3 = bit2 + (p4.G(bit2) ? 1 : 0);
        }
        // The argument adds the same call result to itself, so the value tested is twice that
        // result, with int wrap-around on overflow.
        int i = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i != 0) {
            // Only a nonzero i reaches this line, and i is 1 here, so the next predicate gets 1 +
            // 13680 = 13681.
            i += 13680;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // Both arms return the result of the same helper call with this and the given consumer,
        // independent of the selector.
        switch (a) {
            case 0:
                return j$.com.android.tools.r8.a_2.c(this, consumer);
            default:
                return j$.com.android.tools.r8.a_2.c(this, consumer);
        }
    }

    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        // Runs the block only when this single predicate holds.
        if (p4.m(p4.H() & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0x633f) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // Exits only through the break once the predicate returns false. Nothing after the loop
        // reaches the wrapped consumer.
        while (true) {
            int i = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i() >> p4.D()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // The value is 1 on entry, so it becomes 1 + 31597 = 31598 before the next predicate.
            i += 31597;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = bit & (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
        int a = this.a;
    }

    @Override
    public final void l(Long aLong) {
        io.velrerel.appview.a_2.a();
        // Three sum-based predicates must all hold before the block runs.
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() + p4.t())
                && androidx.browser.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.f()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x4529) ? 1 : 0;
            int i1 = bit + (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.d() | p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int bit2 = androidx.browser.a_2.w(i2 | 0x6cee) ? 1 : 0;
            int i3 = bit2 + (androidx.localbroadcastmanager.a_2.F(bit2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit3 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x3c63) ? 1 : 0;
            int i = bit3 + (com.google.android.gms.measurement.sdk.api.a_2.H(bit3) ? 1 : 0);
        }
        // Both arms pass this instance and the boxed argument, unchanged and possibly null, to
        // x1.E. The selector therefore does not alter this path.
        switch (a) {
            case 0:
                x1.E(this, aLong);
                return;
            default:
                x1.E(this, aLong);
                return;
        }
    }

    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        // Runs the block when this single predicate holds.
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() >> p4.V();
            com.google.android.gms.measurement_base.a_2.V(i);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i + 3943) ? 1 : 0;
            int i1 = bit - (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.e(i2);
            int bit2 = androidx.localbroadcastmanager.a_2.e(i2 + 22947) ? 1 : 0;
            int i3 = bit2 - (com.google.android.gms.measurement_base.a_2.T(bit2) ? 1 : 0);
        }
        // The value is forwarded only after this loop ends, which happens once the predicate
        // returns false. Any exception from the predicate calls means the consumer never sees the
        // value.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.O()
                    >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0x4b6c) ? 1 : 0;
            int i = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        // Forward the value to the wrapped consumer
        switch (a) {
            case 0:
                // With selector 0 the value goes to b_3 unchanged, through the LongConsumer
                // interface.
                b_3.accept(value);
                return;
            // Any nonzero selector takes this arm. If b_3 is not an X2, the cast on the next line
            // throws ClassCastException before anything is forwarded.
            default:
                ((X2) b_3).accept(value);
                return;
        }
    }
}
