/*
 * Wraps a source spliterator so that tryAdvance passes on each distinct element once, with
 * equality judged by equals and hashCode through a ConcurrentHashMap. tryAdvance hands this object
 * to the source as its consumer and reads the element back from the field that accept fills. It
 * emits the element only when putIfAbsent records it first. trySplit gives each new half the same
 * map, so an element seen in one half is skipped in the others. Size and comparator come straight
 * from the source, and characteristics rewrites a few of the source's bits.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j8$.util.function.Consumer$_CC;

import java.util.Comparator;
import java.util.function.Consumer;

public final class r3 implements Spliterator, Consumer {
    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.Q(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = p4.D() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int d1 = com.google.android.gms.measurement.sdk.api.a_2.d(i - 9687) ? 1 : 0;
            int i1 = d1 | (com.google.android.gms.measurement.sdk.api.a_2.c(d1) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.Z(i2);
            int j = p4.j(i2 - 17397) ? 1 : 0;
            int i3 = j | (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        int i4 = p4.i(com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i4 != 0) {
            i4 += 19103;
            int t1 = com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0;
            int i5 = t1 + (androidx.localbroadcastmanager.a_2.D(t1) ? 1 : 0);
        }
        // d is a fresh Object, equal only to itself, so it cannot clash with any real element used
        // as a key in b_3.
        d = new Object();
    }

    // Stands in for null elements, which the map cannot hold as keys.
    public static final Object d;
    /**
     * Source of the elements; size, comparator, splitting and the element stream itself are all
     * asked of it directly.
     */
    public final Spliterator a;
    /**
     * Map of elements already emitted, each mapped to true. The constructor keeps the given
     * reference and trySplit passes that same map on, so every spliterator split from one instance
     * shares it. Using a ConcurrentHashMap lets halves run on different threads while putIfAbsent
     * still lets only one of them claim a given value.
     */
    public final ConcurrentHashMap b_3;
    // Element most recently handed over by the source.
    public Object c;

    /**
     * Every method calls into the source, so it must not be null. The map may already hold
     * entries, and any element already present as a key will be skipped by tryAdvance.
     */
    public r3(Spliterator source, ConcurrentHashMap seen) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.h(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() + p4.K();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x4c50) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + p4.D();
            p4.F(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 | 0x2964) ? 1 : 0;
            int i5 = i4 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
        }
        int c = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.k()) ? 1 : 0;
        if (c != 0) {
            int i = com.google.android.gms.iid.a_2.T(c | 0x53fb) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }
        this.a = source;
        this.b_3 = seen;
    }

    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.O() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int j = p4.j(i + 4709) ? 1 : 0;
            int i1 = j & (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int e = androidx.localbroadcastmanager.a_2.e(d | 0xe82) ? 1 : 0;
            int i = e ^ (kotlin.sequences.q_2.v(e) ? 1 : 0);
        }
        // Keeps the element so that tryAdvance can read it as soon as the source's tryAdvance
        // returns.
        c = o;
    }

    public final Consumer andThen(Consumer after) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                + androidx.browser.a_2.y())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n())) {
            int i = com.google.android.gms.iid.a_2.B() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i - 22525) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (q != 0) {
            q += 8698;
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(q) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // Uses the default composition, so the returned consumer calls accept on this instance and
        // then on after.
        return Consumer$_CC.$default$andThen(this, after);
    }

    @Override
    public final void forEachRemaining(Consumer action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = androidx.browser.a_2.S(i + 19843) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i -= 10932;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q ^ (com.google.android.gms.measurement_base.a_2.V(q) ? 1 : 0);
        }
        int i1 = 0x7c91 | 0xffffc25e;
        int i2 = i1 & 0x8f2;
        if (i1 + 16182 == 0) {
            int i3 = 0xffffb332 | 0xffffb6b6;
            int i4 = i3 + 27204;
            int i5 = (i3 >> -24115) + 23813;
            int i6 = i5 - 461;
            int i7 = i5 - 16607;
            int i8 = 15371 + 31870;
            int i9 = i8 & ~0x537c;
            int i10 = i8 - -24483 & 0;
        }
        int i3 = 27736 + 20381;
        int i4 = i3 | 0xffffff2d;
        int i5 = i3 + 16499 + 10787;
        int i6 = i5 & 0x6b18;
        int i7 = i5 - 8912 - 11080;
        int i8 = i7 - 1227;
        int i9 = i7 & 0x1e2b;
        // The bulk path does not loop over tryAdvance. It builds a t from the tag 9, this instance
        // and the caller's action, and gives that to the source as the per-element consumer.
        j6$.util.concurrent.t pass = new j6$.util.concurrent.t(9, this, action);
        a.forEachRemaining(pass);
    }

    @Override
    public final Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x5677) ? 1 : 0;
            int i1 = s | (kotlin.sequences.q_2.c(s) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(i2);
            int i3 = com.google.android.gms.iid.a_2.T(i2 & ~0x405a) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.w(i3) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
                    - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (i == 0) {
                // Kept elements stay in source order, so the source's comparator is returned as
                // is, whatever it is.
                return a.getComparator();
            }
            int i1 = androidx.browser.a_2.I(i | 0xffffdfa4) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
    }

    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        // Passes on the source's estimate, which still counts duplicates that tryAdvance will
        // skip. For source [x, x, y] it reports 3, although only 2 elements come out.
        return a.estimateSize();
    }

    @Override
    public final boolean tryAdvance(Consumer action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.iid.a_2.v())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(i & ~0x3628) ? 1 : 0;
            int i1 = w1 ^ (p4.i(w1) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.G(i2 & 0x2720) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.browser.a_2.i()) ? 1 : 0;
        if (s != 0) {
            s += 7538;
            int i = p4.G(s) ? 1 : 0;
            int i1 = i & (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // Each pass pulls one source element into c through accept, and a duplicate loops back for
        // the next one; false is returned only once the source is exhausted. For source [x, x, y],
        // call one records x and emits it. Call two finds x already present (putIfAbsent returns
        // true, not null), loops, records y and emits y. Call three gets false from the source.
        while (a.tryAdvance(this)) {
            // ConcurrentHashMap rejects null keys, so a null element is keyed as d, which means at
            // most one null is emitted.
            Object v = c != null ? c : d;
            if (b_3.putIfAbsent(v, true) == null) {
                // The action receives c, not v, so a null element reaches it as null rather than
                // as the marker object.
                action.accept(c);
                // Clearing c drops the reference to the emitted element; a skipped duplicate is
                // simply overwritten by the next accept.
                c = null;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Spliterator trySplit() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.M() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.W();
            p4.F(i);
            int j = p4.j(i - 9281) ? 1 : 0;
            int i1 = j | (kotlin.sequences.q_2.C(j) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (s != 0) {
            s -= 26518;
            int t1 = com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0;
            int i = t1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(t1) ? 1 : 0);
        }
        Spliterator split = a.trySplit();
        // The new half wraps the split-off part of the source with the same map, so an element
        // emitted by either half is skipped in the other. A null from the source means it could
        // not split, and that null is passed on.
        return split != null ? new r3(split, b_3) : null;
    }

    /**
     * The answer comes from a static helper given this instance, not from the source directly.
     */
    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                + androidx.browser.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.L() + androidx.browser.a_2.m())) {
            int i = com.google.android.gms.measurement_base.a_2.f() ^ p4.V();
            p4.F(i);
            int v = kotlin.sequences.q_2.v(i | 0x1732) ? 1 : 0;
            int i1 = v & (p4.i(v) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (w != 0) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(w & 0x65fa) ? 1 : 0;
            int i = r - (net.sylelin.facial_recognition.liveness.camera.b.C(r) ? 1 : 0);
        }
        // Drop the source's size and order flags and mark the result distinct.
        return (a.characteristics() & ~0x4054) | 1;
    }

    /**
     * The check goes through a static helper given this instance and the requested bits, so it is
     * answered against the rewritten characteristics path rather than the source's raw flags.
     */
    @Override
    public final boolean hasCharacteristics(int characteristics) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.F(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 | 0xffff980b) ? 1 : 0;
            int i3 = i2 - (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(androidx.localbroadcastmanager.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (j == 0) {
                return j$.com.android.tools.r8.a_2.n(this, characteristics);
            }
            int i1 = p4.F(j & 0x2bf0) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
    }
}
