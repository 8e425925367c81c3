/*
 * A double-valued node that extends T2 and serves as both A0 and v0. Bulk operations reach the
 * state inherited from T2 by casting their Object or Object[] arguments to double[],
 * DoubleConsumer or Double[] and calling the matching super method, while element, range and array
 * operations go to static helpers on x1 with this as the first argument. Each method starts by
 * calling io.velrerel.appview.a_2.a(), then runs conditional checks built from static int and
 * boolean calls, and only afterwards performs its effect. c(size) must run clear() before s(size),
 * and build() and build_2() both hand back this same instance when they return.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntFunction;

// Every member first runs opaque checks whose computed values are discarded.
public final class V0 extends T2 implements A0, v0 {
    /**
     * Never returns an F0. The loop's only exit is a throw of IndexOutOfBoundsException when the
     * guard check comes back false; a true check runs the body and tests again. Callers, a(int)
     * among them, therefore see either that exception or a call that keeps looping.
     */
    @Override
    public final F0 a_6(int index) {
        io.velrerel.appview.a_2.a();
        // The block runs only when w is true for the sum of the two int calls. Its locals live
        // only inside the braces and none feed the later steps. For example, if Z returns false,
        // flag is 0, and mixed becomes 1 only if p4.m(0) is true.
        if (androidx.browser.a_2.w(p4.H() + androidx.localbroadcastmanager.a_2.l())) {
            // seed goes to T first, then Z receives seed - 12495; with seed 12495, for instance, Z
            // would be given 0.
            int seed = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 12495) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = p4.F(otherSeed + 31310) ? 1 : 0;
            int otherMixed = otherFlag | (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (guard == 0) {
                throw new IndexOutOfBoundsException();
            }
            // guard is 1 inside the body. The constant 0x5d6d is odd, so 1 & 0x5d6d is 1, and Q
            // always receives 1 here.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & 0x5d6d) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Always ends abruptly. After the checks it calls a_6(index), which can only throw or keep
     * looping. The throw null after it would raise a NullPointerException if a_6 ever returned. A
     * caller therefore gets IndexOutOfBoundsException from a_6 in place of a G0.
     */
    @Override
    public final G0 a(int index) {
        io.velrerel.appview.a_2.a();
        // && short-circuits, so p4.F on the second difference runs only when Q on the first
        // difference is true.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.P())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ p4.e();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffdc36) ? 1 : 0;
            // Subtraction can go negative here: with flag 0 and l(0) true, mixed is 0 - 1 = -1;
            // with flag 1 and a false test it stays 1.
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffffd225) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l() | p4.B()) ? 1 : 0;
        if (guard != 0) {
            // guard is only ever 0 or 1, so this body sees 1. Because 0x1d65 is already odd, 1 |
            // 0x1d65 is just 0x1d65.
            int flag = kotlin.sequences.q_2.Z(guard | 0x1d65) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        a_6(index);
        throw null;
    }

    /**
     * Never completes normally. Once the checks are done it calls x1.G() with no arguments and
     * then executes throw null, which raises a NullPointerException if x1.G() returns. Of the
     * accept overloads, only accept(Object) passes its value on.
     */
    @Override
    public final void accept(int value) {
        io.velrerel.appview.a_2.a();
        // The three tests are joined by && and evaluated left to right. The second runs only if
        // the first is true, and the third only if both earlier tests pass, so the body needs all
        // three to be true.
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.T() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ p4.K();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x567a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.d();
            p4.F(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & 0x56fa) ? 1 : 0;
            int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(p4.H() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            // With guard fixed at 1, 1 | 0xffffb93b leaves the constant unchanged. As a Java int
            // it is negative because its top bit is set.
            int flag = p4.j(guard | 0xffffb93b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    /**
     * Has the same shape as accept(int). When the loop check first turns false, it calls x1.H()
     * with no arguments and then throw null, so it cannot return normally; a NullPointerException
     * follows if x1.H() returns.
     */
    @Override
    public final void accept(long value) {
        io.velrerel.appview.a_2.a();
        // In Java, int >> uses only the low five bits of its right operand, so a shift count of 33
        // acts like a shift of 1.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.I(seed + 24515) ? 1 : 0;
            // Here flag is shifted right by 0 or 1. With flag 1 and a true test, 1 >> 1 = 0; with
            // a false test it stays 1; flag 0 stays 0 either way.
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            // Unlike the loop in a_6, a false check here breaks out instead of throwing, so the
            // loop ends on the first false result and control moves on to x1.H().
            if (guard == 0) {
                break;
            }
            // guard is 1 in the body. 0x1a4f has its low bit set, so ~0x1a4f has it clear, and 1 &
            // ~0x1a4f is 0; c therefore always receives 0 here.
            int flag = kotlin.sequences.q_2.c(guard & ~0x1a4f) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * The one accept overload that hands its argument on. It forwards this and the boxed value to
     * x1.B, and any exception from x1.B passes straight to the caller.
     */
    @Override
    public final void accept(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - p4.e())
                && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = kotlin.sequences.q_2.T() | com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(seed);
            int flag = androidx.browser.a_2.e(seed + 20287) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Both operands come from the same method, androidx.browser.a_2.g(). The XOR is 0 whenever
        // the two calls return the same value, and R decides guard from that result.
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g() ^ androidx.browser.a_2.g())
                ? 1 : 0;
        if (guard != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0xffffa9ae) ? 1 : 0;
            // XOR with a 0-or-1 operand flips flag when the test is true: 1 ^ 1 = 0 and 0 ^ 1 = 1.
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        x1.B(this, value);
    }

    /**
     * Delegates composition to Consumer$_CC.$default$andThen(this, consumer) and returns its
     * result unchanged. The return sits inside the loop and happens on the first false guard
     * check; each true check runs the body and tests again.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.e(seed - 10883) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed - 9157) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (guard == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            // guard is 1, so guard | 0xffffe890 gives 0xffffe891: the constant with its low bit
            // set, which is negative as an int.
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0xffffe890) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Takes the inherited super.b() result and casts it to double[]. The cast throws
     * ClassCastException if the superclass yields any other non-null type; a null passes
     * unchanged. The checked array then leaves typed as Object.
     */
    @Override
    public final Object b() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.w(seed - 19139) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(p4.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (guard != 0) {
            // Inside the branch guard is 1, so after this step it holds 1 - 6383 = -6382, which is
            // the value V receives.
            guard -= 6383;
            int flag = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        return (double[]) super.b();
    }

    /**
     * Returns this rather than a copy, so the finished node and the object that collected the
     * values are one and the same. The return happens only on a false loop check; each true result
     * repeats the body and the check.
     */
    @Override
    public final A0 build() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.B(p4.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.Z() | com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x24be) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed & ~0x7e5c) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.z()) ? 1
                    : 0;
            if (guard == 0) {
                return this;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(guard | 0xffff89b7) ? 1 : 0;
            // AND with a 0-or-1 operand: mixed is 1 only when flag is 1 and W(flag) is true,
            // otherwise 0.
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Also returns this, after two guarded blocks and with no loop. Callers of build() and
     * build_2() therefore receive the same instance, typed as A0 or as G0.
     */
    @Override
    public final G0 build_2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    + net.sylelin.facial_recognition.liveness.camera.b.i();
            kotlin.sequences.q_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 7940) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0x5276) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return this;
    }

    /**
     * Resets and then sizes the inherited state. After the loop, clear() runs first and s(size)
     * second, so s acts on the state clear() leaves behind. size reaches s unchanged, with no
     * range check in this method.
     */
    @Override
    public final void c(long size) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.iid.a_2.B() | p4.u();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x6955) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = p4.u() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed & ~0x33a7) ? 1 : 0;
            int otherMixed = otherFlag & (kotlin.sequences.q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            // A false check here is the only way out of the loop, and so the only way to reach
            // clear() and s(size).
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(guard | 0x3a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        clear();
        s(size);
    }

    /**
     * Returns the literal false once the checks finish, so no computed value in this method can
     * change the answer.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() & p4.K())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.X() & kotlin.sequences.q_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 20554) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 and 0x42a1 is odd, so 1 & 0x42a1 is 1 and i receives 1.
            int flag = p4.i(guard & 0x42a1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Writes no field of its own. It returns as soon as the loop check is false, and each true
     * check runs the body and tests again.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.i() & p4.Q())
                && com.google.android.gms.measurement_base.a_2.j(p4.e() & com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.L()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.v(seed | 0x61a5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0x5c29) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            // 1 & 0x4e4d is 1 because the constant is odd, so t always gets 1 in this body.
            int flag = com.google.android.gms.measurement_base.a_2.t(guard & 0x4e4d) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Hands array and offset to super.f after casting array to double[]. A non-null array of any
     * other type makes the cast throw ClassCastException before super.f is reached; offset passes
     * through unchanged.
     */
    @Override
    public final void f(Object array, int offset) {
        io.velrerel.appview.a_2.a();
        // OR merges the two calls' bits, so the value tested is nonzero whenever either call
        // returns a nonzero int.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.browser.a_2.I(seed);
            int flag = p4.F(seed + 25917) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // 0x705d is odd, so ~0x705d is even, and 1 & ~0x705d is 0; P therefore receives 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard & ~0x705d) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        super.f((double[]) array, offset);
    }

    /**
     * Casts the argument to java.util.function.DoubleConsumer and passes it to super.g. An object
     * of another type fails the cast with ClassCastException, while null passes the cast and
     * reaches super.g as null.
     */
    @Override
    public final void g(Object consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - p4.D();
            p4.F(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6d7d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0x55f0) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        super.g((DoubleConsumer) consumer);
    }

    /**
     * Returns whatever x1.P builds from this node and the from and to bounds. This method checks
     * neither bound nor their order, so any range handling lies in x1.P.
     */
    @Override
    public final G0 i(long from, long to, IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.browser.a_2.u() | p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 13645) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 30077) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.g()
                - kotlin.sequences.q_2.P()) ? 1 : 0;
        if (guard != 0) {
            // guard | 0xffff8d5a with guard 1 gives 0xffff8d5b, because the constant's low bit is
            // clear; the result is a negative int.
            int flag = com.google.android.gms.measurement_base.a_2.t(guard | 0xffff8d5a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return x1.P(this, from, to);
    }

    /**
     * Casts the Object[] to Double[] before calling x1.J(this, array, offset). The cast checks the
     * array's runtime type, not its elements, so an Object[] holding only Double values, such as
     * new Object[]{1.0}, still throws ClassCastException.
     */
    @Override
    public final void k(Object[] array, int offset) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                | androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.k()
                | androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x4cc9) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.F(com.google.android.gms.iid.a_2.Z() | p4.L()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 in the body, so it becomes 1 - 6112 = -6111 before z tests it. The next
            // pass recomputes guard from scratch at the top of the loop.
            guard -= 6112;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        x1.J(this, (Double[]) array, offset);
    }

    /**
     * Returns the array that x1.I produces from this node and the supplied generator; this method
     * does not call the generator itself.
     */
    @Override
    public final Object[] m(IntFunction generator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement_base.a_2.m())
                && p4.F(kotlin.sequences.q_2.P() & com.google.android.gms.measurement_base.a_2.L())
                && p4.r(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.Z();
            p4.j(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x4910) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x5aeb) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.r()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (guard != 0) {
            // 0x2f1e is even, so 1 & 0x2f1e is 0 and M receives 0.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & 0x2f1e) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        return x1.I(this, generator);
    }

    /**
     * Forwards the boxed Double to x1.A together with this. A null value is passed on as is, since
     * nothing here unboxes it.
     */
    @Override
    public final void n(Double value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.e();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x5a3) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x2ad3) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            // XOR of the two int calls is 0 exactly when they return equal values; w then decides
            // whether the loop runs another pass.
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() ^ p4.V()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = p4.F(guard | 0x149f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        x1.A(this, value);
    }

    /**
     * Returns 0 whenever it returns, which happens on the first false loop check; no computed
     * value reaches the result.
     */
    @Override
    public final int o() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && kotlin.sequences.q_2.c(androidx.browser.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = p4.i(seed | 0x562) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xffffc2da) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1
                    : 0;
            if (guard == 0) {
                return 0;
            }
            // 0x5e88 is even, so ~0x5e88 is odd, and 1 & ~0x5e88 is 1; l always gets 1 here.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard & ~0x5e88) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * spliterator_3 hands back super.v() once the loop check fails, typed here as j5$.util.J.
     */
    @Override
    public final j5$.util.J spliterator_3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x1cf) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed | 0x594d) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            // The shift count from i() is taken modulo 32 by Java's >> on int, so a count of 34
            // shifts by 2.
            int guard = net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (guard == 0) {
                return super.v();
            }
            // guard is 1 in the body, so it becomes 1 - 3336 = -3335 before c tests it.
            guard -= 3336;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the same super.v() result that spliterator_3 gives, typed here as
     * j$.util.Spliterator. The return happens on the first false loop check.
     */
    @Override
    public final Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.E())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.m(seed);
            int flag = p4.F(seed | 0x4fdf) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherFlag = kotlin.sequences.q_2.c(otherSeed | 0xffff8bf2) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B()
                    - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (guard == 0) {
                return super.v();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(guard & ~0x6ffb) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }
}
