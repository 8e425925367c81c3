/*
 * Walks a half-open int range from position up to but not including end, as a Spliterator.OfInt.
 * It can hand values out one at a time, all at once, or by splitting the range in two. All
 * traversal state lives in the mutable position field: tryAdvance and the int forEachRemaining
 * move it toward the fixed end, and trySplit moves it forward past a prefix that it gives to a new
 * instance. estimateSize is computed from the same two fields, so it falls as values are consumed.
 * Every constructor and method first calls Bootstrap.init().
 */
package j9$.util.stream;

import j5$.util.Objects;
import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Comparator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * One instance is meant to be driven by a single traversal at a time. Nothing guards position
 * against concurrent updates, and each split produces an independent instance over a disjoint
 * sub-range.
 */
public final class P3 implements Spliterator.OfInt {
    // next value to hand out
    public int position;
    // exclusive upper bound of the range
    public final int end;

    /**
     * Stores the bounds exactly as given, with no check that start is at most end. A pair such as
     * (3, 8) yields the values 3, 4, 5, 6 and 7.
     */
    public P3(int start, int end) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantM()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> p4.K())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = androidx.browser.a_2.e(value & 0xb) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.k()
                    + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = com.google.android.gms.iid.a_2.G(flag | 0x4d0f) ? 1 : 0;
            int mixed = value ^ (CameraHelper.denyFlagW(value) ? 1 : 0);
        }
        // The bounds are assigned only after the preceding checks and loop finish, so the loop
        // must exit before the instance holds a range.
        this.position = start;
        this.end = end;
    }

    /**
     * Reports a fixed bit set that does not depend on position or end. Any split half therefore
     * reports the same characteristics as its parent.
     */
    @Override
    public final int characteristics() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() - com.google.android.gms.iid.a_2.l())) {
            int value = androidx.browser.a_2.Z() - androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = CameraHelper.denyFlagC(value & ~0x6a29) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int value2 = CameraHelper.constantO()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(value2);
            int flag2 = androidx.browser.a_2.S(value2 & ~0x65b2) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int value = androidx.localbroadcastmanager.a_2.D(flag & 0x541f) ? 1 : 0;
            int mixed = value ^ (CameraHelper.denyFlagC(value) ? 1 : 0);
        }
        // Callers test this mask against the Spliterator characteristic constants. Changing it
        // changes what stream code may assume about ordering and size.
        return 17749;
    }

    @Override
    public final long estimateSize() {
        Bootstrap.init();
        // Both fields are widened to long before subtracting so the width of a full int range does
        // not overflow. For example, position Integer.MIN_VALUE and end Integer.MAX_VALUE give
        // 4294967295 rather than a wrapped negative int.
        return ((long) this.end) - ((long) this.position);
    }

    /**
     * The boxed overload does no range work itself. It hands this instance and the action to an
     * outside helper.
     */
    @Override
    public final void forEachRemaining(Consumer action) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() + kotlin.sequences.q_2.d())) {
            int value = com.google.android.gms.iid.a_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(value);
            int flag = kotlin.sequences.q_2.c(value & ~0x144d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int value2 = CameraHelper.constantZ()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2);
            int flag2 = androidx.browser.a_2.w(value2 & 0x2431) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.browser.a_2.u() >> p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31491;
            int value = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = value & (androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0);
        }
        // Whatever the helper does to the range goes through this object's own methods, since only
        // this and the action are passed.
        j$.com.android.tools.r8.a_2.h(this, action);
    }

    /**
     * Delivers every remaining value in ascending order to the primitive consumer, with no boxing.
     */
    @Override
    public final void forEachRemaining(IntConsumer action) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l())) {
            int value = androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.L(value);
            int flag = p4.j(value & 0xda5) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int value = androidx.browser.a_2.w(flag & ~0x23fc) ? 1 : 0;
            int mixed = value + (com.google.android.gms.iid.a_2.G(value) ? 1 : 0);
        }
        // The null check runs before position is touched, so a null action leaves the range
        // unconsumed.
        Objects.requireNonNull(action);
        int i = this.position;
        // Position is set to end before any value is delivered. If the action throws partway, or
        // calls back into this spliterator, the range already reads as exhausted and no value is
        // handed out twice.
        this.position = this.end;
        // The loop counts on a local copy. Because i stops when it equals end, it never steps past
        // Integer.MAX_VALUE even when end is that value. For 2 to 5, it delivers 2, 3 and 4.
        while (i < this.end) {
            action.accept(i);
            i++;
        }
    }

    /**
     * The loop's only exit is the null return, so a caller either gets null or waits while the
     * check keeps succeeding.
     */
    @Override
    public final Comparator getComparator() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.d())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int value = androidx.browser.a_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & 0x3536) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.m() | kotlin.sequences.q_2.b();
            androidx.browser.a_2.e(value2);
            int flag2 = CameraHelper.denyFlagW(value2 & ~0x1bde) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.d()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                // Null here means the spliterator reports no comparator object for its values.
                return null;
            }
            flag -= 22418;
            int value = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = value & (androidx.browser.a_2.I(value) ? 1 : 0);
        }
    }

    @Override
    public final long getExactSizeIfKnown() {
        Bootstrap.init();
        // The result comes from a helper given only this instance, so it rests on the
        // characteristics and estimateSize shown here.
        return j$.com.android.tools.r8.a_2.l(this);
    }

    @Override
    public final boolean hasCharacteristics(int characteristic) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = CameraHelper.constantG() | androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value & ~0x518e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.T() | CameraHelper.constantG();
            CameraHelper.denyFlagC(value2);
            int flag2 = kotlin.sequences.q_2.v(value2 & 0x4409) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag -= 14100;
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = value + (com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0);
        }
        // The outcome is decided by a helper that receives this instance and the requested
        // characteristic, not by testing the mask directly.
        return j$.com.android.tools.r8.a_2.n(this, characteristic);
    }

    @Override
    public final boolean tryAdvance(Consumer action) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ CameraHelper.constantZ())
                && com.google.android.gms.iid.a_2.G(CameraHelper.constantI() ^ p4.u())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.e() ^ CameraHelper.constantX())) {
            int value = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            CameraHelper.denyFlagSmall(value);
            int flag = CameraHelper.denyFlagS(value | 0xffffc30c) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.V(value2);
            int flag2 = CameraHelper.denyFlagQ(value2 | 0xffffffcc) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(kotlin.sequences.q_2.N() - kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag == 0) {
                // The boxed single-step call is answered by an outside helper given this instance
                // and the action, and only once the loop's check fails.
                return j$.com.android.tools.r8.a_2.y(this, action);
            }
            int value = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0xe8b) ? 1 : 0;
            int mixed = value >> (com.google.android.gms.iid.a_2.G(value) ? 1 : 0);
        }
    }

    /**
     * Hands out at most one value and reports whether it did.
     */
    @Override
    public final boolean tryAdvance(IntConsumer action) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(CameraHelper.constantD() & p4.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int value = androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.P();
            p4.G(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value + 17649) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ CameraHelper.constantO()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15743;
            int value = androidx.browser.a_2.e(flag) ? 1 : 0;
            int mixed = value ^ (kotlin.sequences.q_2.I(value) ? 1 : 0);
        }
        Objects.requireNonNull(action);
        int i = this.position;
        // An exhausted range returns false without calling the action. This is also the result for
        // an instance built with start greater than end.
        if (i >= this.end) {
            return false;
        }
        // Position is advanced before the action runs, so a throwing action still counts the value
        // as consumed. With position 3 and end 5, the value 3 is delivered and position becomes 4.
        this.position = i + 1;
        action.accept(i);
        return true;
    }

    /**
     * Splits off a prefix only when at least two values remain. This instance keeps the suffix, so
     * the two ranges never overlap and leave no gap.
     */
    @Override
    public final Spliterator.OfInt trySplit() {
        Bootstrap.init();
        long estimateSize = estimateSize();
        // With zero or one value left there is nothing to divide, and null tells the caller to
        // keep the whole range here.
        if (estimateSize <= 1) {
            return null;
        }
        // hands off the lower part of the range and keeps the rest
        int start = this.position;
        // The new end and the updated position are the same expression, so the prefix ends exactly
        // where this range now starts. Ranges shorter than 16777216 are cut in half: position 10
        // and end 20 give a new P3(10, 15) and leave 15 to 20 here. Longer ranges hand off one
        // eighth: a size of 33554432 yields a prefix of 4194304. The quotient stays well inside
        // int, so the cast does not truncate.
        return new P3(start, this.position = start + ((int) (estimateSize / (estimateSize < 16777216 ? (long) 2 : (long) 8))));
    }
}
