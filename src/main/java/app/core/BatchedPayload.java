/*
 * Holds an array of metric summaries together with one config value as a message that knows its
 * own encoded size. create builds one from a MetricSource by converting every item with
 * MetricSummary.fromAll and mapping the source's temporality through TemporalityMapper. The
 * constructor passes the result of computeLength to the IndexedItem superclass before it assigns
 * the fields, so computeLength works only from its arguments. computeLength and encode pair each
 * field with the same ConstantTable3 entry, primaryTable for the array and secondaryTable for the
 * config, and handle them in the same order.
 */
package app.core;

import j$.util.stream.p4;

/**
 * The length handed to IndexedItem is computed once, in the constructor, from the arguments given
 * at that moment.
 */
public final class BatchedPayload extends IndexedItem {

    /**
     * The summaries go out as a repeated field under primaryTable. The reference is kept as
     * passed, so a caller that changes the array's elements after construction changes what encode
     * writes.
     */
    public final MetricSummary[] items;

    /**
     * Written under secondaryTable. In create, this value comes from mapping the source's
     * temporality.
     */
    public final Value config;

    public BatchedPayload(MetricSummary[] items, Value config) {
        // Java requires the super call to come first, so the length is computed from the
        // parameters rather than from the fields, which are still unassigned at this point.
        super(computeLength(items, config));
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C((net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.localbroadcastmanager.a_2.r()))) {
            int a = com.google.android.gms.measurement_base.a_2.J();
            int a1 = (a ^ kotlin.sequences.q_2.d());
            com.bugfender.sdk.a.a.d.b.c_2.P(a1);
            int b = kotlin.sequences.q_2.Z((a1 + 7553)) ? 1 : 0;
            int c = (b - (com.google.android.gms.iid.a_2.N(b) ? 1 : 0));
            int d = androidx.browser.a_2.u();
            int e = (d ^ com.bugfender.sdk.a.a.d.b.c_2.d());
            p4.m(e);
            int f = com.google.android.gms.iid.a_2.T((e + 15461)) ? 1 : 0;
            int g = (f - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(f) ? 1 : 0));
        }
        int h = com.bugfender.sdk.a.a.d.b.c_2.I((androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) ? 1 : 0;
        if (h != 0) {
            int i = androidx.browser.a_2.I((h & -25630)) ? 1 : 0;
            int j = (i | (kotlin.sequences.q_2.I(i) ? 1 : 0));
        }
        this.items = items;
        this.config = config;
    }

    public static int computeLength(MetricSummary[] items, Value config) {
        io.velrerel.appview.a_2.a();
        int a = com.google.android.gms.measurement_base.a_2.W();
        int b = (a + androidx.browser.a_2.y());
        if (androidx.browser.a_2.e(b) && kotlin.sequences.q_2.M((com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.bugfender.sdk.a.a.d.b.c_2.y())) && com.bugfender.sdk.a.a.d.b.c_2.P((com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.g()))) {
            int c = com.google.android.gms.measurement_base.a_2.W();
            int d = (c & kotlin.sequences.q_2.b());
            androidx.localbroadcastmanager.a_2.V(d);
            int e = com.google.android.gms.measurement.sdk.api.a_2.z((d & 32212)) ? 1 : 0;
            int f = (e >> (kotlin.sequences.q_2.I(e) ? 1 : 0));
            int g = com.google.android.gms.measurement.sdk.api.a_2.i();
            int h = (g & androidx.localbroadcastmanager.a_2.Z());
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(h);
            int i = net.sylelin.facial_recognition.liveness.camera.b.s((h & -32371)) ? 1 : 0;
            int j = (i >> (androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0));
        }
        while (true) {
            int k = com.google.android.gms.measurement.sdk.api.a_2.m();
            int l = (k & androidx.browser.a_2.g());
            int m = com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.t((m & -30453)) ? 1 : 0;
            int o = (n - (androidx.localbroadcastmanager.a_2.q(n) ? 1 : 0));
        }
        // Each part is sized with the same table entry that encode later uses to write that field.
        int n = ByteSizes.sizeOfMessageArray(ConstantTable3.primaryTable, items);
        int o = ByteSizes.sizeOfNestedRef(ConstantTable3.secondaryTable, config);
        // The total is the plain sum of the two parts. For example, 40 for the array and 12 for
        // the config gives a length of 52.
        return (n + o);
    }

    /**
     * source must be non-null, because getItems is called on it before anything is built. A null
     * source throws NullPointerException.
     */
    public static BatchedPayload create(MetricSource source) {
        io.velrerel.appview.a_2.a();
        int b = com.iab.omid.library.bytedance2.devicevolume.f_2.U();
        int c = (b ^ androidx.localbroadcastmanager.a_2.x());
        if (kotlin.sequences.q_2.v(c) && p4.h((com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.iid.a_2.Z()))) {
            int d = androidx.localbroadcastmanager.a_2.O();
            int e = (d & com.google.android.gms.iid.a_2.z());
            com.google.android.gms.measurement.sdk.api.a_2.C(e);
            int f = com.iab.omid.library.bytedance2.devicevolume.f_2.s((e & -10327)) ? 1 : 0;
            int g = (f | (com.google.android.gms.iid.a_2.s(f) ? 1 : 0));
        }
        while (true) {
            int h = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            int a = androidx.localbroadcastmanager.a_2.e(h) ? 1 : 0;
            if (a == 0) {
                break;
            }
            int b1 = kotlin.sequences.q_2.I((a | 12213)) ? 1 : 0;
            int c1 = (b1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(b1) ? 1 : 0));
        }
        MetricSummary[] summaries = MetricSummary.fromAll(source.getItems());
        // getTemporality is read only after the summaries exist. Both results go straight to the
        // constructor, which sizes them before it stores them.
        return new BatchedPayload(summaries, TemporalityMapper.mapTemporality(source.getTemporality()));
    }

    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        int a = androidx.localbroadcastmanager.a_2.c();
        int b = (a + androidx.localbroadcastmanager.a_2.r());
        if (net.sylelin.facial_recognition.liveness.camera.b.C(b) && com.google.android.gms.measurement_base.a_2.D((androidx.browser.a_2.Z() + androidx.browser.a_2.m()))) {
            int c = androidx.browser.a_2.X();
            int d = (c + com.google.android.gms.measurement_base.a_2.m());
            kotlin.sequences.q_2.Z(d);
            int e = com.iab.omid.library.bytedance2.devicevolume.f_2.C((d & -15843)) ? 1 : 0;
            int f = (e >> (net.sylelin.facial_recognition.liveness.camera.b.Q(e) ? 1 : 0));
        }
        int g = com.bugfender.sdk.a.a.d.b.c_2.e();
        int h = (g & androidx.browser.a_2.E());
        int i = androidx.localbroadcastmanager.a_2.e(h) ? 1 : 0;
        if (i != 0) {
            int j = (i - 28928);
            int k = net.sylelin.facial_recognition.liveness.camera.b.Q(j) ? 1 : 0;
            int l = (k >> (com.bugfender.sdk.a.a.d.b.c_2.W(k) ? 1 : 0));
        }
        // The array is written first and the config second, in the same order as the two terms
        // summed in computeLength.
        writer.writeMessageArray(ConstantTable3.primaryTable, this.items);
        writer.writeByteStringField(ConstantTable3.secondaryTable, this.config);
    }
}
