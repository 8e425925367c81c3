/*
 * Static helpers around a MetricExporter4: a blocking shutdown with a ten-second wait, a reader
 * factory and a memory-mode query. Only shutdown touches the exporter. createReader's result comes
 * from ResultFactory.buildSecondary, whatever exporter or instrument type is passed. getMemoryMode
 * returns MemoryMode.d when its loop exits.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class MetricsUtils {

    /**
     * Blocks the calling thread for up to 10 seconds while the exporter shuts down. A null
     * exporter throws NullPointerException at the shutdown call.
     */
    public static void shutdown(MetricExporter4 exporter) {
        io.velrerel.appview.a_2.a();
        
        exporter.shutdown().await(
                (long) 10,
                TimeUnit.SECONDS
        );
    }

    public static Handler3 createReader(MetricExporter4 exporter, InstrumentType instrumentType) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.h() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(i);
            int check = com.google.android.gms.iid.a_2.s(i + 3035) ? 1 : 0;
            int i1 = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.Q();
            p4.F(i2);
            int flag = androidx.localbroadcastmanager.a_2.e(i2 + 15328) ? 1 : 0;
            int i3 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23501;
            int i = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i1 = i - (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // Every call returns what ResultFactory.buildSecondary gives, so two different exporters
        // or instrument types get readers built the same way.
        return ResultFactory.buildSecondary();
    }

    /**
     * The exporter is never dereferenced here, so even null yields MemoryMode.d.
     */
    public static MemoryMode getMemoryMode(MetricExporter4 exporter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.w(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int i = p4.L() + com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.e(i);
            int i1 = kotlin.sequences.q_2.I(i & ~0x6bf8) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                return MemoryMode.d;
            }
            i -= 19390;
            int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
    }
}
