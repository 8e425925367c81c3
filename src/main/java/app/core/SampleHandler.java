/*
 * Provides a Handler2 whose handle method takes a request and a Labeled3 but reads neither of
 * them. Its body only calls static helpers of other classes and then returns. The class keeps no
 * fields, so every instance behaves the same.
 */
package app.core;

import j$.util.stream.p4;

public class SampleHandler implements Handler2 {
    /**
     * Takes no arguments and sets no fields; the loop below exits once its condition evaluates to
     * zero.
     */
    public SampleHandler() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x34e3) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() + p4.u();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = kotlin.sequences.q_2.I(seed2 & ~0x41c8) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() - p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 25410;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    @Override
    public void handle(HttpRequest4<?> request, Labeled3 labeled) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.d() ^ androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.f();
            p4.m(seed);
            int flag = androidx.browser.a_2.S(seed + 10042) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 29002) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z() >> p4.Q()) ? 1
                : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag & ~0x4023) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }
}
