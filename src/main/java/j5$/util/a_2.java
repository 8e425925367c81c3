/*
 * Walks a java.util.List by index as a j$.util.Spliterator, handing elements to a Consumer one at
 * a time or all at once, and halving its range for parallel use. Each instance covers indices from
 * b_3 up to an end bound c. The root reads the end from the list's size lazily, on the first call
 * to a(), so changes made to the list before then are still seen. trySplit gives the lower half of
 * the remaining range to a new instance sharing the same list and moves this one's start to the
 * midpoint, so ranges never overlap. An index that falls outside a shrunken list is reported as
 * ConcurrentModificationException.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.ConcurrentModificationException;
import java.util.function.Consumer;

/**
 * b_3 and c are plain fields changed without locking or volatile, so an instance is meant for one
 * thread at a time; splitting is how separate threads get separate instances.
 */
public final class a_2 implements Spliterator {
    /**
     * A child made by trySplit copies its parent's reference, so every instance in one split tree
     * reads the same list.
     */
    public final java.util.List a;
    /**
     * Index of the next element to hand out. It only moves forward: by one in tryAdvance, to the
     * end in forEachRemaining, or to the midpoint in trySplit.
     */
    public int b_3;
    // End index, or -1 until the list size is first read.
    public int c;

    static {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | p4.V())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.iid.a_2.v())) {
            {
                int probe = com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                androidx.browser.a_2.w(probe);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe + 3240) ? 1 : 0;
                int merged = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement.sdk.api.a_2.H(probe);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe + 21920) ? 1 : 0;
                int merged = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0x5982) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a child covering origin up to end over the parent's list; reading parent.a throws
     * NullPointerException for a null parent. The parent's fields are left alone here, because
     * trySplit moves the parent's start itself.
     */
    public a_2(a_2 parent, int origin, int end) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + androidx.localbroadcastmanager.a_2.l()) && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int probe = p4.t() ^ com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x46c2) ? 1 : 0;
            int merged = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x599) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.a = parent.a;
        this.b_3 = origin;
        // trySplit passes a midpoint made by an unsigned shift, which is never negative, so a
        // child's end counts as bound and a() never reads the list size for it.
        this.c = end;
    }

    /**
     * Root constructor: traversal starts at index 0 and the end is left unbound, so the list may
     * still change between construction and the first call that needs its size.
     */
    public a_2(java.util.List list) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.V() - com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement_base.a_2.f())
                && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            {
                int probe = com.google.android.gms.iid.a_2.l() + androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.iid.a_2.s(probe);
                int flag = androidx.localbroadcastmanager.a_2.D(probe + 5340) ? 1 : 0;
                int merged = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            }
            {
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.bugfender.sdk.a.a.d.b.c_2.g();
                p4.i(probe);
                int flag = androidx.browser.a_2.I(probe + 19186) ? 1 : 0;
                int merged = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
        }
        {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.u() | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.G(check & 0x3013) ? 1 : 0;
                int merged = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            }
        }
        this.a = list;
        this.b_3 = 0;
        // a() treats any negative end as unbound and replaces it with list.size() on its first
        // call.
        this.c = -1;
    }

    /**
     * Returns the exclusive end index, binding it on first use. For a 10-element root list, the
     * first call stores and returns 10. If the list then grows to 12, later calls still return 10,
     * so the added elements are never visited. Removals can instead surface as
     * IndexOutOfBoundsException, which the traversal methods turn into
     * ConcurrentModificationException.
     */
    public final int a() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.e())) {
            {
                int probe = androidx.browser.a_2.v() + androidx.browser.a_2.X();
                androidx.browser.a_2.w(probe);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & ~0x5401) ? 1 : 0;
                int merged = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.F(probe);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe & 0x6a7) ? 1 : 0;
                int merged = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x208d) ? 1 : 0;
            int merged = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        java.util.List list = this.a;
        int end = this.c;
        if (end >= 0) {
            return end;
        }
        // The assignment stores the size in c and returns it in one step. An empty list stores 0,
        // which is not negative, so it also counts as bound and the size is not read again.
        return this.c = list.size();
    }

    /**
     * The mask is 16 + 64 + 16384 = 16464 whatever the position or size, so callers see the same
     * flags at every stage. SORTED is not among them.
     */
    @Override // j$.util.Spliterator
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.O())) {
            {
                int probe = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.f();
                kotlin.sequences.q_2.Z(probe);
                int flag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffffd8bd) ? 1 : 0;
                int merged = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            {
                int probe = p4.B() + com.bugfender.sdk.a.a.d.b.c_2.y();
                com.google.android.gms.measurement_base.a_2.t(probe);
                int flag = com.google.android.gms.iid.a_2.G(probe | 0xffffc15d) ? 1 : 0;
                int merged = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }
        {
            int check = p4.i(com.google.android.gms.measurement_base.a_2.k() - p4.V()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.iid.a_2.G(check | 0x4637) ? 1 : 0;
                int shifted = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            }
        }
        // ORDERED | SIZED | SUBSIZED
        return 16464;
    }

    /**
     * Remaining count is end minus next index: end 10 with b_3 at 3 gives 7, and an exhausted
     * instance gives 0. Calling this binds the end through a(), which fixes which elements later
     * traversal visits.
     */
    @Override // j$.util.Spliterator
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        return a() - this.b_3;
    }

    /**
     * Sends every remaining element, in index order, to the consumer. The start is moved to the
     * end before the first element goes out, so if the consumer throws or calls back into this
     * instance, it finds nothing left and no element is delivered twice.
     */
    @Override // j$.util.Spliterator
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.H() & p4.u())) {
            {
                int probe = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.c();
                androidx.browser.a_2.S(probe);
                int flag = com.google.android.gms.iid.a_2.N(probe & 0x2547) ? 1 : 0;
                int merged = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.c();
                com.google.android.gms.measurement.sdk.api.a_2.H(probe);
                int flag = com.google.android.gms.iid.a_2.N(probe & ~0x5790) ? 1 : 0;
                int merged = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.g())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0xc37) ? 1 : 0;
            int merged = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        Objects.requireNonNull(consumer);
        java.util.List list = this.a;
        // The end is read once before the loop, so the loop bound stays fixed even if the list
        // changes while the consumer runs.
        int size = a();
        int current = this.b_3;
        this.b_3 = size;
        while (current < size) {
            Object element;
            // If the list shrank during traversal, get can throw IndexOutOfBoundsException. It is
            // replaced by ConcurrentModificationException, without the original as cause, which is
            // the usual signal that a collection changed under an iteration.
            try {
                element = list.get(current);
            } catch (IndexOutOfBoundsException unused) {
                throw new ConcurrentModificationException();
            }
            consumer.accept(element);
            current++;
        }
    }

    @Override // j$.util.Spliterator
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.h()
                | androidx.browser.a_2.g())) {
            {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.E();
                androidx.browser.a_2.L(probe);
                int flag = com.google.android.gms.measurement_base.a_2.t(probe | 0x1c98) ? 1 : 0;
                int merged = flag | (p4.m(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.s()
                        | com.google.android.gms.measurement_base.a_2.k();
                com.google.android.gms.measurement_base.a_2.B(probe);
                int flag = androidx.localbroadcastmanager.a_2.q(probe | 0x2e8a) ? 1 : 0;
                int merged = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }
        // This loop has no break: it either repeats while the check is true or throws
        // IllegalStateException, so the method never returns a comparator.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() & p4.Q()) ? 1 : 0;
            if (check == 0) {
                throw new IllegalStateException();
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x16b1) ? 1 : 0;
            int merged = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Passes this instance to j$.com.android.tools.r8.a_2.l and returns its result unchanged.
     */
    @Override // j$.util.Spliterator
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override // j$.util.Spliterator
    public final boolean hasCharacteristics(int flags) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.K()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            {
                int probe = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(probe);
                int flag = kotlin.sequences.q_2.c(probe | 0x414) ? 1 : 0;
                int merged = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            {
                int probe = com.google.android.gms.measurement_base.a_2.A()
                        - com.google.android.gms.measurement.sdk.api.a_2.Y();
                kotlin.sequences.q_2.Z(probe);
                int flag = androidx.browser.a_2.S(probe | 0x6271) ? 1 : 0;
                int merged = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = p4.G(androidx.browser.a_2.n() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffac6b) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // The flag test goes to j$.com.android.tools.r8.a_2.n with this instance and the requested
        // flags; its answer is returned as is.
        return j$.com.android.tools.r8.a_2.n(this, flags);
    }

    /**
     * Hands over at most one element. Once the next index reaches the end, it returns false
     * without touching the consumer; otherwise it passes the element at that index and returns
     * true.
     */
    @Override // j$.util.Spliterator
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            {
                int probe = p4.B() + com.google.android.gms.measurement_base.a_2.J();
                com.bugfender.sdk.a.a.d.b.c_2.w(probe);
                int flag = androidx.browser.a_2.I(probe & ~0x75d1) ? 1 : 0;
                int merged = flag | (p4.m(flag) ? 1 : 0);
            }
            {
                int probe = p4.e() + androidx.localbroadcastmanager.a_2.Z();
                com.google.android.gms.iid.a_2.T(probe);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe & ~0x1666) ? 1 : 0;
                int merged = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.m() | androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x6656) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        // getClass on a null consumer throws NullPointerException before any field changes, so a
        // failed call leaves the position where it was.
        consumer.getClass();
        int size = a();
        int current = this.b_3;
        if (current < size) {
            // The index moves before the element is read and passed on. If get or the consumer
            // throws, that element still counts as consumed. With b_3 at 2 and size 5, b_3 becomes
            // 3 and element 2 is delivered.
            this.b_3 = current + 1;
            java.util.List list = this.a;
            Object element;
            try {
                element = list.get(current);
            } catch (IndexOutOfBoundsException unused) {
                throw new ConcurrentModificationException();
            }
            consumer.accept(element);
            return true;
        }
        return false;
    }

    /**
     * Splits the remaining range at its midpoint: the new instance takes the lower half and this
     * one keeps the upper half. With b_3 at 0 and end 10, the middle is 5, so the child covers
     * indices 0 to 4 and this instance continues from 5.
     */
    @Override // j$.util.Spliterator
    public final Spliterator trySplit() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.m() + com.google.android.gms.iid.a_2.M())) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.N(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe - 18547) ? 1 : 0;
            int merged = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffcd9c) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        int size = a();
        int current = this.b_3;
        // The unsigned shift keeps the midpoint right even if size + current passes
        // Integer.MAX_VALUE and wraps negative, because >>> reads the 32-bit sum as unsigned and
        // halves it.
        int middle = (size + current) >>> 1;
        // With one element left (b_3 4, end 5), (5 + 4) >>> 1 is 4, which equals current. With
        // none left, middle also equals current. In both cases null tells the caller to keep this
        // instance whole; two left (4 and 6) gives 5, which splits.
        if (current >= middle) {
            return null;
        }
        // The parent's start moves to middle while the child gets the old start as its origin, so
        // the two ranges meet at middle with no overlap and no gap.
        this.b_3 = middle;
        return new a_2(this, current, middle);
    }
}
