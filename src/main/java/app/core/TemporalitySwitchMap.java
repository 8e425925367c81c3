/*
 * Builds, once at class initialisation, a lookup array from AggregationTemporality ordinals to
 * case numbers 1 and 2. TemporalityMapper's switch uses it; entries left at 0 send the switch to
 * its default branch.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality;

public class TemporalitySwitchMap {
    /**
     * Indexed by ordinal(). Slots for constants not assigned below stay 0, which matches no case
     * label in the switch that reads this array.
     */
    public static final int[] $SwitchMap$shaded$io$opentelemetry$sdk$metrics$data$AggregationTemporality;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n() + p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.W()
                + kotlin.sequences.q_2.N())) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(probe);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe & 0x3ce3) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int secondProbe = kotlin.sequences.q_2.k() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.N(secondProbe);
            int secondFlag = kotlin.sequences.q_2.v(secondProbe & ~0x7c49) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(loopFlag & ~0x4382) ? 1 : 0;
            int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Sized from values() at run time, so every ordinal of the enum in use is a valid index
        // and starts at 0.
        $SwitchMap$shaded$io$opentelemetry$sdk$metrics$data$AggregationTemporality = new int[AggregationTemporality.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError from a missing constant skips
        // only that slot and leaves it 0, while the other assignment still runs.
        try {
            $SwitchMap$shaded$io$opentelemetry$sdk$metrics$data$AggregationTemporality[AggregationTemporality.d.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Constant c gets case number 2; if this store is skipped, c would read 0 and
        // TemporalityMapper would return firstTable for it.
        try {
            $SwitchMap$shaded$io$opentelemetry$sdk$metrics$data$AggregationTemporality[AggregationTemporality.c.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
