/*
 * Creates LongAdder counters through one static method. The class holds no state, so each
 * successful call yields a separate adder that the caller owns.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.atomic.LongAdder;

public final class CounterFactory {

    public static LongAdder newAdder() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U() ^ kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.iid.a_2.l()
                ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ kotlin.sequences.q_2.k())) {
            int seed = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x1b0e) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // Re-evaluates the helper check each pass and returns only once it yields false, so the
        // call blocks for as long as that helper keeps returning true.
        while (true) {
            int check = kotlin.sequences.q_2.I(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                // A new LongAdder starts with a sum of zero and is never shared between calls.
                return new LongAdder();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x1e9d) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

}
