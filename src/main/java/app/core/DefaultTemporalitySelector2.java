/*
 * Picks the aggregation temporality for metric instruments, and it holds no state. For every
 * instrument kind, selectTemporality passes the kind unchanged to
 * AggregationFactory.getUpDownCounterTemporality and returns whatever that method gives. Both the
 * constructor and selectTemporality first call a_2.a() and then evaluate conditions on static
 * helpers. These conditions never affect the value that is returned.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class DefaultTemporalitySelector2 implements TemporalitySelector {
    public DefaultTemporalitySelector2() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~11043) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The loop re-evaluates check on every pass and exits only through the return below. If
        // the predicate kept returning true, the constructor would never finish.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.d()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check != 0) {
                // check is 1 in this branch and -9450 is even, so check | -9450 is -9449.
                int flag = com.google.android.gms.measurement_base.a_2.V(check | -9450) ? 1 : 0;
                int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            } else {
                return;
            }
        }
    }

    @Override
    public final AggregationTemporality selectTemporality(InstrumentType instrumentKind) {
        io.velrerel.appview.a_2.a();
        // Because the conditions are joined with &&, a false first condition skips the second one
        // and its helper calls.
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.N())
                ) {
            int seed = kotlin.sequences.q_2.T() + com.google.android.gms.measurement_base.a_2.X();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 9708) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 4304) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 19856) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
        }
        // Every instrument kind comes through this one factory method, not only up-down counters.
        return AggregationFactory.getUpDownCounterTemporality(instrumentKind);
    }
}
