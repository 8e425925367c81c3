/*
 * Combines two commons-io IOConsumer instances. chain wraps them in a ChainedIOConsumer for later
 * use, and acceptBoth applies both to one value right away. Neither method keeps any state between
 * calls.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;

public final class IOConsumers {

    /**
     * Only second is passed to requireNonNull here. first goes into the ChainedIOConsumer
     * unchecked, so a null first is not rejected at this point.
     */
    public static IOConsumer chain(IOConsumer first, IOConsumer second) {
        io.velrerel.appview.a_2.a();
        int a = com.google.android.gms.measurement.sdk.api.a_2.s();
        int b = a >> com.google.android.gms.measurement_base.a_2.X();
        if (p4.F(b) && com.google.android.gms.measurement_base.a_2.e((com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.i())) && com.google.android.gms.measurement_base.a_2.D((kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.v()))) {
            int c = kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(c);
            int d = androidx.localbroadcastmanager.a_2.D((c | -427)) ? 1 : 0;
            int e = (d ^ (com.google.android.gms.iid.a_2.G(d) ? 1 : 0));
            int f = net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.N(f);
            int g = com.google.android.gms.measurement_base.a_2.t((f | -30568)) ? 1 : 0;
            int h = (g ^ (com.google.android.gms.measurement.sdk.api.a_2.d(g) ? 1 : 0));
        }
        while (true) {
            int i = kotlin.sequences.q_2.P();
            int j = (i & com.google.android.gms.measurement_base.a_2.J());
            int k = androidx.browser.a_2.L((j)) ? 1 : 0;
            if (k == 0) {
                break;
            }
            int l = com.google.android.gms.measurement_base.a_2.n((k | 20497)) ? 1 : 0;
            int m = (l + (com.google.android.gms.measurement.sdk.api.a_2.z(l) ? 1 : 0));
        }
        Objects.requireNonNull(second);
        // The pair is kept in first-then-second order, as given.
        return new ChainedIOConsumer(first, second);
    }

    /**
     * value is handed to both consumers unchanged and in order. If first throws an IOException, it
     * leaves this method at once and second never sees the value.
     */
    public static void acceptBoth(IOConsumer first, IOConsumer second, Object value) throws IOException {
        io.velrerel.appview.a_2.a();
        int c = com.google.android.gms.measurement_base.a_2.L();
        int d = (c ^ p4.H());
        if (androidx.localbroadcastmanager.a_2.q(d) && kotlin.sequences.q_2.C((net.sylelin.facial_recognition.liveness.camera.b.m() ^ kotlin.sequences.q_2.x())) && androidx.localbroadcastmanager.a_2.F((p4.e() ^ androidx.browser.a_2.v()))) {
            int e = com.bugfender.sdk.a.a.d.b.c_2.u();
            int f = (e & kotlin.sequences.q_2.P());
            androidx.localbroadcastmanager.a_2.e(f);
            int g = p4.j((f - 18216)) ? 1 : 0;
            int h = (g + (p4.G(g) ? 1 : 0));
        }
        int e = kotlin.sequences.q_2.z();
        int f = (e & com.google.android.gms.measurement_base.a_2.Q());
        int g = com.google.android.gms.iid.a_2.N(f) ? 1 : 0;
        if (g != 0) {
            int h = p4.m((g | -21386)) ? 1 : 0;
            int i = (h ^ (p4.i(h) ? 1 : 0));
        }
        // A null first or second throws NullPointerException at its accept call. A null first
        // fails before second is reached.
        first.accept(value);
        second.accept(value);
    }
}
