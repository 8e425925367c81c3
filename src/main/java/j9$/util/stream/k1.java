/*
 * Splits and traverses a tree of G0 nodes as a Spliterator, handing out child subtrees on split
 * and reaching leaves in order when traversal begins. Field a holds the node being divided and b_3
 * the index of its next unclaimed child. trySplit advances b_3 or descends into the last remaining
 * child, while estimateSize sums count() over the unclaimed children. Traversal setup in c()
 * builds a stack of those children with b(), stores it in e, and lets the static a(Deque) pop it
 * down to the first leaf with a positive count; that leaf's spliterator becomes d. Splitting works
 * only while d is null, so every split must come before the first c() call that sets d; after that
 * trySplit returns null.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Deque;

/**
 * S is the spliterator type that trySplit returns through an unchecked cast.
 */
public abstract class k1<S extends Spliterator> implements Spliterator {
    /**
     * Index of the first child of a not yet handed out by trySplit; it starts at 0 by Java default
     * and is reset to 1 when trySplit descends into an inner node and gives away its child 0.
     */
    public int b_3;
    /**
     * Set only by trySplit, when the last remaining child is a leaf (o() == 0). Once it is
     * non-null, estimateSize and trySplit delegate to it, and c() adopts it as d instead of
     * searching the tree.
     */
    public Spliterator c;
    /**
     * Spliterator that traversal reads from. It stays null until c() fills it, and any non-null
     * value makes trySplit return null, so splitting ends when traversal starts.
     */
    public Spliterator d;
    /**
     * Stack of pending nodes built by b() inside c(); a(Deque) pops from its front, and holding it
     * here keeps the nodes not yet visited available after the first leaf is found.
     */
    public Deque e;
    /**
     * Node currently being divided. c() sets it to null when no leaf with a positive count
     * remains; after that c() returns false, estimateSize returns 0 and trySplit returns null.
     */
    public G0 a;

    public k1(G0 node) {
        Bootstrap.enter();
        if (p4.m(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement.sdk.api.a_2.m())
                && p4.r(p4.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.Z(i);
            int i1 = CameraHelper.accepts(i & 0x77a6) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x706b) ? 1 : 0;
            int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(p4.L() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(flag | 0x6f26) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        // Only a is set. Because b_3 starts at 0, every child of node is initially unclaimed, and
        // c, d and e start null.
        this.a = node;
    }

    // Expands nodes depth-first until a leaf with a positive count is found.
    public static G0 a(Deque deque) {
        Bootstrap.enter();
        while (true) {
            // The cast requires an ArrayDeque. b() supplies one, but any other Deque type would
            // throw ClassCastException here.
            ArrayDeque nodes = (ArrayDeque) deque;
            G0 node = (G0) nodes.pollFirst();
            // An empty stack means every remaining subtree was expanded without finding a
            // non-empty leaf.
            if (node == null) {
                return null;
            }
            // A node with o() == 0 is treated as a leaf; a leaf whose count() is 0 is dropped, and
            // the loop pops the next entry.
            if (node.o() == 0) {
                if (node.count() > 0L) {
                    return node;
                }
                continue;
            }
            // Pushing children from the last index down to 0 onto the front leaves a(0) on top, so
            // subtrees are visited left to right. For o() == 3, the front of the stack becomes
            // a(0), a(1), a(2), followed by whatever was already queued.
            for (int i = node.o() - 1; i >= 0; i--) {
                nodes.addFirst(node.a(i));
            }
        }
    }

    // Collects the remaining children of the current node, in order.
    public final Deque b() {
        Bootstrap.enter();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.l();
            p4.m(i);
            int i1 = androidx.browser.a_2.S(i - 15428) ? 1 : 0;
            int i2 = i1 & (CameraHelper.admits(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.F(i & 0x7f48) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
        int i1 = 0x18bf & ~0x1494;
        int i2 = i1 + 20382;
        int i3 = i1 & ~0x1199 & 0x72a1;
        int i4 = i3 + 24690;
        int i5 = i3 >> -11336 | 0xffff9a0d;
        int i6 = i5 & ~0x2f59;
        if (i5 + 28871 == 0) {
            int i7 = 0x7f37 | 0xffffb115;
            int i8 = i7 | 0x3e4c;
            int i9 = i7 & ~0x6f6a & 0x5bdf;
            int i10 = i9 - 20680;
            int i11 = (i9 | 0xffff87f1) & 0x299a;
            int i12 = i11 + 21274;
            int i13 = i11 - 26875;
            int i14 = 0x6f54 & ~0x2ce2;
            int i15 = i14 + 6171;
            int i16 = i14 | 0x3766 | 0xffffa35f;
            int i17 = i16 - 13929;
            int i18 = (i16 | 0xffffdfb2) & 0;
        }
        int i7 = ~0x21a5 & ~0x3580;
        int i8 = i7 | 0x66a;
        int i9 = (i7 & 0x675e) - 17251;
        int i10 = i9 | 0xc62;
        int i11 = i9 - 28367;
        // Capacity 8 is only the initial size; ArrayDeque grows as needed.
        ArrayDeque deque = new ArrayDeque<>(8);
        // Children are added from the last index down to b_3, so the front holds child b_3. With
        // o() == 4 and b_3 == 2 the deque holds a(2) then a(3); children already given away by
        // trySplit are left out.
        for (int i12 = a.o() - 1; i12 >= b_3; i12--) {
            deque.addFirst(a.a(i12));
        }
        return deque;
    }

    // Lazily sets up the current leaf spliterator; returns false once the traversal is exhausted.
    public final boolean c() {
        Bootstrap.enter();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.s()
                & androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = CameraHelper.state() - androidx.browser.a_2.v();
            kotlin.sequences.q_2.Z(i);
            int flag = kotlin.sequences.q_2.c(i | 0x505c) ? 1 : 0;
            int i1 = flag + (p4.j(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0xfffffc20) ? 1 : 0;
            int i4 = i3 + (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.Z())
                ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffff873e) ? 1 : 0;
            int i1 = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // A null a means an earlier call found no leaf, so traversal is finished.
        if (a == null) {
            return false;
        }
        // Setup runs only once; after d is set, later calls return true without touching the tree.
        if (d == null) {
            Spliterator current = this.c;
            // With no leaf spliterator from trySplit, the stack of unclaimed children is built,
            // stored in e and searched for the first leaf whose count() is positive.
            if (current == null) {
                G0 leaf = a(e = b());
                if (leaf == null) {
                    // Clearing a marks the whole spliterator as exhausted, so repeated calls
                    // return false at once and estimateSize reports 0.
                    a = null;
                    return false;
                }
                d = leaf.spliterator();
            } else {
                // When trySplit has narrowed a down to a single leaf, that leaf's spliterator,
                // possibly already split, is used directly.
                d = current;
            }
        }
        return true;
    }

    @Override
    public final int characteristics() {
        Bootstrap.enter();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.q() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.google.android.gms.measurement_base.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int flag = kotlin.sequences.q_2.v(i & ~0x6d4) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.admits(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                // This loop leaves only through this return of 64, the SIZED bit among Spliterator
                // characteristics.
                return 64;
            }
            flag -= 21994;
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int i = next + (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
    }

    @Override
    public final long estimateSize() {
        Bootstrap.enter();
        G0 node = this.a;
        long size = 0L;
        // An exhausted spliterator has no elements left.
        if (node == null) {
            return 0L;
        }
        Spliterator current = this.c;
        // Once trySplit has reduced the work to one leaf, that leaf's spliterator gives the
        // estimate.
        if (current != null) {
            return current.estimateSize();
        }
        // Otherwise the size is the sum of count() over the unclaimed children b_3 through o() -
        // 1, so children already returned by trySplit are excluded. For example, counts 5, 3 and 2
        // at indexes 1 to 3 with b_3 == 1 give 10. This sum does not consult d.
        for (int index = this.b_3; index < this.a.o(); index++) {
            size += this.a.a(index).count();
        }
        return size;
    }

    @Override
    public final Comparator getComparator() {
        Bootstrap.enter();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T() | androidx.browser.a_2.n())) {
            int i = androidx.localbroadcastmanager.a_2.L() ^ p4.u();
            kotlin.sequences.q_2.c(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i + 2298) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + CameraHelper.level()) ? 1 : 0;
            if (i == 0) {
                // The loop's only exit throws IllegalStateException, so no comparator is ever
                // returned.
                throw new IllegalStateException();
            }
            i += 23561;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.enter();
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int characteristicsA) {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && CameraHelper.passes(kotlin.sequences.q_2.x()
                - androidx.localbroadcastmanager.a_2.r())
                && CameraHelper.holds(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int i1 = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.t(i1);
            int flag = androidx.localbroadcastmanager.a_2.e(i1 | 0x2062) ? 1 : 0;
            int i2 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int bit = com.google.android.gms.iid.a_2.s(i3 | 0xffff92c8) ? 1 : 0;
            int i4 = bit >> (p4.j(bit) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
                    - androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                // The loop's only exit passes this spliterator and the requested bits to a shared
                // helper and returns that helper's result.
                return j$.com.android.tools.r8.a_2.n(this, characteristicsA);
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x37b3) ? 1 : 0;
            int i1 = next & (CameraHelper.permits(next) ? 1 : 0);
        }
    }

    public j5$.util.B trySplitDouble() {
        Bootstrap.enter();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k() & kotlin.sequences.q_2.m())
                && androidx.browser.a_2.s(p4.B() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x2a32) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 27459;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
        }
        // The unchecked trySplit() result is cast to the requested type. A null result passes
        // through, but a non-null split that is not a j5$.util.B throws ClassCastException.
        return (j5$.util.B) trySplit();
    }

    public j5$.util.G trySplitLong() {
        Bootstrap.enter();
        if (com.google.android.gms.measurement_base.a_2.T(p4.u() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y()
                & com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(CameraHelper.current()
                & com.google.android.gms.iid.a_2.h())) {
            int i = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = com.google.android.gms.iid.a_2.s(i + 2169) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            p4.j(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 + 3708) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0x74cc) ? 1 : 0;
            int i2 = i1 | (CameraHelper.allows(i1) ? 1 : 0);
        }
        // As with the other typed variants, a null split passes the cast, and a split of an
        // incompatible type fails with ClassCastException.
        return (j5$.util.G) trySplit();
    }

    public j5$.util.J trySplitPrimitive() {
        Bootstrap.enter();
        if (androidx.localbroadcastmanager.a_2.e(p4.Q() | androidx.browser.a_2.E())) {
            int i = CameraHelper.value() | androidx.browser.a_2.i();
            kotlin.sequences.q_2.C(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x5637) ? 1 : 0;
            int i1 = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | CameraHelper.value();
            kotlin.sequences.q_2.c(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 | 0x6a75) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.L()
                & CameraHelper.level()) ? 1 : 0;
        if (flag != 0) {
            flag += 31864;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int i1 = i ^ (CameraHelper.passes(i) ? 1 : 0);
        }
        // The cast adds no check beyond the runtime type test; trySplit decides what, if anything,
        // is split off.
        return (j5$.util.J) trySplit();
    }

    public Spliterator.OfInt trySplitInt() {
        Bootstrap.enter();
        if (androidx.browser.a_2.w(CameraHelper.value()
                & com.google.android.gms.iid.a_2.z())) {
            int i = p4.K() + kotlin.sequences.q_2.z();
            androidx.browser.a_2.w(i);
            int flag = CameraHelper.allows(i + 22257) ? 1 : 0;
            int i1 = flag - (CameraHelper.permits(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.k()
                    & kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i == 0) {
                // The loop leaves only here, returning the general trySplit result viewed as
                // Spliterator.OfInt.
                return (Spliterator.OfInt) trySplit();
            }
            int i1 = kotlin.sequences.q_2.Z(i | 0x1400) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
    }

    @Override
    public final S trySplit() {
        Bootstrap.enter();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.Z())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x5387) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int flag = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x3531) ? 1 : 0;
            int i4 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x76ff) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
        }
        G0 node = this.a;
        // Splitting is allowed only before traversal begins (d null) and while the tree is not
        // exhausted; otherwise null is returned.
        if (node != null && d == null) {
            Spliterator current = this.c;
            // After a split has descended to a single leaf, further splits are delegated to that
            // leaf's own spliterator.
            if (current != null) {
                return (S) current.trySplit();
            }
            // While at least two children remain unclaimed, the child at b_3 is handed out and b_3
            // is advanced. With o() == 3 and b_3 == 0, the first two calls return children 0 and 1
            // and leave b_3 at 2.
            if (b_3 < node.o() - 1) {
                return (S) this.a.a(b_3++).spliterator();
            }
            // Only one child is left: descend into it.
            if ((this.a = this.a.a(b_3)).o() == 0) {
                return (S) (this.c = this.a.spliterator()).trySplit();
            }
            G0 root = this.a;
            // For an inner node, child 0 is returned at once and b_3 is set to 1, so children 1
            // onward stay with this spliterator; a new a with o() == 2 keeps only child 1.
            b_3 = 1;
            return (S) root.a(0).spliterator();
        }
        return null;
    }
}
