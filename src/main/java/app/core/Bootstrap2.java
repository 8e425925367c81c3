/*
 * Static initialization entry point. It calls a_2.a() first, then runs a conditional block of
 * integer checks whose results stay in locals, then loops on a probe and returns once the probe
 * reads zero.
 */
package app.core;

import j$.util.stream.p4;

public final class Bootstrap2 {
    public static void init() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.V() & p4.V();
            p4.m(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x5978) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // The loop ends only when the probe check returns false. Each true result adds 6872 and
        // runs a further check, and nothing else stops the loop.
        while (true) {
            int probe = p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.r())
                    ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 6872;
            int flag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }
}
