/*
 * Provides two static entry points: one returns the ServiceLocator instance as a ValueLookup, and
 * the other resolves a key through a given ValueLookup and builds a HandleProvider from it. Both
 * first call io.velrerel.appview.a_2.a() and run a guarded block of helper calls. They then loop
 * until a helper check returns false, and only then produce their result.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestFactory2 {

    /**
     * Returns ServiceLocator.getInstance() as the ValueLookup once the loop's exit check comes
     * back false.
     */
    public static ValueLookup newBuilder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                + com.google.android.gms.iid.a_2.X())) {
            int mixed = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = kotlin.sequences.q_2.C(mixed & 0x7200) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (state == 0) {
                return ServiceLocator.getInstance();
            }
            // Only reached when state is 1, so -1632 (1 - 1633) goes to the next check before the
            // exit condition is recomputed.
            state -= 1633;
            int check = androidx.browser.a_2.L(state) ? 1 : 0;
            int diff = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
    }

    /**
     * Returns the result of build() on lookup.findEntry(key); a null lookup throws
     * NullPointerException once the loop exits.
     */
    public static HandleProvider buildRequest(ValueLookup lookup, String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                & com.google.android.gms.iid.a_2.E()) && p4.h(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int mask = kotlin.sequences.q_2.m() & com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask & ~0x3f15) ? 1 : 0;
            int sum = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.B()) ? 1 : 0;
            if (state == 0) {
                return lookup.findEntry(key).build();
            }
            // Only reached when state is 1, so 14672 (1 + 14671) goes to the next check before the
            // exit condition is tested again.
            state += 14671;
            int check = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int diff = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
    }
}
