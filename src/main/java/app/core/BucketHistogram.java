/*
 * Builds a histogram aggregation from a list of bucket boundaries. The constructor keeps the list
 * and derives a double array from it through Thresholds.toArray2, and create(descriptor, visitor)
 * hands that array, together with this instance and the visitor, to a new HistogramAggregator. A
 * shared EMPTY instance is built once during class initialization from Thresholds.THRESHOLDS and
 * is returned by empty(), while create(List) makes a fresh instance on each call. supports accepts
 * two descriptor types, toDataPoint turns the boundaries into a list view wrapped for a visitor,
 * and toString embeds the boundaries between two decoded pieces of text.
 */
package app.core;

import j$.util.stream.p4;
import java.util.List;

/**
 * One object serves as both Handler3 and Aggregator. Both of its fields are final, so after
 * construction the only state that can change is whatever lives inside the list and the array.
 */
public final class BucketHistogram implements Handler3, Aggregator {

    /**
     * Assigned at the end of the static block, after its checks. empty() returns this same object
     * on every call, so all of its callers share one boundaries list and one array.
     */
    public static final Handler3 EMPTY;
    /**
     * Holds the caller's list reference, not a copy. toDataPoint and toString read it at call
     * time, so later edits to the list show up there but are not reflected in bucketCounts.
     */
    public final List<Double> boundaries;
    /**
     * Computed once in the constructor from boundaries and never recomputed. The same array object
     * goes to every HistogramAggregator that this instance creates, so those aggregators share it.
     */
    public final double[] bucketCounts;

    // Each member starts with a run of runtime checks whose results are not used.
    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.X()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() | androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0x594f) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.B();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x41a0) ? 1 : 0;
            int mixed2 = probe2 | (kotlin.sequences.q_2.I(probe2) ? 1 : 0);
        }
        // q_2.h() is called twice and the results are subtracted, so L receives zero whenever both
        // calls return the same value.
        int flag = androidx.browser.a_2.L(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.h()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag is 1. Because 0x2a89 is odd, ~0x2a89 has a clear low bit, so
            // flag & ~0x2a89 evaluates to 0 before C is applied.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x2a89) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // This line runs last in the initializer and calls the constructor, so the constructor's
        // own checks also run once during class loading.
        EMPTY = new BucketHistogram(Thresholds.THRESHOLDS);
    }

    /**
     * Nothing here validates boundaries. How a null or empty list is handled depends entirely on
     * Thresholds.toArray2.
     */
    public BucketHistogram(List<Double> boundaries) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> kotlin.sequences.q_2.T())) {
            int seed = p4.V() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = androidx.browser.a_2.I(seed + 22864) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 8662) ? 1 : 0;
            int mixed2 = probe2 ^ (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry here, so it becomes 1 - 13158 = -13157 before N is applied.
            flag -= 13158;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
        }
        // The list is stored exactly as passed, and the next line derives the array from that same
        // reference.
        this.boundaries = boundaries;
        this.bucketCounts = Thresholds.toArray2(boundaries);
    }

    /**
     * Static, so the histogram is passed explicitly. Only histogram.boundaries is read, never
     * bucketCounts. A fresh object from DialogHelper2.create() is combined with the boundaries by
     * createListView, and wrapResult then pairs that view with the visitor.
     */
    public static Repository toDataPoint(BucketHistogram histogram, ValueVisitor visitor) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 19552) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so it becomes 1 - 9693 = -9692 before v is applied.
            flag -= 9693;
            int probe = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        var rt = DialogHelper2.create();
        return ViewFactory2.wrapResult(visitor, ViewFactory2.createListView(rt, histogram.boundaries));
    }

    /**
     * Unlike empty(), this method builds a new BucketHistogram, and so a new array, on every call.
     */
    public static Handler3 create(List<Double> boundaries) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.N() - androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.L())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.Q()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.measurement_base.a_2.T(seed + 5475) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The only exit from this loop is the return. Each pass on which the check yields true
        // runs one more probe and tests again, so the result is produced only once the check
        // yields false.
        while (true) {
            int flag = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                return new BucketHistogram(boundaries);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x38d4) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the preloaded EMPTY rather than constructing anything, so repeated calls give the
     * identical object.
     */
    public static Handler3 empty() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.h() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xfffff11d) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0xfffff605) ? 1 : 0;
            int mixed2 = probe2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
        }
        // Same loop shape as in create: EMPTY is returned only on a pass where the check yields
        // false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                return EMPTY;
            }
            int probe = kotlin.sequences.q_2.I(flag | 0xffffc6e6) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Each call creates a separate HistogramAggregator, but all of them receive this instance's
     * bucketCounts array. The ProviderSupplier keeps this histogram and the caller's visitor
     * together for that aggregator.
     */
    @Override
    public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
            InstrumentDescriptor descriptor, ValueVisitor visitor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + com.google.android.gms.iid.a_2.H();
            p4.i(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 27095) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.N(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 5547) ? 1 : 0;
            int mixed2 = probe2 + (kotlin.sequences.q_2.C(probe2) ? 1 : 0);
        }
        // The loop ends only through the return, which happens on the first pass where the check
        // yields false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return new HistogramAggregator(bucketCounts, new ProviderSupplier(this, visitor));
            }
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x5236) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
    }

    /**
     * The answer depends only on descriptor.getType(). Types c and e give true, and every other
     * type falls to the default branch and gives false.
     */
    @Override
    public boolean supports(InstrumentDescriptor descriptor) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = kotlin.sequences.q_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 18872) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() & kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = p4.G(seed2 + 9604) ? 1 : 0;
            int mixed2 = probe2 - (kotlin.sequences.q_2.I(probe2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                - androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            flag += 17819;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        // The preceding checks never alter descriptor, so this switch alone decides the result.
        switch (descriptor.getType()) {
            case c, e -> {
                return true;
            }
            default -> {return false;}
        }
    }

    /**
     * The text is built from three parts: the result of kotlin.io.c_2.d on the first literal,
     * boundaries.toString(), and the result of c_2.d on the second literal. boundaries.toString()
     * is called directly, so the list must be non-null at this point.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() & com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x1b3e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The string is built only on a pass where the check yields false. Other passes adjust
        // flag, run a probe, and loop again.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + p4.e()) ? 1 : 0;
            if (flag == 0) {
                return kotlin.io.c_2.d("\u10531P661g66-W66-666Z(66ZA66ZP66ZA66-1661F66-g66ZP66Zj66Zg66-1661W66ZA66-P66-166Z766Z-66-F66ZM66Z=661M66Z-66Z-66-F66Zg66Z-66ZM66-166ZA66Z766Z?66FW")
                        + boundaries.toString()
                        + kotlin.io.c_2.d("\u1020_B==js");
            }
            // flag is 1 here, so it becomes 1 - 12379 = -12378 before z is applied.
            flag -= 12379;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }
}
