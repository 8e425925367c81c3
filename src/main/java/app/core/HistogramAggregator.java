/*
 * Aggregates measurements into an explicit-bucket histogram. The aggregator holds the bucket
 * boundaries, both as the raw array and as an unmodifiable boxed list, plus a supplier of exemplar
 * repositories. getFactory creates one HistogramAccumulator per call. Each accumulator records
 * values under its own lock into a running sum, min, max, count and per-bucket counts. snapshot
 * turns that state into a Histogram and can clear it. The remaining handle operations pass this
 * aggregator and their arguments to FlowUtils, and collect wraps collected points with the
 * instrument's name, description and unit into a MetricSnapshot.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class HistogramAggregator implements AggregatorHandle {
    /**
     * Boundary array as given to the constructor, not copied, and shared by reference with every
     * accumulator, which passes it to Thresholds.findBucket; changing its contents after
     * construction changes bucketing everywhere.
     */
    public final double[] bounds;
    /**
     * Boxed, read-only copy of the same boundaries, in the same order, handed to every Histogram
     * built by snapshot.
     */
    public final List<Double> boundaryList;
    /**
     * Called once per accumulator in getFactory, so each series gets its own repository rather
     * than sharing one.
     */
    public final Supplier<Repository<ValueProvider2>> storageSupplier;

    /**
     * A null boundaries array throws NullPointerException when the list is sized. An empty array
     * gives an empty list and accumulators with a single bucket.
     */
    public HistogramAggregator(double[] boundaries, Supplier<Repository<ValueProvider2>> storageProvider) {
        io.velrerel.appview.a_2.a();
        this.bounds = boundaries;
        // Boxes each bound in array order, so boundaryList.get(i) equals bounds[i]; for bounds
        // {10.0, 50.0} the list is [10.0, 50.0].
        ArrayList listOfBoundaries = new ArrayList(boundaries.length);
        for (double d : boundaries) {
            listOfBoundaries.add(Double.valueOf(d));
        }
        // The wrapper blocks callers from changing the list, and the backing ArrayList is never
        // exposed, so the list cannot change after construction.
        this.boundaryList = Collections.unmodifiableList(listOfBoundaries);
        this.storageSupplier = storageProvider;
    }

    /**
     * Builds a handle with no recorded data by passing this aggregator to FlowUtils.create; the
     * handle's contents are decided there.
     */
    @Override
    public ItemCollection newEmptyHandle() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l()
                & kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.iid.a_2.z())) {
            int flag = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(flag);
            int flag2 = p4.F(flag + 29340) ? 1 : 0;
            int flag3 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
            int flag4 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ kotlin.sequences.q_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(flag4);
            int flag5 = com.google.android.gms.iid.a_2.s(flag4 - 17656) ? 1 : 0;
            int flag6 = flag5 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag7 == 0) {
                return FlowUtils.create(this);
            }
            int flag8 = net.sylelin.facial_recognition.liveness.camera.b.S(flag7 | 0x4603) ? 1 : 0;
            int flag9 = flag8 & (net.sylelin.facial_recognition.liveness.camera.b.S(flag8) ? 1 : 0);
        }
    }

    /**
     * Same as newEmptyHandle but also passes the clock to FlowUtils.build, so any time-based
     * fields of the handle come from that clock.
     */
    @Override
    public ItemCollection newHandle(MediaClock clock) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.n())) {
            int flag = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(flag);
            int flag2 = kotlin.sequences.q_2.c(flag + 831) ? 1 : 0;
            int flag3 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        int flag4 = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.A())
                ? 1 : 0;
        if (flag4 != 0) {
            int flag5 = com.google.android.gms.measurement_base.a_2.T(flag4 | 0xffff92dc) ? 1 : 0;
            int flag6 = flag5 + (androidx.localbroadcastmanager.a_2.q(flag5) ? 1 : 0);
        }
        return FlowUtils.build(this, clock);
    }

    /**
     * Combines two handles through FlowUtils.resolve with the argument order kept as previous,
     * current; swapping them may change the result if the helper is order-sensitive.
     */
    @Override
    public ItemCollection merge(ItemCollection previous, ItemCollection current) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int flag = com.google.android.gms.iid.a_2.v() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.T(flag);
            int flag2 = androidx.localbroadcastmanager.a_2.e(flag - 14365) ? 1 : 0;
            int flag3 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int flag4 = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | kotlin.sequences.q_2.x()) ? 1 : 0;
            if (flag4 == 0) {
                return FlowUtils.resolve(this, previous, current);
            }
            int flag5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag4 | 0x4f61) ? 1 : 0;
            int flag6 = flag5 & (com.google.android.gms.measurement.sdk.api.a_2.d(flag5) ? 1 : 0);
        }
    }

    /**
     * Returns a brand-new accumulator on every call, starting from empty state, so callers that
     * need to keep accumulating must hold on to the instance they receive.
     */
    @Override
    public AbstractRequestLoader<StatsSnapshot, ValueProvider2> getFactory() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ kotlin.sequences.q_2.N()) && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.x())) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.S(flag);
            int flag2 = p4.m(flag & ~0x5c0) ? 1 : 0;
            int flag3 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
            int flag4 = net.sylelin.facial_recognition.liveness.camera.b.O() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(flag4);
            int flag5 = androidx.localbroadcastmanager.a_2.e(flag4 & 0x2a61) ? 1 : 0;
            int flag6 = flag5 >> (kotlin.sequences.q_2.C(flag5) ? 1 : 0);
        }
        int flag7 = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag7 != 0) {
            int flag8 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag7 | 0xffff9971) ? 1 : 0;
            int flag9 = flag8 & (androidx.browser.a_2.L(flag8) ? 1 : 0);
        }
        // Both boundary forms are shared with the accumulator, while the repository is fresh from
        // storageSupplier.get() for each accumulator.
        return new HistogramAccumulator(this.boundaryList, this.bounds, this.storageSupplier.get());
    }

    /**
     * Forwards the clock and item unchanged to FlowUtils.apply, with this aggregator as context.
     */
    @Override
    public void update(MediaClock clock, ItemCollection item) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() - p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int flag = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.c(flag);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & 0x1992) ? 1 : 0;
            int flag3 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
            int flag4 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(flag4);
            int flag5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag4 & 0x6282) ? 1 : 0;
            int flag6 = flag5 >> (p4.G(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag7 == 0) {
                break;
            }
            flag7 -= 6221;
            int flag8 = kotlin.sequences.q_2.Z(flag7) ? 1 : 0;
            int flag9 = flag8 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag8) ? 1 : 0);
        }
        FlowUtils.apply(this, clock, item);
    }

    /**
     * Builds the exported metric from the instrument's metadata and the collected points. The
     * resource2 parameter is a ConfigSpec and is passed straight through beside resource.
     */
    @Override
    public MetricSnapshot collect(Resource2 resource, ConfigSpec resource2, InstrumentKey instrumentationScopeInfo, Collection points, AggregationTemporality aggregationTemporality) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r() ^ kotlin.sequences.q_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.W()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int flag = androidx.localbroadcastmanager.a_2.x() - p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag);
            int flag2 = androidx.localbroadcastmanager.a_2.F(flag & 0x1a38) ? 1 : 0;
            int flag3 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
            int flag4 = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(flag4);
            int flag5 = androidx.browser.a_2.w(flag4 & 0x27be) ? 1 : 0;
            int flag6 = flag5 + (androidx.localbroadcastmanager.a_2.q(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag7 == 0) {
                // Description and name come from the InstrumentKey itself and the unit from its
                // descriptor. MetricSnapshot2.create pairs the points with the temporality before
                // MetricDataFactory.createSumLong assembles the final snapshot.
                return MetricDataFactory.createSumLong(resource, resource2, instrumentationScopeInfo.getDescription(), instrumentationScopeInfo.getName(), instrumentationScopeInfo.getDescriptor().getUnit(), MetricSnapshot2.create(aggregationTemporality, points));
            }
            flag7 -= 5504;
            int flag8 = com.bugfender.sdk.a.a.d.b.c_2.P(flag7) ? 1 : 0;
            int flag9 = flag8 & (com.google.android.gms.measurement_base.a_2.n(flag8) ? 1 : 0);
        }
    }

    /**
     * Passes both handles in their given order to FlowUtils.process with this aggregator as
     * context.
     */
    @Override
    public void copyInto(ItemCollection copyin, ItemCollection zero) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.iid.a_2.E())
                && p4.b(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int flag = androidx.browser.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(flag);
            int flag2 = kotlin.sequences.q_2.Z(flag & ~0x764e) ? 1 : 0;
            int flag3 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
            int flag4 = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(flag4);
            int flag5 = androidx.localbroadcastmanager.a_2.V(flag4 & ~0x1378) ? 1 : 0;
            int flag6 = flag5 + (androidx.localbroadcastmanager.a_2.q(flag5) ? 1 : 0);
        }
        int flag7 = p4.j(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.T()) ? 1 : 0;
        if (flag7 != 0) {
            int flag8 = com.google.android.gms.measurement.sdk.api.a_2.z(flag7 & 0x22b2) ? 1 : 0;
            int flag9 = flag8 | (androidx.localbroadcastmanager.a_2.F(flag8) ? 1 : 0);
        }
        FlowUtils.process(this, copyin, zero);
    }

    /**
     * Passes both handles to FlowUtils.execute in the order previous, current.
     */
    @Override
    public void reset(ItemCollection previous, ItemCollection current) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.I(flag);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x215c) ? 1 : 0;
            int flag3 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            int flag4 = p4.H() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(flag4);
            int flag5 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag4 & 0x6da1) ? 1 : 0;
            int flag6 = flag5 + (com.google.android.gms.iid.a_2.T(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (flag7 == 0) {
                break;
            }
            int flag8 = net.sylelin.facial_recognition.liveness.camera.b.C(flag7 & ~0x762f) ? 1 : 0;
            int flag9 = flag8 + (androidx.localbroadcastmanager.a_2.F(flag8) ? 1 : 0);
        }
        FlowUtils.execute(this, previous, current);
    }

    /**
     * Mutable histogram state for one series. A single ReentrantLock guards sum, min, max, count
     * and bucketCounts together, so a concurrent delay and snapshot never observe a half-applied
     * record.
     */
    public static final class HistogramAccumulator extends AbstractRequestLoader {
        public final ReentrantLock lock = new ReentrantLock();
        public final List<Double> boundaryList;
        public final double[] boundaries;
        /**
         * Length is boundaries.length + 1, so every index findBucket can return has a slot; for
         * bounds {10.0, 50.0} there are 3 counters.
         */
        public final long[] bucketCounts;
        public double sum;
        /**
         * Starts at Double.MAX_VALUE so the first recorded value always replaces it through
         * Math.min.
         */
        public double min;
        /**
         * Starts at -1.0 as a placeholder; snapshot reports min and max as present only when count
         * > 0, so these starting values are never reported as real data.
         */
        public double max;
        /**
         * Number of recorded values; besides counting, it decides whether min and max are reported
         * at all.
         */
        public long count;

        public HistogramAccumulator(List<Double> boundaryList, double[] boundaries, Repository<ValueProvider2> repository) {
            super(repository);
            io.velrerel.appview.a_2.a();
            this.boundaryList = boundaryList;
            this.boundaries = boundaries;
            this.bucketCounts = new long[boundaries.length + 1];
            this.sum = 0.0d;
            this.min = Double.MAX_VALUE;
            this.max = -1.0d;
            this.count = 0L;
        }

        /**
         * The raw medias list is passed to snapshot as its exemplar list, so its elements are
         * expected to be ValueProvider2 instances.
         */
        @Override
        public ItemCollection createResult(long startMillis, long endMillis, TypedKeyMap attributes, List medias, boolean reset) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                    & net.sylelin.facial_recognition.liveness.camera.b.m())
                    && p4.b(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.K();
                com.bugfender.sdk.a.a.d.b.c_2.I(flag);
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(flag | 0x2df9) ? 1 : 0;
                int flag3 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
                int flag4 = p4.V() | com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement.sdk.api.a_2.c(flag4);
                int flag5 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag4 | 0x517b) ? 1 : 0;
                int flag6 = flag5 + (p4.F(flag5) ? 1 : 0);
            }
            while (true) {
                int flag7 = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g()
                        - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (flag7 == 0) {
                    return snapshot(startMillis, endMillis, attributes, medias, reset);
                }
                flag7 -= 32345;
                int flag8 = com.bugfender.sdk.a.a.d.b.c_2.P(flag7) ? 1 : 0;
                int flag9 = flag8 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag8) ? 1 : 0);
            }
        }

        /**
         * Records one measurement. The bucket index is found before taking the lock, because it
         * reads only the shared boundaries, which keeps the locked section short. Recording 30.0
         * and then 70.0 into empty state leaves sum 100.0, min 30.0, max 70.0 and count 2, with
         * one increment in the slot findBucket chose for each value.
         */
        @Override
        public void delay(double input) {
            io.velrerel.appview.a_2.a();
            int index = Thresholds.findBucket(this.boundaries, input);
            // sum, extremes, count and bucket counter are updated under one lock acquisition, so a
            // snapshot sees either all of a record or none of it.
            this.lock.lock();
            try {
                this.sum += input;
                this.min = Math.min(this.min, input);
                this.max = Math.max(this.max, input);
                this.count++;
                long[] counts = this.bucketCounts;
                counts[index] = counts[index] + 1;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Records a millisecond value as an ordinary histogram measurement; longs above 2^53 lose
         * precision when widened to double.
         */
        @Override
        public void timeout(long timeoutMillis) {
            io.velrerel.appview.a_2.a();
            delay((double) timeoutMillis);
        }

        /**
         * Reads and optionally clears the state under the same lock that delay uses, so no record
         * can land between building the result and resetting it.
         */
        public StatsSnapshot snapshot(long start, long end, TypedKeyMap attributes, List<ValueProvider2> exemplars, boolean reset) {
            io.velrerel.appview.a_2.a();
            this.lock.lock();
            try {
                // The bucket counts are copied, so later records do not change a histogram already
                // returned. sum, min and max are primitives passed by value, and count > 0 serves
                // as both the has-min and has-max flag.
                Histogram build = Histogram.create(start, end, attributes, this.sum, this.count > 0, this.min, this.count > 0, this.max, this.boundaryList, io.opentelemetry.sdk.internal.PrimitiveLongList.wrap(Arrays.copyOf(this.bucketCounts, this.bucketCounts.length)), exemplars);
                // Reset runs after the Histogram is built, so the returned value holds the totals
                // from before the reset; after resetting, the state matches a new accumulator's,
                // for example sum 0.0, min Double.MAX_VALUE, max -1.0 and all counters 0.
                if (reset) {
                    this.sum = 0.0d;
                    this.min = Double.MAX_VALUE;
                    this.max = -1.0d;
                    this.count = 0;
                    Arrays.fill(this.bucketCounts, 0L);
                }
                return build;
            } finally {
                this.lock.unlock();
            }
        }
    }
}
