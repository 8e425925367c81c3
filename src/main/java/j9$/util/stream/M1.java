/*
 * Folds a sequence of int values into one int with a caller-supplied IntBinaryOperator, starting
 * from a fixed initial value. The constructor stores the initial value and the operator. c resets
 * the running total to that initial value, and each accept(int) replaces the total with
 * operator(total, value). get returns the total boxed, and j merges another M1's total into this
 * one through the same accept(int). Callers need to call c before feeding values, because the
 * field a starts at the Java default of 0 rather than at the initial value. The double and long
 * accept overloads, accept(Object) and d hand off to static helpers on x1 instead of touching the
 * total.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntConsumer;

/**
 * Keeps mutable state in a, so one instance serves one fold at a time. Two partial folds are
 * joined by calling j on one of them with the other.
 */
public final class M1 implements S1, n2 {
    /**
     * Running total. It is updated by accept(int), overwritten by c, boxed by get, and read
     * directly from the other instance during j. It holds 0 until c first runs, whatever initial
     * value was passed to the constructor.
     */
    public int a;
    /**
     * Copied into a each time c runs. With addition and an initial value of 5, c sets a to 5, and
     * accepting 1 then 2 yields 8. When two partial folds that were each reset by c are merged
     * through j, that initial 5 is counted once per partial.
     */
    public final int b_3;
    /**
     * Applied with the running total as the left argument and the new value as the right. Order
     * therefore matters for non-commutative operators: with subtraction, a total of 10 and a value
     * of 3 give 7, not -7.
     */
    public final IntBinaryOperator c;

    /**
     * Only records the initial value and the operator. It does not touch a, so the total stays 0
     * until c is called.
     */
    public M1(int initial, IntBinaryOperator operator) {
        // Opaque predicate calls; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.N())
                && androidx.localbroadcastmanager.a_2.Q(p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 17790) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed - 30697) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i()
                + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check | 0xffffe065) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        b_3 = initial;
        c = operator;
    }

    /**
     * Never completes normally. After the loop it calls x1.z(), and if that call returns, the
     * throw null statement raises a NullPointerException. The running total is left unchanged
     * either way.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed | 0x5058) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Repeats until the tested call returns false. Each pass only computes locals that nothing
        // reads afterward, so the loop affects state only through the static calls it makes.
        while (true) {
            int loopFlag = p4.m(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0x25cf) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        x1.z();
        throw null;
    }

    /**
     * Core fold step. The block and loop before the update keep nothing, so the only change to
     * this object is the assignment to a at the end.
     */
    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
                - androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x347f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x()
                    & com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & 0x63f8) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 18137;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Worked example with addition and an initial value of 0: after c, accepting 4 sets a to
        // applyAsInt(0, 4) = 4, and accepting 5 then sets it to applyAsInt(4, 5) = 9. Overflow
        // behaves as the operator defines it: with Integer::sum, Integer.MAX_VALUE plus 1 wraps to
        // Integer.MIN_VALUE.
        this.a = this.c.applyAsInt(this.a, i);
    }

    /**
     * Same shape as accept(double). It calls x1.H() and then throw null, so it either propagates
     * whatever x1.H() throws or ends with a NullPointerException. The total a is never changed.
     */
    @Override
    public final void accept(long j) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & androidx.localbroadcastmanager.a_2.A())
                && androidx.browser.a_2.I(androidx.browser.a_2.X() & kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x3fd3) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = kotlin.sequences.q_2.C(p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 24831;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(loopFlag) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Does not update a itself. The value and this instance are handed to x1.D, so any effect on
     * the total depends on that helper.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                & kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 27062) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(loopFlag | 0x7d28) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        x1.D(this, obj);
    }

    /**
     * Composes this object with the given Consumer by delegating to Consumer$_CC.$default$andThen,
     * with this as the first argument. The running total is neither read nor reset here.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 1856) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = p4.F(nextSeed + 26082) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                + p4.u()) ? 1 : 0;
        if (check != 0) {
            check += 28559;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    /**
     * IntConsumer counterpart of the Consumer overload, built by IntConsumer$_CC.$default$andThen.
     * Which of the two overloads runs is decided by the static type of the argument at the call
     * site.
     */
    public final IntConsumer andThen(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.x() - p4.K())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 18488) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed - 28691) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x3d32) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return IntConsumer$_CC.$default$andThen(this, intConsumer);
    }

    /**
     * Starts a fresh fold. The argument j is ignored, and a is set back to b_3, discarding any
     * earlier total. Calling it between values therefore loses everything accumulated so far.
     */
    @Override
    public final void c(long j) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.L();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.m(seed & 0x497e) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.x() + p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
            int nextFlag = p4.m(nextSeed & 0x68a7) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x6fcd) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Example: with an initial value of 0 and a previous total of 9, this sets a to 0, so a
        // following accept(2) computes applyAsInt(0, 2).
        this.a = this.b_3;
    }

    /**
     * Boxed-integer entry point. It does not unbox num itself but forwards num and this to x1.C,
     * so a null num reaches that helper unchanged.
     */
    @Override
    public final void d(Integer num) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.g();
            androidx.browser.a_2.S(seed);
            int flag = p4.i(seed - 28840) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xffffa77d) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        x1.C(this, num);
    }

    /**
     * Returns false on every normal exit. No field is consulted, so the answer does not depend on
     * how many values have been folded.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.p(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | kotlin.sequences.q_2.N();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffb5e2) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed | 0x397d) ? 1 : 0;
            int nextMixed = nextFlag - (p4.i(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x6353) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Leaves a as it is, so get still returns the final total after end. The method returns as
     * soon as the loop's tested call yields false.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.T() & net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                & androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x3e7) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed & ~0x1df7) ? 1 : 0;
            int nextMixed = nextFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                return;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(loopFlag & ~0x3fc3) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the current total boxed with Integer.valueOf. The value can be read at any point,
     * including before c or between accepts. Example: after folding 4 and 5 with addition from 0,
     * it returns 9.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & kotlin.sequences.q_2.T()) && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.b()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x6cef) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (loopFlag == 0) {
                return Integer.valueOf(this.a);
            }
            int flag = androidx.browser.a_2.w(loopFlag & ~0x6c21) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Merges another partial fold into this one. The argument is cast to M1, so any other S1
     * implementation fails with a ClassCastException. A null argument fails with a
     * NullPointerException when its a is read.
     */
    @Override
    public final void j(S1 combinable) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.E() & p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 18762) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() & p4.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed + 8478) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.google.android.gms.measurement_base.a_2.f()
                    & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(loopFlag & 0x3a42) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Routes the other total through accept(int), so the merge uses this instance's operator
        // with this total on the left: totals 9 and 7 under addition give 16. The other instance
        // is left unchanged. Merging an instance with itself folds a into itself, turning 9 into
        // 18.
        accept(((M1) combinable).a);
    }
}
