/*
 * Walks a slice of a long array from a moving cursor up to a fixed exclusive end, handing each
 * element to a LongConsumer. The cursor field is the only mutable state. tryAdvance moves it by
 * one, the bulk forEachRemaining jumps it to the end, and trySplit moves it to the midpoint after
 * giving the lower half to a new instance over the same array. estimateSize reads the gap between
 * cursor and end, so it shrinks with every call that advances or splits. The Object and boxed
 * Consumer overloads pass into the LongConsumer paths or into helpers, and the two extra split
 * methods return whatever trySplit does.
 */
package j5$.util;

import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/**
 * Spliterator over a range of a long array.
 * Each method first calls the bootstrap guard; the predicate blocks after it
 * only compute values that are thrown away.
 */
public final class Y implements G {
    /**
     * Backing array. This class never writes to it, and every split half references this same
     * array.
     */
    public final long[] a;
    /**
     * Cursor holding the index of the next element to hand out. It starts at origin, grows by one
     * in tryAdvance, jumps to c in forEachRemaining and moves to the midpoint in trySplit.
     */
    public int b_3;
    /**
     * Exclusive end of the range, fixed for the life of this instance.
     */
    public final int c;
    /**
     * Characteristic bits reported by characteristics(), set once in the constructor and copied
     * unchanged into split halves.
     */
    public final int d;

    public Y(long[] array, int origin, int fence, int additionalFlags) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(CameraHelper.seed()
                | com.google.android.gms.iid.a_2.h())) {
            int seed = kotlin.sequences.q_2.d() + com.google.android.gms.measurement_base.a_2.k();
            CameraHelper.check(seed);
            int first = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x2fe6) ? 1 : 0;
            int combined = first + (com.bugfender.sdk.a.a.d.b.c_2.w(first) ? 1 : 0);
        }
        // Repeats until the predicate returns false, and only then do the field assignments below
        // run.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(p4.K() - p4.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 18517;
            int first = com.bugfender.sdk.a.a.d.b.c_2.P(gate) ? 1 : 0;
            int combined = first & (CameraHelper.accepts(first) ? 1 : 0);
        }
        this.a = array;
        this.b_3 = origin;
        this.c = fence;
        // The two bits of 0x4040 are always added to whatever the caller passes. For example,
        // additionalFlags 0x10 gives 0x4050, and a caller that already sets both bits gets its
        // value unchanged.
        d = additionalFlags | 0x4040;
    }

    @Override
    public final int characteristics() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.f()
                >> CameraHelper.offset())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.D() >> p4.Q())) {
            int seed = kotlin.sequences.q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int first = androidx.localbroadcastmanager.a_2.D(seed | 0x22a8) ? 1 : 0;
            int combined = first | (CameraHelper.check(first) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.Z(otherSeed);
            int second = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0xffffdf42) ? 1 : 0;
            int otherCombined = second | (com.bugfender.sdk.a.a.d.b.c_2.W(second) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                // d is returned only on the path where the gate predicate is false.
                return d;
            }
            gate -= 8616;
            int first = CameraHelper.accepts(gate) ? 1 : 0;
            int combined = first + (androidx.browser.a_2.e(first) ? 1 : 0);
        }
    }

    @Override
    public final long estimateSize() {
        Bootstrap.init();
        // Remaining count as end minus cursor. Origin 2 and fence 10 give 8, which drops by one
        // per tryAdvance and to 0 after forEachRemaining. No check against the array length is
        // made here.
        return c - b_3;
    }

    @Override
    public final void forEachRemaining(Object o) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.z() & CameraHelper.counter();
            androidx.localbroadcastmanager.a_2.q(seed);
            int first = p4.G(seed | 0xffffb639) ? 1 : 0;
            int combined = first & (com.google.android.gms.measurement.sdk.api.a_2.c(first) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.level()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            gate -= 30452;
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
            int combined = first | (androidx.localbroadcastmanager.a_2.V(first) ? 1 : 0);
        }
        // The Object overload casts straight to LongConsumer, so any other argument type fails
        // with ClassCastException after the blocks above have run.
        forEachRemaining((LongConsumer) o);
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h() | kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int first = CameraHelper.check(seed - 5228) ? 1 : 0;
            int combined = first + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(first) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (gate != 0) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.c(gate | 0x5773) ? 1 : 0;
            int combined = first - (kotlin.sequences.q_2.Z(first) ? 1 : 0);
        }
        j$.com.android.tools.r8.a_2.i(this, consumer);
    }

    @Override
    public final void forEachRemaining(LongConsumer consumer) {
        Bootstrap.init();
        // Forces a NullPointerException on a null consumer before any state is read or changed.
        consumer.getClass();
        long[] array = this.a;
        int length = array.length;
        int fence = this.c;
        // The range is walked only when the fence fits inside the array and the cursor is
        // non-negative. Otherwise the call returns with the cursor untouched and nothing
        // delivered.
        if (length >= fence) {
            int index = this.b_3;
            if (index >= 0) {
                // The cursor is moved to the end before any element is delivered, so if the
                // consumer throws midway, this instance still reports itself exhausted afterwards.
                // An index already at or past fence also leaves the cursor at fence.
                this.b_3 = fence;
                if (index < fence) {
                    // Example: array length 5, origin 1 and fence 4 deliver a[1], a[2], a[3] in
                    // that order.
                    do {
                        consumer.accept(array[index]);
                    } while (++index < fence);
                }
            }
        }
    }

    @Override
    public final java.util.Comparator getComparator() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() - androidx.browser.a_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - com.google.android.gms.iid.a_2.B();
            p4.G(seed);
            int first = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x34f7) ? 1 : 0;
            int combined = first ^ (androidx.localbroadcastmanager.a_2.D(first) ? 1 : 0);
        }
        int gate = p4.j(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (gate != 0) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(gate | 0xffff8264) ? 1 : 0;
            int combined = first | (com.google.android.gms.measurement_base.a_2.t(first) ? 1 : 0);
        }
        // Returns null only when the helper check with argument 4 passes. Any other outcome throws
        // IllegalStateException.
        if (!j$.com.android.tools.r8.a_2.n(this, 4)) {
            throw new IllegalStateException();
        }
        return null;
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int characteristics) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.Z(CameraHelper.stamp()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = p4.L() + androidx.localbroadcastmanager.a_2.c();
            p4.G(seed);
            int first = kotlin.sequences.q_2.I(seed & 0x70f8) ? 1 : 0;
            int combined = first + (com.google.android.gms.measurement_base.a_2.V(first) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(CameraHelper.seed()
                    + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (gate == 0) {
                // The answer comes solely from the helper call with the requested bits. The loop
                // only decides when that call is reached.
                return j$.com.android.tools.r8.a_2.n(this, characteristics);
            }
            int first = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0xffff8d4f) ? 1 : 0;
            int combined = first | (com.google.android.gms.measurement_base.a_2.B(first) ? 1 : 0);
        }
    }

    @Override
    public final boolean tryAdvance(Object o) {
        Bootstrap.init();
        if (CameraHelper.matches(androidx.browser.a_2.n() + kotlin.sequences.q_2.x())
                && androidx.browser.a_2.d(CameraHelper.level()
                + androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = p4.e() >> com.google.android.gms.iid.a_2.M();
            p4.G(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffffdcc) ? 1 : 0;
            int combined = first + (kotlin.sequences.q_2.I(first) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int second = androidx.browser.a_2.w(otherSeed | 0xffffc3e1) ? 1 : 0;
            int otherCombined = second + (com.bugfender.sdk.a.a.d.b.c_2.P(second) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d() + com.bugfender.sdk.a.a.d.b.c_2.i())
                ? 1 : 0;
        if (gate != 0) {
            int first = CameraHelper.holds(gate | 0xffffa8f2) ? 1 : 0;
            int combined = first | (com.google.android.gms.measurement_base.a_2.n(first) ? 1 : 0);
        }
        // Same cast as the Object forEachRemaining overload, so a non-LongConsumer argument throws
        // ClassCastException.
        return tryAdvance((LongConsumer) o);
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Bootstrap.init();
        if (CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & CameraHelper.offset();
            p4.G(seed);
            int first = androidx.browser.a_2.w(seed | 0x1d3e) ? 1 : 0;
            int combined = first - (com.google.android.gms.measurement_base.a_2.T(first) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (gate != 0) {
            int first = p4.i(gate & 0x4dc2) ? 1 : 0;
            int combined = first - (kotlin.sequences.q_2.I(first) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.z(this, consumer);
    }

    @Override
    public final boolean tryAdvance(LongConsumer consumer) {
        Bootstrap.init();
        // A null consumer throws NullPointerException here, before the cursor is read.
        consumer.getClass();
        int index = this.b_3;
        // Only the lower bound and the fence are checked, not the array length. If either check
        // fails, nothing is consumed and false is returned.
        if (index >= 0 && index < this.c) {
            // The cursor moves before accept runs, so the element counts as consumed even when the
            // consumer throws.
            this.b_3 = index + 1;
            consumer.accept(a[index]);
            return true;
        }
        return false;
    }

    @Override
    public final G trySplit() {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.v()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.A();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int first = com.google.android.gms.iid.a_2.T(seed | 0xffff8dc4) ? 1 : 0;
            int combined = first + (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.offset()
                    | androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int first = com.google.android.gms.measurement.sdk.api.a_2.H(gate | 0xe63) ? 1 : 0;
            int combined = first & (com.bugfender.sdk.a.a.d.b.c_2.w(first) ? 1 : 0);
        }
        int lo = this.b_3;
        // Parses as (c + lo) >>> 1. The unsigned shift keeps the midpoint correct even when the
        // sum overflows int. Example: lo 0 and c 10 give 5.
        int mid = c + lo >>> 1;
        // A range of fewer than two elements is not split. For example, lo 9 and c 10 give mid 9,
        // so null is returned.
        if (lo >= mid) {
            return null;
        }
        // This instance keeps the upper part [mid, c) and the returned one takes [lo, mid) with
        // the same array and flags. For lo 0 and c 10 that is [5, 10) here and [0, 5) there.
        this.b_3 = mid;
        int flags = this.d;
        return new Y(a, lo, mid, flags);
    }

        public final J trySplit_3() {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.J()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.H() | kotlin.sequences.q_2.b())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.I(seed);
            int first = com.google.android.gms.measurement_base.a_2.V(seed - 14586) ? 1 : 0;
            int combined = first + (com.google.android.gms.iid.a_2.T(first) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            CameraHelper.matches(otherSeed);
            int second = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 24336) ? 1 : 0;
            int otherCombined = second + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(second) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.E()) ? 1 : 0;
            if (gate == 0) {
                // Returns trySplit's result, so the split and the null case are identical and only
                // the declared type differs.
                return trySplit();
            }
            int first = com.google.android.gms.measurement_base.a_2.B(gate | 0x1ae7) ? 1 : 0;
            int combined = first | (androidx.browser.a_2.e(first) ? 1 : 0);
        }
    }

        public final Spliterator trySplit_5() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.level()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && CameraHelper.admits(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int first = CameraHelper.check(seed + 16366) ? 1 : 0;
            int combined = first + (com.google.android.gms.measurement.sdk.api.a_2.C(first) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (gate == 0) {
                // Same split and same null case as trySplit, returned under the Spliterator type.
                return trySplit();
            }
            gate -= 10271;
            int first = CameraHelper.accepts(gate) ? 1 : 0;
            int combined = first + (androidx.localbroadcastmanager.a_2.V(first) ? 1 : 0);
        }
    }
}
