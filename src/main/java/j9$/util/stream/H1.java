/*
 * Implements a reduction sink over objects. c resets the running result to a stored seed, each
 * object passed to accept is folded in with the accumulator, and j merges another H1's partial
 * result into this one with the combiner. The running result lives in field a, declared in T1, and
 * j reads it directly from the other instance. accept reads a, so c must run first to seed it;
 * otherwise folding starts from whatever a already holds. The primitive accept overloads end by
 * throwing, and e returns false.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;

// Reduction sink: folds elements into the state with c and merges partial states with d.
public final class H1 extends T1 implements S1 {
    /**
     * Seed value. c assigns this reference to a at the start of each run. It is never reassigned,
     * so the sink can be reset any number of times.
     */
    public final Object b_3;
    /**
     * Accumulator, called as c.apply(currentResult, element). Its return value replaces the
     * result, so it may return a new object rather than change the old one.
     */
    public final BiFunction c;
    /**
     * Combiner, called in j as d.apply(thisResult, otherResult). The left operand is always this
     * sink's own result.
     */
    public final BinaryOperator d;

    /**
     * Stores the three arguments without checking them. A null accumulator or combiner only shows
     * up later, as a NullPointerException when accept(Object) or j calls apply on it.
     */
    public H1(Object initial, BiFunction accumulator, BinaryOperator combiner) {
        super();
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = androidx.browser.a_2.n() | net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(value | 0x7038) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(other);
            int otherFlag = com.google.android.gms.iid.a_2.s(other | 0x219e) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ p4.D()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = androidx.browser.a_2.e(probe | 0xffffa666) ? 1 : 0;
            int shifted = probeFlag >> (com.google.android.gms.iid.a_2.T(probeFlag) ? 1 : 0);
        }
        this.b_3 = initial;
        this.c = accumulator;
        this.d = combiner;
    }

    /**
     * Double elements are not handled. After x1.z() runs, throw null raises a
     * NullPointerException, so this method never returns normally and a is left unchanged.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.K())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.S(value);
            int flag = kotlin.sequences.q_2.C(value & 0x74b1) ? 1 : 0;
            int diff = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            probe += 16358;
            int probeFlag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int probeMix = probeFlag ^ (androidx.browser.a_2.w(probeFlag) ? 1 : 0);
        }
        x1.z();
        throw null;
    }

    /**
     * Same as accept(double), but x1.G() runs before the NullPointerException from throw null. An
     * int element is never folded into a.
     */
    @Override
    public final void accept(int i) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int value = androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.y();
            androidx.browser.a_2.e(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value - 25569) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(other + 5261) ? 1 : 0;
            int otherMasked = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 26741;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int shifted = probeFlag >> (p4.m(probeFlag) ? 1 : 0);
        }
        x1.G();
        throw null;
    }

    /**
     * Same as the other primitive overloads: x1.H() runs, then throw null throws a
     * NullPointerException, and a is not touched.
     */
    @Override
    public final void accept(long l) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(value + 27819) ? 1 : 0;
            int sum = flag + (p4.G(flag) ? 1 : 0);
            int other = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.s(other);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(other + 20989) ? 1 : 0;
            int otherSum = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.l() & p4.u()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.iid.a_2.C(probe | 0x1a5b) ? 1 : 0;
            int shifted = probeFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(probeFlag) ? 1 : 0);
        }
        x1.H();
        throw null;
    }

    /**
     * Folds one element into the running result: a becomes c.apply(a, o). Example with an
     * integer-sum accumulator and seed 0: after c, accepting 3 and then 4 sets a to 3 and then to
     * 7.
     */
    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> kotlin.sequences.q_2.P())
                && p4.r(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.Z())) {
            int value = kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(value & 0x31ad) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Loops until the check returns false. The element is folded only after the loop ends, so
        // nothing reaches a while it keeps running.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int probeFlag = androidx.browser.a_2.S(probe | 0x6f4a) ? 1 : 0;
            int shifted = probeFlag >> (com.bugfender.sdk.a.a.d.b.c_2.r(probeFlag) ? 1 : 0);
        }
        // Reads the old result and stores the accumulator's return value in a single assignment. A
        // null element is passed on to the accumulator unchanged, which decides whether null is
        // accepted.
        a = this.c.apply(a, o);
    }

    /**
     * Chains another consumer after this sink by delegating to Consumer$_CC.$default$andThen with
     * this sink and the given consumer. The method returns only once the loop below sees its check
     * return false.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.browser.a_2.v())
                && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value | 0x2ea3) ? 1 : 0;
            int masked = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int other = p4.t() & androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.q(other);
            int otherFlag = p4.j(other | 0xffffa5b4) ? 1 : 0;
            int otherMasked = otherFlag & (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        // The return inside this loop is the method's only exit. Each pass that finds the check
        // true just adjusts probe and tries again.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                    - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (probe == 0) {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            probe -= 23723;
            int probeFlag = androidx.browser.a_2.e(probe) ? 1 : 0;
            int sum = probeFlag + (net.sylelin.facial_recognition.liveness.camera.b.C(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Begin step. The size argument is ignored, and a is reset to the seed b_3. This discards any
     * earlier result, so a sink reused for a second run does not carry over the first run's total.
     */
    @Override
    public final void c(long l) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.u() | kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.E() | p4.D())) {
            int value = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.s(value);
            int flag = p4.F(value & 0x3e4e) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & ~0x5dee) ? 1 : 0;
            int diff = probeFlag - (androidx.localbroadcastmanager.a_2.e(probeFlag) ? 1 : 0);
        }
        a = b_3;
    }

    /**
     * Returns false on its only return path, so this sink never reports that it is done early.
     */
    @Override
    public final boolean e() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.u())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.h()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int value = androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.Z();
            p4.m(value);
            int flag = androidx.browser.a_2.e(value - 5807) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.T(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other - 31446) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(p4.L() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0x4c5d) ? 1 : 0;
            int diff = probeFlag - (androidx.browser.a_2.I(probeFlag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Finishes nothing: once the last accept returns, a already holds the complete result, and end
     * leaves it as is.
     */
    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.z()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() - p4.e())) {
            int value = com.google.android.gms.iid.a_2.l() & com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value + 9097) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int other = p4.K() & p4.Q();
            com.google.android.gms.measurement_base.a_2.T(other);
            int otherFlag = com.google.android.gms.iid.a_2.s(other - 22871) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x4795) ? 1 : 0;
            int masked = probeFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Merges the partial result of another sink into this one. Typical use is after each sink has
     * run its own c and accept calls over separate parts of the input.
     */
    @Override
    public final void j(S1 s) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
                + androidx.localbroadcastmanager.a_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y() + p4.H())) {
            int value = p4.H() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.G(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value & 0x73db) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() >> androidx.localbroadcastmanager.a_2.A())
                ? 1 : 0;
        if (probe != 0) {
            probe -= 2409;
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int shifted = probeFlag >> (com.google.android.gms.iid.a_2.N(probeFlag) ? 1 : 0);
        }
        // The cast requires s to be an H1; any other S1 throws ClassCastException. A null s passes
        // the cast but fails with a NullPointerException when other.a is read.
        T1 other = (H1) s;
        // Operand order matters for a non-commutative combiner. Example with string concatenation:
        // this.a = "ab" and other.a = "cd" give "abcd", not "cdab".
        Object left = this.a;
        Object right = other.a;
        // Only this sink's a changes. The other sink keeps its own result, so merging it a second
        // time would count its elements twice.
        this.a = d.apply(left, right);
    }
}
