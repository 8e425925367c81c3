/*
 * Maps an OpenTelemetry AggregationTemporality to one of three Value constants in ConstantTables.
 * It looks up the constant's ordinal in the array that TemporalitySwitchMap fills when its class
 * is initialised, then switches on the case number found there. Constants missing from that array
 * land on the default branch.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public final class TemporalityMapper {

    /**
     * Holds no instance state; mapTemporality is static and needs no instance.
     */
    public TemporalityMapper() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int probe = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe);
            int flag = androidx.localbroadcastmanager.a_2.q(probe | 0xffffdffa) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int secondProbe = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(secondProbe);
            int secondFlag = androidx.localbroadcastmanager.a_2.D(secondProbe | 0xffff8774) ? 1 : 0;
            int secondMixed = secondFlag | (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            check += 19481;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Maps an aggregation temporality to its {@link Value} constant.
     */
    public static Value mapTemporality(AggregationTemporality temporality) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.O() >> p4.L())) {
            int probe = com.google.android.gms.measurement_base.a_2.k() + com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.S(probe);
            int flag = p4.m(probe & ~0x3636) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x4424) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The array holds 1 for constant d, 2 for constant c and 0 for every other ordinal. So d
        // returns thirdTable, c returns secondTable, and any other constant falls to firstTable. A
        // null temporality throws NullPointerException at ordinal().
        switch (TemporalitySwitchMap.$SwitchMap$shaded$io$opentelemetry$sdk$metrics$data$AggregationTemporality[temporality.ordinal()]) {
            case 1:
                return ConstantTables.thirdTable;
            case 2:
                return ConstantTables.secondTable;
            default:
                return ConstantTables.firstTable;
        }
    }
}
