/*
 * Adapts a java.util.Spliterator.OfLong, held in field a, to the G interface by forwarding each
 * size query, traversal and split to that delegate. The static factory a is the usual entry point.
 * It passes null through, returns the field a of an F argument instead of wrapping it, and
 * otherwise builds a new E. The three split methods all split the same delegate and pass each
 * piece through a, H.a or K.a, so every split result is converted before it reaches the caller.
 * The constructor and every method first make the same no-argument a() call and then run guard
 * checks before delegating; equals and hashCode both defer to the delegate so the two stay
 * consistent.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Exposes a {@link java.util.Spliterator.OfLong} as a {@link G}.
 */
public final class E implements G {
    /**
     * The wrapped delegate, assigned once in the constructor and read by every forwarding method.
     * The constructor does not check it, so a null here makes later calls throw
     * NullPointerException; the factory a never constructs with null.
     */
    public final java.util.Spliterator.OfLong a;

    /**
     * Callers normally go through the factory a, which also handles null and F arguments. The
     * field is assigned last, only after the guard loop below exits.
     */
    public E(java.util.Spliterator.OfLong spliterator) {
        // The constructor and every method in this class start with this no-argument call before
        // doing anything else.
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.D() | com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.t() | com.google.android.gms.iid.a_2.B())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed);
            int flag = kotlin.sequences.q_2.c(mixed & ~0x33a0) ? 1 : 0;
            int folded = flag + (p4.m(flag) ? 1 : 0);
            int mixedAgain = com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(mixedAgain);
            int flagAgain = kotlin.sequences.q_2.C(mixedAgain & 0x13a4) ? 1 : 0;
            int foldedAgain = flagAgain + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagAgain) ? 1 : 0);
        }
        // Repeats until the guard call returns false, and only then does construction go on to the
        // assignment; if that call never returns false, the constructor does not finish.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int step = com.google.android.gms.iid.a_2.G(guard & ~0x36af) ? 1 : 0;
            int folded = step >> (kotlin.sequences.q_2.Z(step) ? 1 : 0);
        }
        this.a = spliterator;
    }

    /**
     * Returns null for null, the wrapped spliterator of an {@link F}, or a new wrapper otherwise.
     */
    public static G a(java.util.Spliterator.OfLong spliterator) {
        // The leading call and the guard checks run before the argument is inspected, so they
        // happen even when the argument is null.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.T() & kotlin.sequences.q_2.T())
                && kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mixed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = androidx.browser.a_2.e(mixed + 23296) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int mixedAgain = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixedAgain);
            int flagAgain = com.bugfender.sdk.a.a.d.b.c_2.P(mixedAgain + 17412) ? 1 : 0;
            int foldedAgain = flagAgain & (kotlin.sequences.q_2.v(flagAgain) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (guard != 0) {
            int step = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & ~0x42e7) ? 1 : 0;
            int folded = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(step) ? 1 : 0);
        }

        // A null argument gives null back. trySplit relies on this, so a delegate with nothing to
        // split yields null to its caller rather than a wrapper around null.
        if (spliterator == null) {
            return null;
        } else if (spliterator instanceof F) {
            // An F argument is unwrapped: its own field a is returned as is, so no new E is
            // layered over it and nothing is allocated.
            return ((F) spliterator).a;
        } else {
            // Any other spliterator gets a fresh wrapper on each call. Nothing is cached, so
            // wrapping the same delegate twice gives two distinct E objects, which equals below
            // treats as equal when the delegate's equals is reflexive.
            return new E(spliterator);
        }
    }

    /**
     * Reports exactly the delegate's characteristics bits, with nothing added or masked. The value
     * is returned from inside the loop at the first round where the guard call yields false.
     */
    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.Q()) && p4.i(androidx.browser.a_2.i() ^ p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.iid.a_2.v())) {
            int mixed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(mixed);
            int flag = androidx.browser.a_2.L(mixed + 29274) ? 1 : 0;
            int folded = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.I(mixedAgain);
            int flagAgain = androidx.browser.a_2.I(mixedAgain - 20132) ? 1 : 0;
            int foldedAgain = flagAgain + (com.google.android.gms.iid.a_2.s(flagAgain) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                return a.characteristics();
            }
            int step = com.google.android.gms.measurement_base.a_2.t(guard & ~0x44fb) ? 1 : 0;
            int folded = step & (androidx.localbroadcastmanager.a_2.V(step) ? 1 : 0);
        }
    }

    /**
     * Compares by delegate, not by wrapper identity: an E argument is replaced by its own delegate
     * before comparing. Example: for e1 = new E(s) and e2 = new E(s), e1.equals(e2) becomes
     * s.equals(s), and passing s itself makes the same call. The delegate is always the receiver,
     * so its equals decides.
     */
    @Override
    public final boolean equals(Object object) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.V()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mixed = com.google.android.gms.measurement_base.a_2.Q()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            net.sylelin.facial_recognition.liveness.camera.b.w(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mixed & 0x73f7) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        int guard = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.u()) ? 1 : 0;
        if (guard != 0) {
            int step = p4.i(guard & 0x75ec) ? 1 : 0;
            int folded = step + (net.sylelin.facial_recognition.liveness.camera.b.w(step) ? 1 : 0);
        }
        // Any argument that is not an E, null included, is passed to the delegate's equals
        // unchanged.
        Object unwrapped = object instanceof E ? ((E) object).a : object;
        return a.equals(unwrapped);
    }

    /**
     * Forwards straight to the delegate with no guard checks, so the estimate is whatever the
     * delegate reports.
     */
    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        return a.estimateSize();
    }

    /**
     * Accepts the untyped consumer of the primitive-spliterator contract. The raw cast to
     * OfPrimitive binds the call to the erased forEachRemaining(Object), which for an OfLong
     * delegate reaches its LongConsumer overload through a cast. In practice the argument must be
     * a LongConsumer, or a ClassCastException is thrown.
     */
    @Override
    public final void forEachRemaining(Object object) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.iid.a_2.B())) {
            int mixed = kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.v(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed + 5557) ? 1 : 0;
            int folded = flag >> (p4.G(flag) ? 1 : 0);
            int mixedAgain = kotlin.sequences.q_2.h() - p4.e();
            com.google.android.gms.measurement_base.a_2.V(mixedAgain);
            int flagAgain = kotlin.sequences.q_2.C(mixedAgain - 11636) ? 1 : 0;
            int foldedAgain = flagAgain >> (com.google.android.gms.iid.a_2.N(flagAgain) ? 1 : 0);
        }

        // The traversal call after this loop is reached only once the guard call yields false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.s(p4.e() & p4.K()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int step = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & ~0x494b) ? 1 : 0;
            int folded = step | (androidx.localbroadcastmanager.a_2.D(step) ? 1 : 0);
        }

        ((java.util.Spliterator.OfPrimitive) a).forEachRemaining(object);
    }

    /**
     * Boxed path: the Consumer goes unchanged to the delegate's Consumer overload, which decides
     * how each long is delivered to it.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = androidx.browser.a_2.S(mixed + 19110) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mixedAgain = kotlin.sequences.q_2.b() & com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.v(mixedAgain);
            int flagAgain = com.google.android.gms.measurement_base.a_2.t(mixedAgain + 28155) ? 1 : 0;
            int foldedAgain = flagAgain >> (kotlin.sequences.q_2.c(flagAgain) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;

        if (guard != 0) {
            int step = androidx.localbroadcastmanager.a_2.D(guard & ~0x7aab) ? 1 : 0;
            int folded = step - (com.google.android.gms.measurement.sdk.api.a_2.H(step) ? 1 : 0);
        }

        a.forEachRemaining(consumer);
    }

    /**
     * Primitive path: longs reach the consumer without boxing. The loop below must end, when its
     * guard call yields false, before traversal starts; the delegate then consumes all remaining
     * elements in one call.
     */
    @Override
    public final void forEachRemaining(LongConsumer longConsumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r()
                & kotlin.sequences.q_2.b())) {
            int mixed = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed - 28017) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        while (true) {
            int guard = p4.i(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.T()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // The adjusted guard feeds only the next call in this round. guard is recomputed at
            // the top of each round, so the subtraction never carries over.
            guard -= 18317;
            int step = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
            int folded = step & (net.sylelin.facial_recognition.liveness.camera.b.Q(step) ? 1 : 0);
        }

        a.forEachRemaining(longConsumer);
    }

    /**
     * Returns or throws exactly what the delegate's getComparator does. For a delegate that is not
     * SORTED, the standard default throws IllegalStateException, and that exception passes
     * straight through.
     */
    @Override
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.M())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.H()
                - kotlin.sequences.q_2.b())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.N() | kotlin.sequences.q_2.h();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed & ~0x5ac6) ? 1 : 0;
            int folded = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;

        if (guard != 0) {
            int step = com.bugfender.sdk.a.a.d.b.c_2.I(guard & ~0x2cb7) ? 1 : 0;
            int folded = step >> (com.google.android.gms.measurement.sdk.api.a_2.H(step) ? 1 : 0);
        }

        return a.getComparator();
    }

    /**
     * Like estimateSize, this is forwarded with no guard checks, so the delegate alone computes
     * the answer.
     */
    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return a.getExactSizeIfKnown();
    }

    /**
     * Delegates the bit test instead of masking characteristics() locally, so a delegate with its
     * own hasCharacteristics is honoured. Example: if the delegate reports SIZED and SUBSIZED, the
     * usual bit test returns true for SIZED and false for SORTED.
     */
    @Override
    public final boolean hasCharacteristics(int characteristics) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.Z()
                & androidx.localbroadcastmanager.a_2.O())) {
            int mixed = p4.B() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = kotlin.sequences.q_2.C(mixed & ~0x2131) ? 1 : 0;
            int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            int step = androidx.browser.a_2.L(guard & 0x6b3f) ? 1 : 0;
            int folded = step + (androidx.localbroadcastmanager.a_2.e(step) ? 1 : 0);
        }

        return a.hasCharacteristics(characteristics);
    }

    /**
     * Mirrors equals: returning the delegate's hash means two wrappers around the same delegate,
     * which equals treats as equal, also hash alike. The value is returned at the first loop round
     * where the guard call yields false.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed & 0x2132) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mixedAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixedAgain);
            int flagAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixedAgain & 0x2d8b) ? 1 : 0;
            int foldedAgain = flagAgain & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flagAgain) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.T() | kotlin.sequences.q_2.k())
                    ? 1 : 0;
            if (guard == 0) {
                return a.hashCode();
            }
            // As in forEachRemaining(LongConsumer), this adjustment is local to one round and is
            // discarded when guard is recomputed.
            guard -= 17295;
            int step = androidx.localbroadcastmanager.a_2.q(guard) ? 1 : 0;
            int folded = step - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(step) ? 1 : 0);
        }
    }

    /**
     * Uses the same erased dispatch as forEachRemaining(Object): the raw OfPrimitive cast routes
     * the argument to the delegate's LongConsumer overload, so an argument that is not a
     * LongConsumer fails with ClassCastException. The boolean is the delegate's own answer.
     */
    @Override
    public final boolean tryAdvance(Object object) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.H())) {
            int mixed = p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = kotlin.sequences.q_2.c(mixed | 0xfffff1e8) ? 1 : 0;
            int folded = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (guard == 0) {
                // Reached only at the first round where the guard call yields false.
                return ((java.util.Spliterator.OfPrimitive) a).tryAdvance(object);
            }
            int step = kotlin.sequences.q_2.I(guard & ~0x313c) ? 1 : 0;
            int folded = step >> (kotlin.sequences.q_2.c(step) ? 1 : 0);
        }
    }

    /**
     * Advances the delegate by at most one element through its boxed Consumer overload and returns
     * its answer unchanged.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.bugfender.sdk.a.a.d.b.c_2.e()) && androidx.browser.a_2.S(androidx.browser.a_2.u()
                - net.sylelin.facial_recognition.liveness.camera.b.x())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.K() - kotlin.sequences.q_2.z())) {
            int mixed = androidx.browser.a_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.v(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed | 0xffff8c4d) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | androidx.browser.a_2.v()) ? 1 : 0;

        if (guard != 0) {
            int step = p4.i(guard | 0x6124) ? 1 : 0;
            int folded = step ^ (com.bugfender.sdk.a.a.d.b.c_2.I(step) ? 1 : 0);
        }
        return a.tryAdvance(consumer);
    }

    /**
     * Primitive single step: at most one long reaches the consumer, and the returned boolean,
     * reported by the delegate, says whether one did.
     */
    @Override
    public final boolean tryAdvance(LongConsumer longConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.iid.a_2.H())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = p4.G(mixed | 0xffffbdaf) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement.sdk.api.a_2.o() & kotlin.sequences.q_2.P();
            p4.F(mixedAgain);
            int flagAgain = com.google.android.gms.measurement.sdk.api.a_2.C(mixedAgain | 0x4016) ? 1 : 0;
            int foldedAgain = flagAgain - (com.google.android.gms.measurement.sdk.api.a_2.d(flagAgain) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.x() | p4.B()) ? 1 : 0;

        if (guard != 0) {
            int step = com.google.android.gms.measurement.sdk.api.a_2.C(guard & ~0x2f62) ? 1 : 0;
            int folded = step ^ (net.sylelin.facial_recognition.liveness.camera.b.C(step) ? 1 : 0);
        }
        return a.tryAdvance(longConsumer);
    }

    /**
     * Splits the delegate itself, so after a successful call this wrapper covers only what the
     * delegate kept, while the piece split off comes back through the factory a. When the delegate
     * cannot split, it returns null, and a passes that back as null.
     */
    @Override
    public final G trySplit() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.E())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.T())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.I(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & 0x471f) ? 1 : 0;
            int folded = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int mixedAgain = kotlin.sequences.q_2.k() & kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.C(mixedAgain);
            int flagAgain = androidx.browser.a_2.L(mixedAgain & 0x3e77) ? 1 : 0;
            int foldedAgain = flagAgain + (androidx.browser.a_2.e(flagAgain) ? 1 : 0);
        }

        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (guard == 0) {
                // The factory's F check also applies to the split piece, so an F returned by the
                // delegate is unwrapped rather than wrapped.
                return a(this.a.trySplit());
            }
            guard -= 21744;
            int step = androidx.browser.a_2.S(guard) ? 1 : 0;
            int folded = step & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(step) ? 1 : 0);
        }
    }

        /**
         * A second split entry that types the result as J. The delegate is split through a raw
         * OfPrimitive cast, which still dispatches to the same delegate's trySplit, and the piece
         * goes to H.a. Every split method here removes a piece from that one delegate, so calling
         * trySplit, trySplit_3 and trySplit_5 in turn, when each succeeds, yields three separate
         * pieces rather than three views of one.
         */
        public final J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i() - p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d()
                - com.google.android.gms.iid.a_2.M())) {
            int mixed = p4.D() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = androidx.browser.a_2.S(mixed - 21840) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int mixedAgain = p4.B() | com.google.android.gms.iid.a_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.w(mixedAgain);
            int flagAgain = com.bugfender.sdk.a.a.d.b.c_2.w(mixedAgain + 22298) ? 1 : 0;
            int foldedAgain = flagAgain >> (com.google.android.gms.iid.a_2.G(flagAgain) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.m()) ? 1 : 0;

        if (guard != 0) {
            int step = p4.i(guard | 0xffffc2a8) ? 1 : 0;
            int folded = step ^ (net.sylelin.facial_recognition.liveness.camera.b.w(step) ? 1 : 0);
        }

        // No guard loop precedes this return, so the split happens right after the single guard
        // check above, and a null from the delegate still reaches H.a.
        return H.a(((java.util.Spliterator.OfPrimitive) this.a).trySplit());
    }

        /**
         * The same split, typed as the imported Spliterator. The cast to java.util.Spliterator
         * changes only which declared method is named; the call still reaches the delegate's own
         * trySplit, and K.a receives its result, possibly null.
         */
        public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() ^ p4.H())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed | 0xffff9518) ? 1 : 0;
            int folded = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }

        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x() & androidx.browser.a_2.g())
                    ? 1 : 0;
            if (guard == 0) {
                // Reached only at the first round where the guard call yields false.
                return K.a(((java.util.Spliterator) this.a).trySplit());
            }
            // The addition feeds only this round's next call; guard is recomputed when the loop
            // repeats.
            guard += 32125;
            int step = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
            int folded = step ^ (p4.j(step) ? 1 : 0);
        }
    }
}
