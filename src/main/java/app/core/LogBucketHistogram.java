/*
 * Records nonzero doubles as counts in a sliding window of long counters, where each value's slot
 * is the index that Log2Scale.ilogb gives at the current precision, and count tracks how many adds
 * were accepted. downscale lowers the precision by right-shifting every occupied index and
 * rebuilding the window; scaleFor and computeShift tell a caller how many levels a new value would
 * need so that the widened index range fits the window's capacity. The ChunkInfo accessors expose
 * the precision, the accepted count, the lowest occupied index as offset, and a dense list of
 * counters. Equality needs matching precision, count and per-index counters; the hash uses
 * precision and the nonzero counters with their indexes.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.List;

/**
 * A {@link ChunkInfo} (the buckets snapshot) whose bucket layout is formed by applying a {@link Log2Scale} indexMapping to a
 * continuous range of values.
 */
public final class LogBucketHistogram implements ChunkInfo {

    /**
     * The internal representation of this histogram's buckets.
     */
    public LongSlidingWindow buckets;

    /**
     * The precision of this histogram's buckets.
     */
    public int precision;

    /**
     * The mapping used to translate values to buckets
     */
    public Log2Scale indexMapping;

    /**
     * The count of all values that have been added to this histogram
     */
    public long count;

    /**
     * Builds an empty histogram whose window is sized by initialCount and whose mapping matches
     * precision, so add can place values at once.
     */
    public LogBucketHistogram(int precision, int initialCount) {
        io.velrerel.appview.a_2.a();
        buckets = new LongSlidingWindow(initialCount);
        this.precision = precision;
        // precision and indexMapping must stay paired, so every path that changes precision
        // (reset, downscale) fetches the mapping again.
        indexMapping = Log2Scale.get(precision);
        count = 0;
    }

    /**
     * Duplicates another histogram: the window is a new LongSlidingWindow built from the source's,
     * while the Log2Scale object is shared by reference.
     */
    public LogBucketHistogram(LogBucketHistogram source) {
        io.velrerel.appview.a_2.a();
        this.buckets = new LongSlidingWindow(source.buckets);
        this.precision = source.precision;
        this.indexMapping = source.indexMapping;
        this.count = source.count;
    }

    /**
     * Returns the histogram to an empty state at a new precision; the accepted count goes to zero
     * along with the buckets, so the empty window and count stay in step.
     */
    public void reset(int newPrecision) {
        io.velrerel.appview.a_2.a();
        count = 0;
        precision = newPrecision;
        indexMapping = Log2Scale.get(precision);
        buckets.clear();
    }

    public LogBucketHistogram copy() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mask = kotlin.sequences.q_2.b() & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int flag = p4.m(mask | 0x6907) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int secondMask = p4.L() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(secondMask);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondMask | 0xffff8973) ? 1 : 0;
            int secondShifted = secondFlag >> (com.bugfender.sdk.a.a.d.b.c_2.P(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z()
                    - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (pending == 0) {
                // The copy comes from the copy constructor, so later adds to either histogram go
                // to different window objects.
                return new LogBucketHistogram(this);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(pending & ~0x6918) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Lowers the precision by {@code levels}, merging the existing buckets accordingly.
     */
    public void downscale(int levels) {
        io.velrerel.appview.a_2.a();
        // Zero levels leaves indexes, precision and mapping untouched.
        if (levels == 0) {
            return; // No resolution change necessary.
        }
        // Negative levels would mean raising precision, which the shift-based merge below cannot
        // do, so it is rejected.
        if (levels < 0) {
            throw new IllegalStateException(new StringBuilder(kotlin.io.c_2.d("\u103b5_CC5_CC/KCC/3CC/3CC/9CCx5CCSCCC/5CC/9CCxxCC/3CCx_CC/_CC/KCC/|CC/VCCSCCC/SCCxDCCSCCC/3CC/VCC/xCC/KCCx5CC/DCCx/CC/VCCSCCC/KCC/iCC/9CCxVCC/3CCx5CCS3CCSCCCVxCC/KCCx_CCSCCC/xCC/DCCx/CC/VCC/3CCSC"))
                    .append(levels).append(kotlin.io.c_2.d("\u1009,CTTO2")).toString());
        }
        if (!buckets.isEmpty()) {
            // Re-calculate buckets
            LongSlidingWindow newBuckets = new LongSlidingWindow(buckets);
            // The new window starts from a copy of the old one and is then cleared, so it takes
            // the old window's setup but none of its counts.
            newBuckets.clear();

            // Walks every index from lowest to highest, including empty slots, which the check
            // below skips.
            for (int i = buckets.getMinIndex(); i <= buckets.getMaxIndex(); ++i) {
                long count = buckets.valueAt(i);
                if (count <= 0) {
                    continue;
                }

                // Right shift floors, so with levels 1 indexes 4 and 5 both go to 2, and -3 goes
                // to -2; a put that cannot place a merged count aborts with an exception and
                // leaves this.buckets unchanged.
                if (!newBuckets.put(i >> levels, count)) {
                    throw new IllegalStateException(kotlin.io.c_2.d("\u1003TL11T)11)t11)!11)O11)Q11)T11m111~T11)f11m111)L11~m11)Q11)t11~T11)Q11m111)E11)Q11~~11m111)T11)f11~~11)E11~L11)L11)t11)O11)Q11)T11m111)m11~Q11)L11)211)Q11~T11~L11mE"));
                }
            }

            // The swap happens only after every count has moved, so a failure part way leaves the
            // old buckets in place, although precision has not yet changed either.
            buckets = newBuckets;
        }

        // Precision drops even when the window is empty, so an empty histogram can still be moved
        // to a coarser scale.
        precision -= levels;
        indexMapping = Log2Scale.get(precision);
    }

    @Override
    public int getSize() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ p4.L())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.browser.a_2.Z();
            p4.F(mask);
            int flag = com.google.android.gms.measurement_base.a_2.n(mask & ~0x33fc) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T()
                    - androidx.browser.a_2.E()) ? 1 : 0;
            if (pending == 0) {
                // getSize reports the precision, not the number of buckets or values.
                return precision;
            }
            pending += 27924;
            int flag = kotlin.sequences.q_2.C(pending) ? 1 : 0;
            int sum = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public long getTimestamp() {
        io.velrerel.appview.a_2.a();
        // getTimestamp returns the number of accepted adds.
        return count;
    }

    @Override
    public boolean equals(@MaybeNull Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.X())) {
            int difference = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(difference);
            int flag = androidx.browser.a_2.L(difference + 27689) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 15848;
            int flag = androidx.localbroadcastmanager.a_2.V(pending) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // The instanceof test also rejects null, so the cast below cannot fail.
        if (!(obj instanceof LogBucketHistogram)) {
            return false;
        }
        LogBucketHistogram other = (LogBucketHistogram) obj;
        // bucketsEqual checks count first and then each index, so two histograms are equal only if
        // their precision, total and counters all match.
        return ((precision == other.precision) && bucketsEqual(other));
    }

    @Override
    public List<Long> getValues() {
        io.velrerel.appview.a_2.a();
        // An empty window gives the shared empty list, not a new array.
        if (buckets.isEmpty()) {
            return Collections.EMPTY_LIST;
        }

        // The list is dense: with a lowest index of 3 and a highest of 5 it has 3 entries, for
        // indexes 3, 4 and 5, with zeros kept for empty slots in between.
        int limit = buckets.getMaxIndex() - buckets.getMinIndex() + 1;
        long[] values = new long[limit];
        for (int i = 0; i < limit; ++i) {
            long v = buckets.valueAt(buckets.getMinIndex() + i);
            values[i] = v;
        }
        return io.opentelemetry.sdk.internal.PrimitiveLongList.wrap(values);
    }

    /**
     * Finds where value would fall at the current precision and stretches the occupied range to
     * include it, then reports the shift needed to fit that range; the histogram is not changed.
     */
    public int scaleFor(double value) {
        io.velrerel.appview.a_2.a();
        long idx = indexMapping.ilogb(value);
        long min = Math.min(idx, buckets.getMinIndex());
        long max = Math.max(idx, buckets.getMaxIndex());
        return computeShift(min, max);
    }

    @Override
    public int getOffset() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.N(p4.u() | com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.K()
                | androidx.localbroadcastmanager.a_2.l())) {
            int sum = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(sum);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(sum & 0xa01) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int secondSum = com.google.android.gms.measurement_base.a_2.J() + kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(secondSum);
            int secondFlag = com.google.android.gms.measurement_base.a_2.V(secondSum & ~0x32ce) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
        }
        int pending = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (pending != 0) {
            int flag = kotlin.sequences.q_2.Z(pending & 0x2c5c) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        // Offset is the index of the first entry that getValues returns, or 0 when there are no
        // buckets.
        if (buckets.isEmpty()) {
            return 0;
        } else {
            return buckets.getMinIndex();
        }
    }

    /**
     * Computes the shift required so that the index range from {@code min} to {@code max}
     * fits in the bucket capacity.
     */
    public int computeShift(long min, long max) {
        // Halves both ends until the span fits; with capacity 4, min 0 and max 9 the span goes 10,
        // then 5 (0..4), then 3 (0..2), giving shift 2. The arithmetic shift also floors negative
        // ends, matching downscale's index merge.
        io.velrerel.appview.a_2.a();
        int shift = 0;
        while (((max - min) + 1) > buckets.capacity()) {
            min >>= 1;
            max >>= 1;
            ++shift;
        }
        return shift;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        // Starts from a fixed odd seed and mixes in each nonzero counter together with its index,
        // so equal counters at different positions hash differently.
        int hash = 1000003;
        for (int i = buckets.getMinIndex(); i <= buckets.getMaxIndex(); i++) {
            long value = buckets.valueAt(i);
            if (value != 0) {
                hash = (int) (value ^ (hash ^ i) * 1000003) * 1000003;
            }
        }
        // Precision is folded in last, so identical counters at different precisions usually hash
        // apart, in line with equals.
        return precision ^ hash;
    }

    /**
     * Adds a value to this histogram. Returns {@code true} if the value was recorded in its bucket
     * and {@code false} otherwise.
     *
     * @throws IllegalStateException if {@code value} is 0.
     */
    public boolean add(double value) {
        io.velrerel.appview.a_2.a();
        // Zero is rejected before it reaches the mapping.
        if (value == 0) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u103ej#$$jI$$&9$$&9$$&s$$&-$$&m$$&9$$l$$$&m$$-j$$-j$$&s$$&G$$-$$$-j$$&s$$&j$$l$$$-l$$&s$$&#$$&!$$-l$$&j$$&I$$&p$$&-$$l$$$&!$$&&$$l$$$-e$$&s$$-l$$&!$$l$$$&m$$-j$$l$$$&l$$-s$$&#$$&_$$&s$$-j$$l$$$&9$$&s$$-&$$&s$$&9$$lp"));
        }

        int i = indexMapping.ilogb(value);
        // Each accepted value adds one to its bucket; count rises only when put reports success,
        // so count equals the number of accepted adds.
        boolean result = buckets.put(i, 1L);
        if (result) {
            ++count;
        }
        return result;
    }

    public final boolean bucketsEqual(LogBucketHistogram other) {
        io.velrerel.appview.a_2.a();
        // Differing totals end the comparison before any bucket is scanned.
        if (count != other.count) {
            return false;
        }
        int min = Math.min(buckets.getMinIndex(), other.buckets.getMinIndex());
        // If either window reports Integer.MIN_VALUE as its lowest index, the larger of the two
        // minimums is used instead, so the scan does not start at the bottom of the int range.
        if (min == Integer.MIN_VALUE) {
            min = Math.max(buckets.getMinIndex(), other.buckets.getMinIndex());
        }
        int max = Math.max(buckets.getMaxIndex(), other.buckets.getMaxIndex());
        // Every index in the combined range is compared on both sides, so a counter present on
        // only one side makes the histograms unequal.
        for (int i = min; i <= max; ++i) {
            if (buckets.valueAt(i) != other.buckets.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.r())
                && p4.w(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int difference = androidx.browser.a_2.v() - p4.t();
            com.google.android.gms.iid.a_2.T(difference);
            int flag = com.google.android.gms.iid.a_2.N(difference | 0x6b0b) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int secondDifference = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.t(secondDifference);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.s(secondDifference | 0x370d) ? 1 : 0;
            int secondShifted = secondFlag >> (androidx.localbroadcastmanager.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (pending == 0) {
                // The text is built from the precision, the offset from getOffset and the window's
                // own string form, in that order.
                StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1001s]ccssccnOcc~gccn.ccnpccngccsgcc~Vcc~cccnOccnTccngccnTcc~sccn,ccnYccnpccsVccn,cc~]cc~sccnOccn~cc~.ccnYccnKccs.cc~gccn]ccnoccngcc~scc~]cc~occ~]ccn]ccnYccnpccngcc]Rcc.c"));
                sb.append(precision).append(kotlin.io.c_2.d("\u1024|P<<;y<<;<<<jY<<jj<<jj<<QP<<jF<<Q|<<PO<<;<"));
                sb.append(getOffset()).append(kotlin.io.c_2.d("\u1027,:GGSKGGSGGG*:GG*iGG-rGG*HGG-,GG-:GG:^GGSG"));
                sb.append(buckets).append(kotlin.io.c_2.d("\u1038x/55#555RH"));
                return sb.toString();
            }
            int flag = kotlin.sequences.q_2.v(pending | 0xffff94e3) ? 1 : 0;
            int combined = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }
}
