/*
 * Pulls the typed payload out of a metric snapshot. Each getter compares getType() with one
 * MetricDataType constant and then either casts getData() to the expected source type or returns
 * that type's empty() value, so a mismatched type yields a fallback rather than an exception.
 * Every method first runs the same kind of helper calls and integer checks, none of which take the
 * snapshot as an argument, before that single comparison. hasNoAttributes differs: it does no type
 * check and only asks whether the data holds any items. The class keeps no state, so its methods
 * can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.data.MetricDataType;

/**
 * Each getter returns the data of the metric when its type matches, otherwise an empty instance.
 */
public final class MetricDataExtractors {

    /**
     * Accepts only MetricDataType.d. A snapshot of any other type, including c, gets
     * CollectionValue.empty() instead of a cast.
     */
    public static BaseSource getSumData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> kotlin.sequences.q_2.x())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.X())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.u();
            kotlin.sequences.q_2.c(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0x52e8) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.T();
            androidx.browser.a_2.w(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3 & 0x72af) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        // The loop ends only when B returns false for T() + u(); the body never changes that sum,
        // so termination depends on what the helpers return.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x5578) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Enum constants are compared by identity, so a null type falls through to the empty
        // result. The cast assumes getData() holds a BaseSource whenever the type is d, and throws
        // ClassCastException if it does not.
        if (metricData.getType() == MetricDataType.d) {
            return (BaseSource) metricData.getData();
        }
        return CollectionValue.empty();
    }

    /**
     * Matches MetricDataType.f, casts the data to MetricSnapshot3, and on a miss returns
     * MetricSnapshot3.empty(). Both must be TemporalMetricSource values to fit the declared return
     * type.
     */
    public static TemporalMetricSource getHistogramData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.browser.a_2.I(androidx.browser.a_2.u() + androidx.browser.a_2.v())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffc9f5) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.w(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0x59d9) ? 1 : 0;
            int i5 = i4 & (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.t()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this branch, so B receives 22484.
            check += 22483;
            int i = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        // getSummaryData shares this return type but casts to TemporalMetricSource. This cast is
        // to the narrower MetricSnapshot3, so data of another TemporalMetricSource kind under type
        // f fails with ClassCastException.
        if (metricData.getType() == MetricDataType.f) {
            return (MetricSnapshot3) metricData.getData();
        }
        return MetricSnapshot3.empty();
    }

    /**
     * Matches MetricDataType.i; returns the data as MetricData, or MetricData2.empty() when the
     * type differs.
     */
    public static MetricData getExponentialHistogramData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() - p4.H())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.l() - kotlin.sequences.q_2.z())) {
            int i = p4.t() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffc353) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, and 0x337 already has its lowest bit set, so r always
            // receives 0x337.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x337) ? 1 : 0;
            int i = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        if (metricData.getType() == MetricDataType.i) {
            return (MetricData) metricData.getData();
        }
        return MetricData2.empty();
    }

    /**
     * Matches MetricDataType.h; returns the data as MetricSource, or MetricSnapshot2.empty() for
     * any other type.
     */
    public static MetricSource getGaugeData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.B()
                + androidx.localbroadcastmanager.a_2.L()) && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + kotlin.sequences.q_2.x())) {
            int i = com.google.android.gms.iid.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.G(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & 0x538f) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, and 0x1121 has its lowest bit set, so C receives 1 & 0x1121, which is
            // 1.
            int i1 = com.google.android.gms.iid.a_2.C(i & 0x1121) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        if (metricData.getType() == MetricDataType.h) {
            return (MetricSource) metricData.getData();
        }
        return MetricSnapshot2.empty();
    }

    /**
     * Same shape as getSumData, with the same BaseSource return type and CollectionValue.empty()
     * fallback, but accepts only MetricDataType.c. A snapshot therefore passes at most one of the
     * two getters.
     */
    public static BaseSource getLongSumData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() ^ androidx.localbroadcastmanager.a_2.U())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.localbroadcastmanager.a_2.D(i);
            int flag = kotlin.sequences.q_2.v(i & 0x6f7e) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffdd5d) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        if (metricData.getType() == MetricDataType.c) {
            return (BaseSource) metricData.getData();
        }
        return CollectionValue.empty();
    }

    /**
     * Matches MetricDataType.e and casts the data straight to TemporalMetricSource; a miss returns
     * MetricSnapshot3.empty(), the same fallback getHistogramData uses.
     */
    public static TemporalMetricSource getSummaryData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.H()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.Q(p4.L() - p4.L())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() + p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = com.google.android.gms.measurement_base.a_2.t(i - 30139) ? 1 : 0;
            int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int i3 = p4.i(i2 - 9308) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 at this point, so T receives 25703.
            check += 25702;
            int i = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int i1 = i >> (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
        if (metricData.getType() == MetricDataType.e) {
            return (TemporalMetricSource) metricData.getData();
        }
        return MetricSnapshot3.empty();
    }

    /**
     * Matches MetricDataType.g; returns the data as ServiceCallback, or ImmutableItems.empty() on
     * any other type.
     */
    public static ServiceCallback getExemplarData(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.V() + com.google.android.gms.measurement_base.a_2.J())
                && p4.m(androidx.localbroadcastmanager.a_2.x() + p4.Q())) {
            int i = kotlin.sequences.q_2.d() >> androidx.browser.a_2.v();
            p4.F(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffb310) ? 1 : 0;
            int i1 = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.B(i2 | 0xffffbbbb) ? 1 : 0;
            int i4 = i3 ^ (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() >> kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // i is 1 at this point, so s receives 24369.
            i += 24368;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        if (metricData.getType() == MetricDataType.g) {
            return (ServiceCallback) metricData.getData();
        }
        return ImmutableItems.empty();
    }

    /**
     * Checks no type. It reads getData().getItems() whatever kind of data the snapshot holds, and
     * returns true exactly when that collection is empty.
     */
    public static boolean hasNoAttributes(MetricSnapshot metricData) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && p4.i(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.g())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(i);
            int flag = androidx.browser.a_2.w(i & 0x2b87) ? 1 : 0;
            int i2 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    | net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.j(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(i3 & ~0x7379) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        int check = p4.m(p4.u() >> p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & ~0x427a) ? 1 : 0;
            int i = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A null from getData() or getItems() ends in NullPointerException rather than a result.
        return metricData.getData().getItems().isEmpty();
    }
}
