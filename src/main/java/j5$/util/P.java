/*
 * Walks a slice of an object array, from a start index up to an exclusive end, as a Spliterator.
 * The fields hold the array, the next index to hand out, the end and the reported characteristics.
 * tryAdvance and forEachRemaining move the next index forward as they pass elements to the
 * consumer. trySplit hands the lower half of what remains to a new instance over the same array,
 * and this one keeps the upper half. estimateSize is the gap between the next index and the end,
 * so it shrinks as elements are consumed or split off.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

import java.util.function.Consumer;

public final class P implements Spliterator {
    /**
     * Backing array, passed by reference and not copied, so an instance made by trySplit reads the
     * same array.
     */
    public final Object[] a;
    /**
     * Index of the next element to hand out and the only field that changes: tryAdvance raises it
     * by one, forEachRemaining sets it to the end, and trySplit raises it to the midpoint.
     */
    public int b_3;
    /**
     * Exclusive end index; the elements still to come run from the current index up to but not
     * including this one.
     */
    public final int c;
    /**
     * Characteristic bits returned by characteristics(), fixed once the constructor has run.
     */
    public final int d;

    /**
     * Stores the arguments without checking them; origin becomes the first index handed out and
     * fence the exclusive end.
     */
    public P(Object[] array, int origin, int fence, int additionalCharacteristics) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.A()) && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.browser.a_2.E())) {
            int mask = p4.K() & kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mask + 32130) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int mask2 = kotlin.sequences.q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.I();
            kotlin.sequences.q_2.C(mask2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(mask2 + 13619) ? 1 : 0;
            int shifted2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & 0x3599) ? 1 : 0;
            int combined = flag | (p4.G(flag) ? 1 : 0);
        }
        this.a = array;
        this.b_3 = origin;
        this.c = fence;
        // OR keeps the caller's bits and adds the two size bits, e.g. additionalCharacteristics
        // 0x10 gives 0x4050; passing a value that already holds them, as trySplit does, leaves it
        // unchanged.
        this.d = /* SIZED | SUBSIZED */ 0x4040 | additionalCharacteristics;
    }

    @Override
    public final int characteristics() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() - com.bugfender.sdk.a.a.d.b.c_2.K()) && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - androidx.localbroadcastmanager.a_2.U()) && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.L())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mask);
            int flag = com.google.android.gms.measurement_base.a_2.T(mask - 27430) ? 1 : 0;
            int difference = flag - (p4.G(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d() - kotlin.sequences.q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffedde) ? 1 : 0;
            int combined = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Returns the value fixed in the constructor; the blocks above do not touch it.
        return d;
    }

    @Override
    public final long estimateSize() {
        io.velrerel.appview.a_2.a();
        // Exact count of what remains, e.g. origin 2 and fence 10 give 8; it falls by one per
        // successful tryAdvance and to 0 after forEachRemaining.
        return c - b_3;
    }

    @Override
    public final void forEachRemaining(Consumer action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> androidx.localbroadcastmanager.a_2.L())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int flag = androidx.browser.a_2.I(mask & ~0x4d60) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.q(mask2);
            int flag2 = kotlin.sequences.q_2.v(mask2 & ~0x1a66) ? 1 : 0;
            int combined2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(androidx.browser.a_2.g() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffbe4f) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Dereferences action so that a null consumer throws NullPointerException before the index
        // changes.
        action.getClass();

        final Object[] arr;
        int i, hi; // hoist accesses and checks from loop
        // Reads the fields into locals once so the loop touches no fields; the range is walked
        // only when the fence fits inside the array and the start is non-negative, otherwise
        // nothing is visited and the index stays as it was.
        if ((arr = a).length >= (hi = c) &&
                (i = b_3) >= 0) {
            // Sets the index to the end before any consumer call, so if accept throws, the
            // remaining elements are not visited again, and a call made from inside the consumer
            // finds nothing left.
            b_3 = hi;
            if (i < hi) {
                do {
                    // Elements are passed exactly as stored, nulls included, in ascending index
                    // order.
                    action.accept(arr[i]);
                } while (++i < hi);
            }
        }
    }

    @Override
    public final java.util.Comparator getComparator() {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.l() | p4.H())) {
            int sum = com.bugfender.sdk.a.a.d.b.c_2.s() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.G(sum);
            int flag = com.google.android.gms.measurement_base.a_2.B(sum & ~0x4b26) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int sum2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.S(sum2);
            int flag2 = androidx.browser.a_2.w(sum2 & ~0x5e36) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check | 0x4e21) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // 4 is SORTED
        if (!j$.com.android.tools.r8.a_2.n(this, 4)) {
            // Thrown unless the check on this instance with bit 4 succeeds; when it succeeds, the
            // comparator reported is null.
            throw new IllegalStateException();
        }
        return null;
    }

    @Override
    public final long getExactSizeIfKnown() {
        io.velrerel.appview.a_2.a();
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int characteristics) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.localbroadcastmanager.a_2.c())) {
            int mask = p4.K() | com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask);
            int flag = p4.G(mask | 0xffffe00a) ? 1 : 0;
            int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.s(mask2);
            int flag2 = androidx.browser.a_2.w(mask2 | 0xfffff3b2) ? 1 : 0;
            int combined2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W() >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                // The loop leaves only through this return, and the answer comes from the call
                // given this instance and the queried bits.
                return j$.com.android.tools.r8.a_2.n(this, characteristics);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x6f51) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Consumer action) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.H()) && p4.r(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.t()) && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.m())) {
            int mask = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask | 0xffffa9e5) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int mask2 = androidx.browser.a_2.u() & p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(mask2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(mask2 | 0xbbc) ? 1 : 0;
            int sum2 = flag2 + (p4.G(flag2) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 25551;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // As in forEachRemaining, a null action fails here before the index moves.
        action.getClass();
        int i;
        // Both bounds are checked, so an index already at the end, or a negative origin, yields
        // false instead of an element.
        if ((i = b_3) >= 0 && i < c) {
            // The index moves before accept runs, so an exception thrown by the consumer still
            // counts the element as consumed.
            b_3 = i + 1;
            action.accept(a[i]);
            return true;
        }
        return false;
    }

    @Override
    public final Spliterator trySplit() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.x()) && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.B())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mask + 16787) ? 1 : 0;
            int shifted = flag >> (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.C(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0xc6e) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The unsigned shift still halves the sum correctly if lo + c overflows int; for example,
        // lo 0 and c 10 give mid 5.
        int lo = b_3, mid = (lo + c) >>> 1;
        // The new instance takes [lo, mid) and this one keeps [mid, c); with lo 0 and c 10 each
        // gets 5. With one element left, e.g. lo 4 and c 5, mid is 4, so null reports that no
        // split is made.
        return (lo >= mid) ? null :
                new P(a, lo, b_3 = mid, d);
    }
}
