/*
 * Supplies a new java.util.concurrent.atomic.DoubleAdder on each call, after running a series of
 * static calls and branches.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.DoubleAdder;

public final class DoubleAdderFactory {

    public static DoubleAdder newDoubleAdder() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t() & androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(p4.V() & androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.Z() >> androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x43af) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int offset = kotlin.sequences.q_2.x() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(offset);
            int probe = p4.i(offset & 0x43f9) ? 1 : 0;
            int merged = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffff82ce) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // A new adder starts with a sum of 0.0 and is not shared with earlier callers. Threads
        // adding to the same adder contend less than on a single atomic value, but sum() is not an
        // atomic snapshot while adds are under way.
        return new DoubleAdder();
    }
}
