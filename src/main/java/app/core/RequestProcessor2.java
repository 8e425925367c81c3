/*
 * Hands a Chainable back as it came in. process runs its conditional steps and a loop, then
 * returns the same request object it received, without touching the interceptors list.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public final class RequestProcessor2 {
    public static Chainable process(Chainable request, List interceptors) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 13640) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 - 8754) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        // Loops while the check is true and returns the request the first time it gives 0. A check
        // that never turned false would keep process from returning.
        while (true) {
            int state = p4.G(p4.B() + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                return request;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(state & ~0x2366) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
}
