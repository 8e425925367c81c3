/*
 * Static helpers for MetricExporter2. combineAll puts its varargs in a list and delegates to
 * combine, which reduces any number of exporters to a single exporter. shutdownAndWait shuts an
 * exporter down and waits on the result with a ten-second bound. combine and combineAll run static
 * predicate calls before their real work, and those calls do not change what is returned.
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class TaskUtils {
    public static void shutdownAndWait(MetricExporter2 exporter) {
        io.velrerel.appview.a_2.a();
        // The value from await is discarded, so callers cannot learn from this method whether
        // shutdown finished within the ten seconds.
        exporter.shutdown().await(10L, TimeUnit.SECONDS);
    }

    public static MetricExporter2 combine(Iterable<MetricExporter2> exporters) {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int bit = p4.i(seed | 0xffff872e) ? 1 : 0;
            int mixed = bit - (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.N(seed2);
            int bit2 = com.google.android.gms.iid.a_2.T(seed2 | 0x7e55) ? 1 : 0;
            int mixed2 = bit2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(bit2) ? 1 : 0);
        }
        // Exits only when C on H() & Z() returns false; until then combine never reaches the copy
        // below.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(p4.H() & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 here and 0x441b has its low bit set, so l receives 1.
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & 0x441b) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // No exporters gives a no-op one, a single one is returned as is, more are grouped.
        ArrayList<MetricExporter2> allExporters = new ArrayList<>();
        // The iterable is walked exactly once and copied so its size can be tested; null elements
        // are kept, and a lone null is returned as the result.
        for (MetricExporter2 exporter : exporters) {
            allExporters.add(exporter);
        }
        if (allExporters.isEmpty()) {
            return NoopExporter.getInstance();
        }
        if (allExporters.size() == 1) {
            return allExporters.get(0);
        }
        // For example, exporters a then b give TaskGroup.create([a, b]), in iteration order.
        return TaskGroup.create(allExporters);
    }

    public static MetricExporter2 combineAll(MetricExporter2... exporters) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> kotlin.sequences.q_2.d())) {
            int seed = p4.D() | p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int bit = androidx.browser.a_2.w(seed & ~0x4fcc) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (gate != 0) {
            // gate is 1 and 0x5e56 has its low bit clear, so T receives 1 & ~0x5e56 = 1.
            int bit = com.google.android.gms.measurement_base.a_2.T(gate & ~0x5e56) ? 1 : 0;
            int mixed = bit - (androidx.browser.a_2.L(bit) ? 1 : 0);
        }
        // A call with no arguments gives an empty list and so the no-op exporter; a null array
        // makes Arrays.asList throw NullPointerException.
        return combine(Arrays.asList(exporters));
    }
}
