package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.data.MetricDataType;

/**
 * Snapshot of one metric: resource, scope info, name, description, unit, data type and point data.
 * The static factories below differ only in the MetricDataType constant they hand to create and in
 * the point-data type they accept.
 */
@AutoValue
@ApiMarker
public abstract class MetricDataFactory implements MetricSnapshot {
    /**
     * Holds no fields of its own; instances come from create, which returns an AutoMetric carrying
     * the values.
     */
    public MetricDataFactory() {
        io.velrerel.appview.a_2.a();
        // The values computed below are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P()
                ^ androidx.browser.a_2.n())) {
            int seed = p4.B() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.j(seed | 0x38cb) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int offset = net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(offset);
            int bit = kotlin.sequences.q_2.I(offset | 0xffff943c) ? 1 : 0;
            int combined = bit ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(bit) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.u() & net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x5ea6) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Single construction path for every factory below. Arguments reach AutoMetric in the order
     * received, and nothing here rejects null, empty names or a type that does not match
     * pointData.
     */
    public static MetricDataFactory create(Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit, MetricDataType type, ItemSource<?> pointData) {
        io.velrerel.appview.a_2.a();
        return new AutoMetric(resource, instrumentationScopeInfo, name, description, unit, type, pointData);
    }

    /**
     * Fixes the type to MetricDataType.d, so a caller of this method cannot choose another type
     * for a BaseSource of ValueSeries.
     */
    public static MetricSnapshot createDoubleCounter(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            BaseSource<ValueSeries> pointData) {
        io.velrerel.appview.a_2.a();
        return MetricDataFactory.create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.d, pointData);
    }
    /**
     * Type is always MetricDataType.h; point data is a MetricSource.
     */
    public static MetricSnapshot createSumLong(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            MetricSource pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.h, pointData);
    }
    /**
     * Type is always MetricDataType.f; point data is a TemporalMetricSource of ValueSeries.
     */
    public static MetricSnapshot createGaugeLong(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            TemporalMetricSource<ValueSeries> pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.f, pointData);
    }
    /**
     * Type is always MetricDataType.g; point data is a ServiceCallback.
     */
    public static MetricSnapshot createHistogram(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            ServiceCallback pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.g, pointData);
    }
    /**
     * Type is always MetricDataType.i; point data is a MetricData.
     */
    public static MetricSnapshot createSummary(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            MetricData pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.i, pointData);
    }
    /**
     * Type is always MetricDataType.c; point data is a BaseSource of ValueList.
     */
    public static MetricSnapshot createDoubleGauge(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            BaseSource<ValueList> pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.c, pointData);
    }
    /**
     * Type is always MetricDataType.e; point data is a TemporalMetricSource of ValueList.
     */
    public static MetricSnapshot createGaugeDouble(
            Resource2 resource, ConfigSpec instrumentationScopeInfo, String name, String description, String unit,
            TemporalMetricSource<ValueList> pointData) {
        io.velrerel.appview.a_2.a();
        return create(resource, instrumentationScopeInfo, name, description, unit,
                MetricDataType.e, pointData);
    }

    /**
     * The result is whatever MetricDataExtractors.getExemplarData returns for this snapshot; the
     * block before the loop does not affect it.
     */
    @Override
    public ServiceCallback getResource() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() + com.google.android.gms.iid.a_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 24761) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The only exit is the return, taken once the check yields false. Each pass recomputes the
        // check from fresh calls, so a check that stays true keeps this getter from returning.
        while (true) {
            int pending = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z() | p4.Q()) ? 1
                    : 0;
            if (pending == 0) {
                return MetricDataExtractors.getExemplarData(this);
            }
            pending -= 18114;
            int flag = com.google.android.gms.measurement_base.a_2.t(pending) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * The result is whatever MetricDataExtractors.getHistogramData returns for this snapshot.
     */
    @Override
    public TemporalMetricSource getExemplarsData() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xa86) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x306b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Always reached: both conditional blocks above only compute locals and make calls, and
        // neither returns or throws here.
        return MetricDataExtractors.getHistogramData(this);
    }

    /**
     * The result is whatever MetricDataExtractors.getSumData returns for this snapshot.
     */
    @Override
    public BaseSource getLongPointData() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.z() >> p4.Q())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.browser.a_2.m() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x5350) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int offset = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(offset);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(offset | 0x2dd4) ? 1 : 0;
            int combined = bit - (kotlin.sequences.q_2.v(bit) ? 1 : 0);
        }
        // Same exit rule as in getResource: the method returns only on a pass where the check is
        // false.
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.B(p4.B()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (pending == 0) {
                return MetricDataExtractors.getSumData(this);
            }
            int flag = com.google.android.gms.iid.a_2.C(pending & 0x42cc) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * The result is whatever MetricDataExtractors.getExponentialHistogramData returns for this
     * snapshot.
     */
    @Override
    public MetricData getAggregation() {
        io.velrerel.appview.a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ kotlin.sequences.q_2.h();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0xb50) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // Returns only on a pass where the check is false. The pending value is not carried to the
        // next pass.
        while (true) {
            int pending = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (pending == 0) {
                return MetricDataExtractors.getExponentialHistogramData(this);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(pending & ~0x7ff5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * The result is whatever MetricDataExtractors.getLongSumData returns, reached after both
     * conditional blocks whatever their outcome.
     */
    @Override
    public BaseSource getDoublePointData() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.Z();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x486b) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
                & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 15476;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return MetricDataExtractors.getLongSumData(this);
    }

    /**
     * The result is whatever MetricDataExtractors.getSummaryData returns for this snapshot.
     */
    @Override
    public TemporalMetricSource getExemplarsDoubleData() {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.z() + p4.e();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 29494) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int offset = com.google.android.gms.measurement.sdk.api.a_2.t() + kotlin.sequences.q_2.b();
            kotlin.sequences.q_2.Z(offset);
            int bit = kotlin.sequences.q_2.c(offset + 31313) ? 1 : 0;
            int combined = bit ^ (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        // Returns only on a pass where the check is false. Each pass recomputes the check.
        while (true) {
            int pending = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (pending == 0) {
                return MetricDataExtractors.getSummaryData(this);
            }
            int flag = androidx.browser.a_2.S(pending | 0x225a) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * True or false exactly as MetricDataExtractors.hasNoAttributes reports for this snapshot; the
     * blocks above do not change the answer.
     */
    @Override
    public boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.C(seed - 23955) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x5bf8) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return MetricDataExtractors.hasNoAttributes(this);
    }

    /**
     * The result is whatever MetricDataExtractors.getMetadata returns for this snapshot.
     */
    @Override
    public MetricSource getMetadata() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x6e81) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Returns only on a pass where the check is false. Subtracting from pending does not carry
        // over, because the next pass overwrites it.
        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (pending == 0) {
                return MetricDataExtractors.getGaugeData(this);
            }
            pending -= 22877;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(pending) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

}
