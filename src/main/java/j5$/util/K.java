/*
 * Adapts a java.util.Spliterator to the j$.util.Spliterator interface so that code written against
 * the latter can traverse it. The static a() is the entry point: it maps null to null, unwraps a
 * Spliterator$Wrapper to the j$ spliterator it holds, hands primitive spliterators to H.a, and
 * otherwise wraps the argument in a new K. Every traversal and query method forwards to the one
 * wrapped delegate. trySplit sends the split-off part back through a(), so the parts it returns
 * follow the same conversion rules. Equality and hash code come from the delegate, so a K compares
 * like the spliterator it wraps.
 */
package j5$.util;

import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;

import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Its only state is the delegate, so a K has the same traversal position as the
 * java.util.Spliterator it wraps. Advancing through K advances that delegate, and any other holder
 * of the delegate sees the change.
 */
public final class K implements Spliterator {
    /**
     * The wrapped spliterator, set once in the constructor and read by every other method. a()
     * returns null for null input before it constructs anything, so K objects made there never get
     * a null delegate; the constructor itself does not check.
     */
    public final java.util.Spliterator a;

    /**
     * Calling this directly skips the choices a() makes. For example, a Spliterator$Wrapper or a
     * primitive spliterator passed here becomes a K instead of being unwrapped or handed to H.a.
     */
    public K(java.util.Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A() - kotlin.sequences.q_2.x())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.E();
                net.sylelin.facial_recognition.liveness.camera.b.s(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i + 12541) ? 1 : 0;
                int i2 = i1 >> (kotlin.sequences.q_2.c(i1) ? 1 : 0);
                int i3 = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.e();
                com.google.android.gms.measurement_base.a_2.t(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 + 7404) ? 1 : 0;
                int i5 = i4 >> (p4.F(i4) ? 1 : 0);
            }
        }
        int c = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() & p4.H()) ? 1 : 0;
        if (c != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(c & 0x10cb) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        // This is the only field assignment, so the delegate is the whole of the object's state
        // once construction finishes.
        this.a = spliterator;
    }

    /**
     * The checks run in a fixed order that matters: null first, then the wrapper test, then the
     * primitive test, then plain wrapping. Because the wrapper test comes before the primitive
     * test, a Spliterator$Wrapper is always unwrapped, never wrapped again. Passing a
     * Spliterator$Wrapper w returns w.a itself rather than a K around w, so no extra forwarding
     * layer builds up.
     */
    public static Spliterator a(java.util.Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            if (com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.L())) {
                int i = androidx.localbroadcastmanager.a_2.O() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                androidx.browser.a_2.S(i);
                int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x61a9) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            }
        }
        int i = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.h()) ? 1 : 0;
        if (i != 0) {
            i += 12901;
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = w - (com.bugfender.sdk.a.a.d.b.c_2.W(w) ? 1 : 0);
        }
        // Mapping null to null lets trySplit pass a delegate's "cannot split" answer straight
        // through to its caller.
        if (spliterator == null) {
            return null;
        }
        // The cast field is returned as the j$ Spliterator result itself, with no new object
        // created.
        if (spliterator instanceof Spliterator$Wrapper) {
            return ((Spliterator$Wrapper) spliterator).a;
        }
        // Primitive spliterators are handed to H.a and never reach the K constructor, so this
        // method wraps only non-primitive spliterators in K.
        if (spliterator instanceof java.util.Spliterator.OfPrimitive) {
            java.util.Spliterator.OfPrimitive ofPrimitive = (java.util.Spliterator.OfPrimitive) spliterator;

            return H.a(ofPrimitive);
        }
        // Any other spliterator gets a fresh K, for example one taken from an ArrayList. Two calls
        // with the same input give two distinct objects, but equals reports them equal because it
        // compares their shared delegate.
        return new K(spliterator);
    }

    /**
     * Returns the delegate's characteristic bits exactly as it reports them, with no mapping or
     * masking added.
     */
    @Override // j$.util.Spliterator
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.e(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffff954f) ? 1 : 0;
            int i1 = t - (com.google.android.gms.iid.a_2.C(t) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & p4.K();
            com.google.android.gms.iid.a_2.s(i2);
            int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2 | 0x1499) ? 1 : 0;
            int i3 = s1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s1) ? 1 : 0);
        }
        while (true) {
            int i2 = androidx.browser.a_2.S(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(i2 & 0x2259) ? 1 : 0;
            int i3 = w | (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
        }
        // The result is read from the delegate on every call rather than cached, so it follows any
        // change the delegate reports after splitting or traversal.
        return this.a.characteristics();
    }

    /**
     * A K argument is unwrapped before comparing, so the comparison is made between delegates.
     * Trace: k1.equals(k2) where k2.a is the same object as k1.a calls k1.a.equals(k1.a), which is
     * true under any reflexive equals. A raw delegate passed in is compared directly, so
     * k.equals(k.a) is true as well.
     */
    @Override
    public final boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.X())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.measurement.sdk.api.a_2.i();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = com.google.android.gms.iid.a_2.T(i & ~0x109b) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            }
        }
        while (true) {
            int i2 = androidx.browser.a_2.S(p4.K() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(i2 & 0x1567) ? 1 : 0;
            int i3 = s - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(s) ? 1 : 0);
        }
        return this.a.equals(obj instanceof K ? ((K) obj).a : obj);
    }

    /**
     * The size estimate of a K is the same number as its delegate's. For example, it is
     * Long.MAX_VALUE when the delegate reports an unknown or unbounded size.
     */
    @Override // j$.util.Spliterator
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        return this.a.estimateSize();
    }

    /**
     * The consumer is passed on unchanged, so elements reach it in the delegate's encounter order.
     * Afterwards the delegate has no remaining elements, and a later tryAdvance on this K finds
     * nothing.
     */
    @Override // j$.util.Spliterator
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - p4.D())) {
            int i = p4.e() | kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.v(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & 0x1ec) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int i3 = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i3 == 0) {
                break;
            }
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 | 0x1191) ? 1 : 0;
            int i4 = r & (com.google.android.gms.measurement.sdk.api.a_2.H(r) ? 1 : 0);
        }
        this.a.forEachRemaining(consumer);
    }

    /**
     * Returns whatever the delegate returns or throws. For example, this is null when a sorted
     * delegate uses natural ordering.
     */
    @Override // j$.util.Spliterator
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = androidx.browser.a_2.I(i & ~0x254f) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        int i2 = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() | p4.D()) ? 1 : 0;
        if (i2 != 0) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0x6d87) ? 1 : 0;
            int i3 = d >> (p4.G(d) ? 1 : 0);
        }
        return this.a.getComparator();
    }

    /**
     * Forwards instead of deriving the value from characteristics() and estimateSize(), so the
     * delegate's own answer is returned, for example -1 when its size is not known.
     */
    @Override // j$.util.Spliterator
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return this.a.getExactSizeIfKnown();
    }

    /**
     * The mask is tested by the delegate's own hasCharacteristics, not by this.characteristics().
     * A combined mask such as SIZED|ORDERED is therefore judged by the delegate's rule.
     */
    @Override // j$.util.Spliterator
    public final boolean hasCharacteristics(int i) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.E())) {
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 & 0x23d5) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (s == 0) {
                // This return is the loop's only exit, and the delegate's answer is the method's
                // result.
                return this.a.hasCharacteristics(i);
            }
            s -= 27277;
            int i3 = androidx.browser.a_2.I(s) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
    }

    /**
     * Using the delegate's hash code keeps hashing consistent with equals: two Ks over the same
     * delegate are equal and get the same hash.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W() | androidx.browser.a_2.X())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.e() | net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int i = kotlin.sequences.q_2.h() & kotlin.sequences.q_2.m();
                net.sylelin.facial_recognition.liveness.camera.b.S(i);
                int i1 = androidx.browser.a_2.I(i - 23447) ? 1 : 0;
                int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
                int i3 = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.N();
                net.sylelin.facial_recognition.liveness.camera.b.Q(i3);
                int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 - 6812) ? 1 : 0;
                int i5 = i4 - (androidx.browser.a_2.e(i4) ? 1 : 0);
            }
        }
        int i3 = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0x61fd) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.H(i4) ? 1 : 0);
        }
        // The hash is recomputed from the delegate on each call; nothing is stored in K.
        return this.a.hashCode();
    }

    /**
     * Advances the delegate by at most one element. The result is false, and the consumer is not
     * called, when the delegate has no element left.
     */
    @Override // j$.util.Spliterator
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.b())) {
            if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int i = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x8b4) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
            }
        }
        while (true) {
            int i2 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (i2 == 0) {
                // This return is the loop's only exit. The consumer is passed on unchanged, so it
                // receives the delegate's element directly.
                return this.a.tryAdvance(consumer);
            }
            int m = p4.m(i2 & ~0x79b5) ? 1 : 0;
            int i3 = m >> (net.sylelin.facial_recognition.liveness.camera.b.w(m) ? 1 : 0);
        }
    }

    /**
     * The delegate splits off a prefix and keeps the remainder, so this K goes on covering the
     * remainder through the same delegate object.
     */
    @Override // j$.util.Spliterator
    public final Spliterator trySplit() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0xffff9a58) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i2 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (i2 != 0) {
            i2 -= 29760;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i2) ? 1 : 0;
            int i3 = w & (com.bugfender.sdk.a.a.d.b.c_2.w(w) ? 1 : 0);
        }
        // The split-off part goes through a(): a null result (no split) stays null, a primitive
        // result goes to H.a, and any other result becomes a new K.
        return a(this.a.trySplit());
    }
}
