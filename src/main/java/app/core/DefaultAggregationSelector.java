/*
 * Gives an int for each instrument type by handing the type to MetricsFactory.limitFor. The
 * constructor and select each call a_2.a() first and then run guarded blocks and loops. The locals
 * those blocks and loops compute are never read afterwards, so they do not shape the returned
 * value. The class has no fields, so instances keep no state between calls and any number of
 * select calls give results that depend only on the type passed in.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class DefaultAggregationSelector implements Callback3 {
    public DefaultAggregationSelector() {
    io.velrerel.appview.a_2.a();
    // This block runs only when the check passes, and none of its locals is read later, so the
    // constructor leaves nothing set either way.
    if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
            + androidx.localbroadcastmanager.a_2.P())) {
        int i2 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
        androidx.browser.a_2.w(i2);
        int i3 = com.google.android.gms.iid.a_2.C(i2 & 8792) ? 1 : 0;
        int i4 = i3 & (kotlin.sequences.q_2.c(i3) ? 1 : 0);
        int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - net.sylelin.facial_recognition.liveness.camera.b.g();
        p4.G(i5);
        int i6 = kotlin.sequences.q_2.c(i5 & -9597) ? 1 : 0;
        int i7 = i6 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i6) ? 1 : 0);
    }
    // The loop ends only through the return, once the check gives false; each pass sets locals
    // that are never read, so a pass changes nothing the constructor keeps.
    while (true) {
        int i8 = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i8 != 0) {
            int i9 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i8 & -24518) ? 1 : 0;
            int i10 = i9 | (com.google.android.gms.measurement_base.a_2.n(i9) ? 1 : 0);
        } else {
            return;
        }
    }
    }
    /**
     * The result depends only on instrumentType: no field is read, and the block and loop before
     * the return only compute locals that are then dropped.
     */
    @Override
    public final int select(InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        int i = com.google.android.gms.measurement_base.a_2.L() & kotlin.sequences.q_2.z();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) {
            int i4 = p4.D() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4);
            int i5 = i4 & 22736;
            int i6 = net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0;
            int i7 = i6 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i6) ? 1 : 0);
            int i8 = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.D(i8);
            int i9 = i8 & ~0x30db;
            int i10 = kotlin.sequences.q_2.v(i9) ? 1 : 0;
            int i11 = i10 ^ (p4.j(i10) ? 1 : 0);
        }
        // Each pass recomputes the check from fresh calls rather than from a loop variable, so how
        // many passes run depends entirely on what those calls return.
        while (true) {
            int i12 = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i12 != 0) {
                int i13 = i12 - 12088;
                int i14 = com.bugfender.sdk.a.a.d.b.c_2.w(i13) ? 1 : 0;
                int i15 = i14 | (p4.m(i14) ? 1 : 0);
            } else {
                // This return is the only way out of the loop, so the result always comes from
                // MetricsFactory.limitFor.
                return MetricsFactory.limitFor(instrumentType);
            }
        }
    }
}
