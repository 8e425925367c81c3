/*
 * Adapts a java.util.PrimitiveIterator.OfInt held in field a to the PrimitiveIterator$OfInt and
 * j_2 types, so code written against those types can walk a standard int iterator. Each method
 * first calls io.velrerel.appview.a_2.a(), then runs guarded checks, and only then makes one call
 * on a and returns its result. Iteration state lives in the wrapped iterator alone, so calls
 * through this wrapper and direct calls on a advance the same cursor. The int can be read three
 * ways: nextInt without boxing, or next and next_2 as a boxed Integer.
 */
package j5$.util;

import j$.util.PrimitiveIterator$OfInt;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.PrimitiveIterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

// Wraps a java.util.PrimitiveIterator.OfInt and forwards every call to it.
public final class s_2 implements PrimitiveIterator$OfInt, j_2 {
    /**
     * The wrapped iterator, set once by the constructor and never replaced; every other method
     * ends in a single call on it.
     */
    public final PrimitiveIterator.OfInt a;

    /**
     * The iterator is not checked for null, so a null argument only fails later, at the first
     * method that calls through a.
     */
    public s_2(PrimitiveIterator.OfInt iterator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.W()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                & androidx.browser.a_2.y())) {
            int seed = p4.L() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int check = com.google.android.gms.iid.a_2.G(seed + 13941) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() | com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int check2 = p4.m(seed2 - 20233) ? 1 : 0;
            int mixed2 = check2 >> (kotlin.sequences.q_2.Z(check2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            probe += 8969;
            int check = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // The field is assigned only after the checks above have run, so a is set only if the
        // constructor completes normally.
        this.a = iterator;
    }

    /**
     * Two wrappers compare equal when their wrapped iterators do, because another s_2 is unwrapped
     * before the comparison. Any other object, including a bare PrimitiveIterator.OfInt, is passed
     * to a.equals unchanged.
     */
    @Override
    public final boolean equals(Object object) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & kotlin.sequences.q_2.T()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.K()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ p4.V();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.browser.a_2.w(seed - 8466) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The comparison is made only once the probe test yields false. While it yields true, the
        // loop body runs and the probe is taken again, so the method does not return until then.
        while (true) {
            int probe = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (probe == 0) {
                return a.equals(object instanceof s_2 ? ((s_2) object).a : object);
            }
            int check = androidx.browser.a_2.e(probe | 0xffffba93) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
    }

    /**
     * The action is typed Object, so this overload goes through the raw
     * java.util.PrimitiveIterator type. The wrapped iterator's own implementation of that generic
     * method decides which action types it accepts.
     */
    @Override
    public final void forEachRemaining(Object action) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() | p4.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & p4.B();
            p4.m(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffffed1) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // The loop leaves only when the probe yields false; the delegated call after it therefore
        // runs only after that exit.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.k()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(probe & 0x7ce1) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        ((PrimitiveIterator) a).forEachRemaining(action);
    }

    /**
     * On java.util's default implementation this overload passes an IntConsumer straight through
     * and boxes each remaining int for any other Consumer. Because it delegates, the wrapped
     * iterator's own override, if any, decides instead.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffbf17) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.G(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xffffb3b7) ? 1 : 0;
            int mixed2 = check2 + (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.e()) ? 1 : 0;
        if (probe != 0) {
            probe -= 20139;
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0;
            int mixed = check & (p4.G(check) ? 1 : 0);
        }
        // Consumes every remaining element of the shared iterator, so after this returns, hasNext
        // on this wrapper reports false as long as the wrapped iterator follows the Iterator
        // contract.
        a.forEachRemaining(consumer);
    }

    /**
     * The primitive path: each remaining int reaches intConsumer without boxing, in the wrapped
     * iterator's order.
     */
    @Override
    public final void forEachRemaining(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int check = kotlin.sequences.q_2.v(seed - 15250) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 9302) ? 1 : 0;
            int mixed2 = check2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(probe | 0xffffd7ee) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Runs only after the probe loop above has exited with a false result.
        a.forEachRemaining(intConsumer);
    }

    /**
     * Answers from the wrapped iterator's position, so it reflects elements already taken through
     * a directly as well as through this wrapper.
     */
    @Override
    public final boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.M())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.L(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x1f94) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (probe == 0) {
                // The only exit from the loop, reached once the probe yields false.
                return a.hasNext();
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & 0x65f5) ? 1 : 0;
            int mixed = check - (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * Uses the wrapped iterator's hash code, which fits equals comparing by wrapped iterator, so
     * two wrappers over the same iterator hash alike.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                - androidx.browser.a_2.u())
                && androidx.browser.a_2.j(p4.V() - com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.d(androidx.browser.a_2.v() - androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = androidx.localbroadcastmanager.a_2.D(seed & ~0x795a) ? 1 : 0;
            int mixed = check ^ (p4.m(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x77cd) ? 1 : 0;
            int mixed2 = check2 ^ (kotlin.sequences.q_2.Z(check2) ? 1 : 0);
        }
        int probe = p4.G(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0x3a0e) ? 1 : 0;
            int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return a.hashCode();
    }

        /**
         * Returns the next element boxed as an Integer by calling a.next(). It advances the same
         * cursor as nextInt and next, so mixing them consumes elements in one sequence.
         */
        public final Integer next_2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.E()) && p4.i(androidx.browser.a_2.n() & androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.y() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.s(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff9c58) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.y()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                // Reached only when the probe yields false. It throws whatever the wrapped
                // iterator throws, for example when no element is left.
                return a.next();
            }
            int check = com.google.android.gms.iid.a_2.N(probe | 0x2ba9) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * The generic form of next: a is viewed as a raw Iterator, so the element comes back as an
     * Object holding an Integer rather than a primitive int.
     */
    @Override
    public final Object next() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int check = kotlin.sequences.q_2.I(seed | 0x3b30) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
            int seed2 = p4.B() ^ com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x2abb) ? 1 : 0;
            int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                return ((Iterator) a).next();
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & ~0x22b7) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
    }

    /**
     * The preferred read for callers that want a primitive: one call on a, with no boxing in this
     * wrapper.
     */
    @Override
    public final int nextInt() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.V() & com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.z(p4.Q() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int check = kotlin.sequences.q_2.Z(seed + 4106) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (probe != 0) {
            int check = p4.j(probe | 0x704b) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // When no element remains, the wrapped iterator's exception reaches the caller unchanged.
        return a.nextInt();
    }

    /**
     * Delegates removal to the wrapped iterator. With java.util's default Iterator.remove this
     * throws UnsupportedOperationException, so support depends entirely on what a implements.
     */
    @Override
    public final void remove() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() & kotlin.sequences.q_2.N())) {
            int seed = kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.v(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x848) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0x625b) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.B(check2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (probe != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0xffffd962) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        a.remove();
    }
}
