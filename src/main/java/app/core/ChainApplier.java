/*
 * apply hands back the same RequestConfigBuilder instance it receives, and it never reads the
 * interceptors list. The method ends only through the return inside its loop, when a pass computes
 * a zero gate.
 */
package app.core;

import java.util.List;

public final class ChainApplier {

    public static RequestConfigBuilder apply(RequestConfigBuilder builder, List interceptors) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.I(seed - 32122) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // This loop has no other exit, so apply returns only once the gate check on some pass
        // yields false.
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (gate == 0) {
                return builder;
            }
            gate -= 28746;
            int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }
}
