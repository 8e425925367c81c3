/*
 * Lets a java.util.Spliterator.OfDouble, held in field a, be used as a B. Size, characteristic,
 * comparator, traversal, equality and hash calls are passed to that delegate, and its answer comes
 * back as is. The static a is the usual way in: it returns null for null, returns A's field a when
 * given an A, and otherwise builds a new z. The three split methods all split the same delegate
 * and wrap the prefix through a, H.a or K.a. So a caller should use only the variant whose return
 * type it needs, because each call removes another prefix. Each method calls
 * io.velrerel.appview.a_2.a() before reaching the delegate.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * Adapts a {@link java.util.Spliterator.OfDouble} to {@link B}.
 */
public final class z implements B {
    /**
     * The delegate that gets every forwarded call. It is set once in the constructor and never
     * reassigned. Equality and hashing rely on it, so two wrappers around the same spliterator
     * behave alike in those methods.
     */
    public final java.util.Spliterator.OfDouble a;

    /**
     * Does not check for null. A null argument is stored as is and fails with NullPointerException
     * on the first forwarded call. Callers that may hold null should go through the static a,
     * which returns null instead of building a wrapper.
     */
    public z(java.util.Spliterator.OfDouble spliterator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.v(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x7ee2) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // The loop exits only when the p4.F check is false. The field assignment below therefore
        // runs only after that point, and if any of these static calls throws, no z is built.
        while (true) {
            int i = p4.F(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(i | 0x591e) ? 1 : 0;
            int i1 = w + (kotlin.sequences.q_2.v(w) ? 1 : 0);
        }
        // The field is assigned last. Nothing in the constructor reads it before this line.
        this.a = spliterator;
    }

    /**
     * Returns null for null, the wrapped instance for an {@link A}, and a new wrapper otherwise.
     */
    public static B a(java.util.Spliterator.OfDouble spliterator) {
        // Holds the single result so that there is one return point after the three-way choice
        // below.
        B instance;
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x5929) ? 1 : 0;
            int i1 = w ^ (p4.i(w) ? 1 : 0);
            int i2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.I(i2 & 0x2dcc) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        // The loop repeats until the androidx.browser.a_2.S check is false. Only then does the
        // null and instanceof dispatch run.
        while (true) {
            int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r()
                    & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 28526;
            int i1 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
        }
        // A null input usually comes from a delegate trySplit that declined to split. Mapping it
        // to null keeps the "no split" signal intact for trySplit, which passes the delegate's
        // split straight through here.
        if (spliterator == null) {
            instance = null;
        } else if (spliterator instanceof A) {
            // For an A, its field a is returned directly rather than being wrapped again.
            // Converting a B to an OfDouble and back therefore gives the first object, not a chain
            // of wrappers.
            instance = ((A) spliterator).a;
        } else {
            // Any other OfDouble gets a fresh wrapper. Two calls with the same spliterator give
            // two distinct z objects, which still compare equal through equals because both
            // delegate to the same instance.
            instance = new z(spliterator);
        }
        return instance;
    }

    /**
     * Passes on the delegate's estimate without changing it. By the Spliterator contract,
     * Long.MAX_VALUE means the size is unknown or too costly to compute.
     */
    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        return this.a.estimateSize();
    }

    /**
     * The result is the delegate's characteristic bits, unmodified. For example, an ORDERED,
     * SIZED, SUBSIZED source reports 0x10 | 0x40 | 0x4000 = 0x4050. The preceding checks do not
     * touch the value returned.
     */
    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - kotlin.sequences.q_2.N())) {
            int i = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i);
            int m = p4.m(i - 16976) ? 1 : 0;
            int i1 = m & (androidx.browser.a_2.e(m) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int n = com.google.android.gms.measurement_base.a_2.n(i2 + 32677) ? 1 : 0;
            int i3 = n & (com.google.android.gms.iid.a_2.G(n) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (w != 0) {
            w += 28100;
            int e = androidx.browser.a_2.e(w) ? 1 : 0;
            int i = e - (androidx.localbroadcastmanager.a_2.F(e) ? 1 : 0);
        }
        return this.a.characteristics();
    }

    /**
     * Unwraps obj when it is another z, so the delegate is compared with the other wrapper's
     * delegate rather than with the wrapper. For example, new z(s).equals(new z(s)) reduces to
     * s.equals(s). Any other object is passed to the delegate's equals as given.
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.iid.a_2.M();
            p4.i(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i + 20667) ? 1 : 0;
            int i2 = w >> (p4.i(w) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 + 3193) ? 1 : 0;
            int i4 = t >> (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (j != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(j & 0xbcf) ? 1 : 0;
            int i = d ^ (androidx.browser.a_2.L(d) ? 1 : 0);
        }
        // The z check comes before the call so the delegate never sees a wrapper object. Without
        // it, two wrappers around one spliterator would usually compare unequal.
        return this.a.equals(obj instanceof z ? ((z) obj).a : obj);
    }

    /**
     * Erased form of OfPrimitive.forEachRemaining. For an OfDouble, obj must be a DoubleConsumer,
     * or the language's generic bridge throws ClassCastException when the delegate is reached.
     */
    @Override
    public final void forEachRemaining(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int j = p4.j(i + 11365) ? 1 : 0;
            int i1 = j ^ (androidx.localbroadcastmanager.a_2.q(j) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 - 5640) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        // The loop repeats until the androidx.localbroadcastmanager.a_2.e check is false. Only
        // then does traversal begin, so no element is consumed before that point.
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r() - p4.H()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e -= 4350;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        ((java.util.Spliterator.OfPrimitive) this.a).forEachRemaining(obj);
    }

    /**
     * Takes a raw Consumer. Under the OfDouble contract, elements reach it as boxed Double values.
     * Like every traversal method here, it advances the shared delegate, so remaining elements are
     * consumed by whichever wrapper or caller gets there first.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int c = kotlin.sequences.q_2.c(i | 0x5473) ? 1 : 0;
            int i1 = c - (com.google.android.gms.measurement_base.a_2.T(c) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0x2aa7) ? 1 : 0;
            int i4 = i3 - (kotlin.sequences.q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(androidx.localbroadcastmanager.a_2.L() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x3ddc) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        this.a.forEachRemaining(consumer);
    }

    /**
     * This is the unboxed path: each remaining double goes straight to the delegate's
     * DoubleConsumer overload. After it returns, the delegate is exhausted, and further tryAdvance
     * calls return false under the Spliterator contract.
     */
    @Override
    public final void forEachRemaining(DoubleConsumer doubleConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.iid.a_2.B())) {
            int i = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 21620) ? 1 : 0;
            int i1 = t >> (com.bugfender.sdk.a.a.d.b.c_2.I(t) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.K() + kotlin.sequences.q_2.x();
            com.google.android.gms.iid.a_2.s(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 + 10501) ? 1 : 0;
            int i4 = i3 >> (p4.i(i3) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & 0x21e5) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        this.a.forEachRemaining(doubleConsumer);
    }

    /**
     * Returns the delegate's comparator unchanged. Under the Spliterator contract, null means the
     * source is sorted in natural order, and a source that is not SORTED may throw
     * IllegalStateException instead of returning.
     */
    @Override
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.s()
                - kotlin.sequences.q_2.z())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.x() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff96bf) ? 1 : 0;
            int i1 = s & (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = androidx.browser.a_2.L(i2 | 0xffffa2ee) ? 1 : 0;
            int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.I(i | 0x4525) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        return this.a.getComparator();
    }

    /**
     * Passes the delegate's answer straight through. Under the Spliterator contract, this is -1
     * when the delegate lacks SIZED, and otherwise matches estimateSize.
     */
    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return this.a.getExactSizeIfKnown();
    }

    /**
     * Asks the delegate directly instead of testing this.characteristics(). An overriding delegate
     * therefore answers with its own logic. For example, with characteristics 0x4050, asking for
     * SIZED (0x40) gives true and asking for SORTED (0x4) gives false.
     */
    @Override
    public final boolean hasCharacteristics(int i) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.Q() | androidx.browser.a_2.u())) {
            int i1 = kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(i1);
            int w = androidx.browser.a_2.w(i1 + 19107) ? 1 : 0;
            int i2 = w | (kotlin.sequences.q_2.v(w) ? 1 : 0);
        }
        // The only exit is the return inside the loop. The delegate's answer is reached once the
        // com.bugfender.sdk.a.a.d.b.c_2.I check is false.
        while (true) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i1 == 0) {
                return this.a.hasCharacteristics(i);
            }
            int i2 = androidx.localbroadcastmanager.a_2.D(i1 & ~0x5654) ? 1 : 0;
            int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2) ? 1 : 0);
        }
    }

    /**
     * Returns the delegate's hash so it stays consistent with equals. That method treats a wrapper
     * as its delegate, so equal wrappers have equal hashes.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.localbroadcastmanager.a_2.L())) {
            int i = androidx.browser.a_2.v() >> androidx.browser.a_2.X();
            androidx.browser.a_2.e(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x4d65) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // As in hasCharacteristics, the delegate's hash is returned from inside the loop, once the
        // check is false.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                return this.a.hashCode();
            }
            int j = p4.j(i | 0x6b3b) ? 1 : 0;
            int i1 = j - (com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0);
        }
    }

    /**
     * Erased form of OfPrimitive.tryAdvance. As with the Object forEachRemaining, obj must be a
     * DoubleConsumer or the cast through the generic bridge fails. It returns false once the
     * delegate has no element left.
     */
    @Override
    public final boolean tryAdvance(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.V() ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.p(androidx.browser.a_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.Q() ^ com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.Z();
            p4.F(i);
            int j = p4.j(i + 17654) ? 1 : 0;
            int i1 = j & (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
        }
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (l == 0) {
                return ((java.util.Spliterator.OfPrimitive) this.a).tryAdvance(obj);
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(l | 0xfffffb08) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
    }

    /**
     * Advances the delegate by at most one element and hands it to the raw Consumer as a boxed
     * Double. The returned boolean is false when nothing was left.
     */
    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.v() & p4.B())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.s()
                & kotlin.sequences.q_2.h())) {
            int i = kotlin.sequences.q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.m(i);
            int c = kotlin.sequences.q_2.c(i | 0x7ac5) ? 1 : 0;
            int i1 = c | (com.google.android.gms.measurement.sdk.api.a_2.c(c) ? 1 : 0);
            int i2 = p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            androidx.localbroadcastmanager.a_2.q(i2);
            int flag = kotlin.sequences.q_2.c(i2 | 0x6844) ? 1 : 0;
            int i3 = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int i = p4.F(com.bugfender.sdk.a.a.d.b.c_2.y() & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffffbdaa) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
        return this.a.tryAdvance(consumer);
    }

    /**
     * This is the unboxed single-step path. The delegate's boolean is returned from inside the
     * loop once the kotlin.sequences.q_2.C check is false.
     */
    @Override
    public final boolean tryAdvance(DoubleConsumer doubleConsumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.N() ^ com.google.android.gms.iid.a_2.B())) {
            int i = androidx.localbroadcastmanager.a_2.Z() >> p4.H();
            kotlin.sequences.q_2.C(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x64af) ? 1 : 0;
            int i1 = n ^ (com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(i2);
            int v = kotlin.sequences.q_2.v(i2 | 0xffffcd7d) ? 1 : 0;
            int i3 = v ^ (com.bugfender.sdk.a.a.d.b.c_2.W(v) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i == 0) {
                return this.a.tryAdvance(doubleConsumer);
            }
            i -= 18629;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q >> (kotlin.sequences.q_2.Z(q) ? 1 : 0);
        }
    }

    /**
     * Splits the delegate and wraps the prefix through the static a. If the delegate cannot split,
     * its trySplit returns null, and a turns that null back into a null B. The split prefix stops
     * being covered by this wrapper, which keeps the suffix.
     */
    @Override
    public final B trySplit() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.D()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = com.google.android.gms.measurement_base.a_2.J() + p4.t();
            p4.F(i);
            int i1 = p4.F(i & 0x2f60) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() | kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (w != 0) {
            int s = com.google.android.gms.iid.a_2.s(w | 0xffffaa56) ? 1 : 0;
            int i = s - (kotlin.sequences.q_2.I(s) ? 1 : 0);
        }
        // The split goes back through a rather than new z. A prefix that happens to be an A is
        // therefore unwrapped, and a null split stays null.
        return a(this.a.trySplit());
    }

        /**
         * Same delegate split as trySplit, but the prefix is passed to H.a and returned as J.
         * Calling this and trySplit one after the other splits the delegate twice.
         */
        public final J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(i);
            int v = kotlin.sequences.q_2.v(i & ~0x6721) ? 1 : 0;
            int i1 = v - (com.google.android.gms.measurement.sdk.api.a_2.c(v) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.I(i2);
            int m = p4.m(i2 & ~0x3d6b) ? 1 : 0;
            int i3 = m - (androidx.browser.a_2.L(m) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O() & androidx.browser.a_2.m())
                ? 1 : 0;
        if (e != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(e & 0x5f2a) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        // The OfPrimitive cast reaches the same trySplit the delegate already has. Only the static
        // type differs, so the prefix goes to H.a.
        return H.a(((java.util.Spliterator.OfPrimitive) this.a).trySplit());
    }

        /**
         * Again splits the same delegate, through the plain Spliterator view, and passes the
         * prefix to K.a as a j$.util.Spliterator. Like the other two split methods, each call
         * removes another prefix from the shared delegate.
         */
        public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x34b9) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // The split happens only on the loop's exit path, once the kotlin.sequences.q_2.C check is
        // false. The delegate is split once per call, not once per loop pass.
        while (true) {
            int i = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                return K.a(((java.util.Spliterator) this.a).trySplit());
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x572f) ? 1 : 0;
            int i1 = d + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(d) ? 1 : 0);
        }
    }
}
