/*
 * Combines exporters into one. combineAll wraps its varargs as a list for combine. combine copies
 * the elements, then returns a shared empty exporter, the single exporter itself, or a
 * CompositeExporter over all of them, depending on the count. awaitShutdown shuts one exporter
 * down and waits on the result with a ten-second bound. Each public method first calls
 * io.velrerel.appview.a_2.a().
 */
package app.core;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public final class FutureCombiner {
    public static void awaitShutdown(Exporter exporter) {
        io.velrerel.appview.a_2.a();
        // The result of await is discarded, so the caller cannot tell from this method whether the
        // shutdown finished within the ten seconds.
        exporter.shutdown().await(10L, TimeUnit.SECONDS);
    }

    public static Exporter combine(Iterable<Exporter> iterable) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int value = androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int check = androidx.browser.a_2.I(value & 0x637) ? 1 : 0;
            check = check | (p4.F(check) ? 1 : 0);

            int codeX = com.google.android.gms.measurement_base.a_2.W() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(codeX);
            int check2 = p4.i(codeX & 0x5ee4) ? 1 : 0;
            check2 = check2 | (p4.i(check2) ? 1 : 0);
        }

        while (true) {
            int codeQ = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                    & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (codeQ == 0) break;

            // codeQ is 1 here, and 0x3ebd has bit 0 set, so the AND passes 1 to C.
            int res = net.sylelin.facial_recognition.liveness.camera.b.C(codeQ & 0x3ebd) ? 1 : 0;
            res = res >> (net.sylelin.facial_recognition.liveness.camera.b.Q(res) ? 1 : 0);
        }

        // The Iterable gives no count, so its elements are copied into a list first, which lets
        // the size choose among the three results below.
        ArrayList<Exporter> arrayList = new ArrayList<>();
        Iterator<Exporter> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(iterator.next());
        }

        int size = arrayList.size();
        if (size == 0) {
            // Empty input returns the instance from MetricExporter3.getInstance(), so no composite
            // is built around nothing.
            return MetricExporter3.getInstance();
        }
        if (size != 1) {
            // Two or more exporters go to CompositeExporter.create as the freshly copied list, in
            // iteration order.
            return CompositeExporter.create(arrayList);
        }
        // A single exporter is returned as it is, without wrapping.
        return arrayList.get(0);
    }

    public static Exporter combineAll(Exporter... exporterArr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int val = p4.Q() | androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(val);
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(val + 2696) ? 1 : 0;
            check = check & (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }

        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (r == 0) break;

            // r is 1 inside the loop, so r receives −16185.
            int channel = com.bugfender.sdk.a.a.d.b.c_2.r(r - 16186) ? 1 : 0;
            channel = channel >> (androidx.localbroadcastmanager.a_2.F(channel) ? 1 : 0);
        }

        // Arrays.asList gives a view over the array, but combine copies its elements into a new
        // list before building the result.
        return combine(Arrays.asList(exporterArr));
    }
}
