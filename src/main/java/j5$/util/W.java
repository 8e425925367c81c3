/*
 * Walks an int array from a moving start index up to a fixed end index, handing elements to
 * IntConsumer callbacks one at a time or all at once, and can split its remaining range in half.
 * Both traversal paths advance b_3 toward c. Splitting moves b_3 to the midpoint and gives the
 * lower half to a new instance that shares the same array reference and flags. The Object
 * overloads cast to IntConsumer and call the int versions, while the Consumer overloads pass
 * themselves to helper methods. Every member calls io.velrerel.appview.a_2.a() before doing
 * anything else.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Spliterator over the index range [b_3, c) of an int array.
 * The guarded blocks and loops at the top of each member only compute values that are never used.
 */
public final class W implements Spliterator.OfInt {
    // Backing array.
    public final int[] a;
    // Next index to visit.
    public int b_3;
    // One past the last index to visit.
    public final int c;
    // Reported characteristics.
    public final int d;

    /**
     * Stores its arguments without checking them, so callers must pass 0 <= origin <= fence <=
     * array.length; tryAdvance compares only against fence and would index past the array if fence
     * exceeded its length.
     */
    public W(int[] array, int origin, int fence, int extraCharacteristics) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.iid.a_2.C(seed & ~0x4e9d) ? 1 : 0;
            int combined = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
            int seed2 = p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x4118) ? 1 : 0;
            int combined2 = check2 & (androidx.localbroadcastmanager.a_2.D(check2) ? 1 : 0);
        }
        // The loop ends only when the predicate call returns false, and the fields below are
        // assigned after it, so construction completes only once that happens.
        while (true) {
            int flag = p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag | 0xffffe473) ? 1 : 0;
            int combined = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        // The array reference is kept rather than copied, so later writes to the array show up
        // during traversal, and every split shares it.
        this.a = array;
        this.b_3 = origin;
        this.c = fence;
        // ORs in SIZED (0x40) and SUBSIZED (0x4000) from the standard Spliterator constants, so
        // the reported flags always include both; for example, passing ORDERED (0x10) yields
        // 0x4050.
        d = extraCharacteristics | 0x4040;
    }

    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int check = p4.j(seed | 0x2e50) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Returns d from inside the loop on the first pass where the predicate call is false; d is
        // fixed at construction, so the value does not change as traversal proceeds.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | p4.K()) ? 1 : 0;
            if (flag == 0) {
                return d;
            }
            int check = com.google.android.gms.iid.a_2.C(flag | 0x609) ? 1 : 0;
            int combined = check | (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }

    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        // Gives the exact count of unvisited indices because the range is contiguous; for example,
        // b_3 = 3 and c = 10 gives 7, and after a full traversal b_3 equals c, so it gives 0.
        return c - b_3;
    }

    /**
     * Takes an untyped action and casts it after the loop exits; an argument that is not an
     * IntConsumer raises ClassCastException at the call below.
     */
    @Override
    public final void forEachRemaining(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() | p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0x6a10) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                    & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.G(flag | 0x66f9) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        forEachRemaining((IntConsumer) obj);
    }

    /**
     * This boxed-element overload passes itself and the consumer to j$.com.android.tools.r8.a_2.h
     * instead of walking the array here.
     */
    @Override
    public final void forEachRemaining(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.V(p4.K() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.z();
            p4.m(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed & ~0x5449) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
            int seed2 = p4.K() - androidx.browser.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x837) ? 1 : 0;
            int combined2 = check2 & (com.bugfender.sdk.a.a.d.b.c_2.P(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.j(flag | 0xffff9c8b) ? 1 : 0;
            int combined = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.h(this, consumer);
    }

    /**
     * Bulk traversal tests the array length and the start index once, up front, so the loop body
     * needs no per-element bound checks.
     */
    @Override
    public final void forEachRemaining(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = kotlin.sequences.q_2.C(seed & 0x76da) ? 1 : 0;
            int combined = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x7797) ? 1 : 0;
            int combined2 = check2 ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.K())
                ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.w(flag | 0x4e03) ? 1 : 0;
            int combined = check | (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // Calling getClass on a null consumer throws NullPointerException before any index is read
        // or changed.
        intConsumer.getClass();
        int[] array = this.a;
        int length = array.length;
        int fence = this.c;
        // If fence lies beyond the array length, the whole call does nothing and b_3 keeps its
        // value, rather than failing partway through.
        if (length >= fence) {
            int index = this.b_3;
            // A negative start index also makes the call do nothing and leaves b_3 unchanged.
            if (index >= 0) {
                // The start index moves to fence before any element is delivered, so if the
                // consumer throws, this spliterator is already exhausted and a later call delivers
                // nothing.
                this.b_3 = fence;
                if (index < fence) {
                    // Visits the indices from the old b_3 up to fence-1 in order; for example, a
                    // length-5 array with b_3 = 2 and c = 5 delivers a[2], a[3] and a[4] and
                    // leaves b_3 at 5. When b_3 already equals fence, nothing is delivered.
                    do {
                        intConsumer.accept(array[index]);
                    } while (++index < fence);
                }
            }
        }
    }

    /**
     * Never returns an actual comparator: the only outcomes are null or IllegalStateException,
     * decided by the helper check on bit 4 below.
     */
    @Override
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                & androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check = kotlin.sequences.q_2.v(seed | 0xffff95f6) ? 1 : 0;
            int combined = check & (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.iid.a_2.N(flag | 0xffffa735) ? 1 : 0;
            int combined = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Only a SORTED (0x4) spliterator may report a comparator.
        if (!j$.com.android.tools.r8.a_2.n(this, 4)) {
            throw new IllegalStateException();
        }
        return null;
    }

    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        // Passes itself to j$.com.android.tools.r8.a_2.l and returns that result unchanged.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed & ~0x63b2) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int check = p4.j(flag & ~0x630c) ? 1 : 0;
            int combined = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // Passes the mask i unchanged to j$.com.android.tools.r8.a_2.n, the same helper that
        // getComparator calls with mask 4.
        return j$.com.android.tools.r8.a_2.n(this, i);
    }

    /**
     * Casts the same way as forEachRemaining(Object), so a non-IntConsumer argument raises
     * ClassCastException, and it returns the int overload's boolean as is.
     */
    @Override
    public final boolean tryAdvance(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O() | kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.i()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = p4.F(seed | 0x161c) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xfffff295) ? 1 : 0;
            int combined = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        return tryAdvance((IntConsumer) obj);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.m() ^ kotlin.sequences.q_2.x())) {
            int seed = p4.u() | com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.C(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x5125) ? 1 : 0;
            int combined = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                // The loop can only be left through this return, which passes itself and the boxed
                // consumer to j$.com.android.tools.r8.a_2.y and returns that result.
                return j$.com.android.tools.r8.a_2.y(this, consumer);
            }
            flag += 25324;
            int check = kotlin.sequences.q_2.I(flag) ? 1 : 0;
            int combined = check >> (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Single-step traversal returns true after delivering one element and false once b_3 has
     * reached c, without changing any state in the false case.
     */
    @Override
    public final boolean tryAdvance(IntConsumer intConsumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed | 0x3d68) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x796c) ? 1 : 0;
            int combined = check & (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        intConsumer.getClass();
        int index = this.b_3;
        // The index >= 0 test keeps a negative start from reading the array; unlike the bulk path,
        // c is not compared with a.length here.
        if (index >= 0 && index < this.c) {
            // Advances before calling accept, so a consumer that throws still uses up that
            // element; for example, b_3 = 4 and c = 5 delivers a[4] and leaves b_3 at 5, and the
            // next call returns false.
            this.b_3 = index + 1;
            intConsumer.accept(a[index]);
            return true;
        }
        return false;
    }

        /**
         * Hands off to trySplit once the loop's predicate call returns false, so its result is
         * exactly what trySplit returns, under the declared type J.
         */
        public final J trySplit_3() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.V() + com.google.android.gms.measurement_base.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l()
                + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.E() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x2120) ? 1 : 0;
            int combined = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int check2 = p4.i(seed2 | 0xfffff3a8) ? 1 : 0;
            int combined2 = check2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.L()) ? 1 : 0;
            if (flag == 0) {
                return trySplit();
            }
            flag -= 5385;
            int check = p4.j(flag) ? 1 : 0;
            int combined = check - (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
    }

    /**
     * Splits the remaining range at its midpoint: the returned spliterator covers the lower half
     * and this one keeps the upper half, so together they still cover every unvisited index
     * exactly once.
     */
    @Override
    public final Spliterator.OfInt trySplit() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J() + p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed & ~0xfe6) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.I(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & 0x3e33) ? 1 : 0;
            int combined2 = check2 ^ (com.google.android.gms.measurement_base.a_2.T(check2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(p4.V()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.Z(flag & ~0x3a0) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // Hand the lower half to a new spliterator and keep the upper half.
        int origin = this.b_3;
        // Operator precedence makes this (c + origin) >>> 1, and the unsigned shift still yields
        // the right midpoint if the int sum overflows; for example, origin 0 and c 10 give 5, so
        // the new instance covers [0, 5) and this one [5, 10).
        int mid = c + origin >>> 1;
        // Refuses ranges of fewer than two elements: origin 9 and c 10 give mid 9, so it returns
        // null, and an empty range where origin equals c also returns null.
        if (origin >= mid) {
            return null;
        }
        // b_3 is updated before the new instance is built; the child reuses the same array and d,
        // and its constructor ORs 0x4040 in again, which leaves d unchanged because those bits are
        // already set.
        this.b_3 = mid;
        int flags = this.d;
        return new W(a, origin, mid, flags);
    }

        /**
         * Makes the same hand-off as trySplit_3, returning trySplit's result typed as a plain
         * Spliterator.
         */
        public final Spliterator trySplit_5() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x6858) ? 1 : 0;
            int combined = check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int check2 = androidx.browser.a_2.I(seed2 | 0x373d) ? 1 : 0;
            int combined2 = check2 | (com.bugfender.sdk.a.a.d.b.c_2.W(check2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                return trySplit();
            }
            flag += 26499;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
    }
}
