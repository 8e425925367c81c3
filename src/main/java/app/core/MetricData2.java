/*
 * Supplies factory methods for MetricData values. create builds a MetricDataSnapshot from an
 * AggregationTemporality and a collection of MetricsSummary entries, and empty returns one shared
 * instance built the same way with an empty list. The shared instance is created once in the
 * static initializer, so every empty call returns the same object instead of allocating. The class
 * is abstract, so its own constructor runs only for subclasses, and the factories return
 * MetricDataSnapshot objects.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

@AutoValue
@ApiMarker
public abstract class MetricData2 implements MetricData {
    /**
     * Assigned once, at the end of the static initializer, which completes before any static
     * method of this class can return it.
     */
    public static final MetricData EMPTY_DATA;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.T() | p4.D())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.S(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 5009) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = p4.D() >> kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = kotlin.sequences.q_2.C(i3 + 11069) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (q != 0) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(q | 0x7f90) ? 1 : 0;
            int i = l | (net.sylelin.facial_recognition.liveness.camera.b.w(l) ? 1 : 0);
        }
        // Built through create, so the empty value is an ordinary MetricDataSnapshot, and
        // Collections.EMPTY_LIST is the immutable shared empty list, so no entries can be added
        // through that reference.
        EMPTY_DATA = create(AggregationTemporality.d, Collections.EMPTY_LIST);
    }

    /**
     * Since the class is abstract, only subclass constructors invoke this, and it assigns no
     * fields of its own.
     */
    public MetricData2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.Q())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0x7783) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xfffffcfb) ? 1 : 0;
            int i4 = c + (kotlin.sequences.q_2.I(c) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t -= 32184;
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(t) ? 1 : 0;
            int i = w & (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
    }

    /**
     * Neither argument is checked or transformed here, and the temporality and the same collection
     * reference go straight to the MetricDataSnapshot constructor.
     */
    public static MetricData create(AggregationTemporality aggregationTemporality, Collection<MetricsSummary> collection) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int i = p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.V(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffffbbb1) ? 1 : 0;
            int i1 = t - (kotlin.sequences.q_2.Z(t) ? 1 : 0);
        }
        // The loop returns the new snapshot on the first pass whose test is false. A passing test
        // only runs the two lines below and loops again, so create allocates exactly one snapshot
        // per call.
        while (true) {
            int i = p4.G(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                return new MetricDataSnapshot(aggregationTemporality, collection);
            }
            int e = androidx.browser.a_2.e(i | 0x1cfb) ? 1 : 0;
            int i1 = e & (androidx.browser.a_2.I(e) ? 1 : 0);
        }
    }

    /**
     * Nothing is allocated here, and the result is the instance built during class initialization.
     */
    public static MetricData empty() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = p4.F(i | 0xffff8d87) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = p4.e() ^ androidx.browser.a_2.m();
            com.google.android.gms.iid.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffbc80) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        // Exits the same way create does, returning EMPTY_DATA once the tested expression is
        // false, so callers comparing results of empty by reference see the same object each time.
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (n == 0) {
                return EMPTY_DATA;
            }
            int i = p4.G(n & 0x27e2) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
    }
}
