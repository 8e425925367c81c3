/*
 * Gives the metrics SDK an aggregation temporality for each instrument type, leaving the choice to
 * AggregationFactory.getObservableTemporality. The class keeps no fields, so one instance can
 * serve any number of instruments and calls in any order. The constructor only runs checks whose
 * results stay in discarded locals.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class DefaultTemporalitySelector implements TemporalitySelector {
    @Override
    public final AggregationTemporality selectTemporality(InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the locals computed here are never read.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                | androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x1538) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() + androidx.browser.a_2.u();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = androidx.browser.a_2.L(seed2 | 0x2317) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        // The loop leaves only through the return taken when the check yields false; earlier
        // passes change no field and feed nothing into the call, so the temporality depends only
        // on instrumentType.
        while (true) {
            int check = p4.i(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                return AggregationFactory.getObservableTemporality(instrumentType);
            }
            check -= 21030;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * The constructor sets nothing; every block in it computes only locals, so any two instances
     * behave the same.
     */
    public DefaultTemporalitySelector() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                ^ androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffe25a) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x6dfc) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }
}
