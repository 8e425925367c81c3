/*
 * Runs a fixed series of static helper checks through its single static method, verifyState. It
 * returns nothing and keeps no state, so any effect comes from the helpers it calls. It returns
 * only after the final loop finds f_2.M false.
 */
package app.core;

import j$.util.stream.p4;

public final class EnvironmentChecker {
    public static void verifyState() {
        io.velrerel.appview.a_2.a();
        // The block runs only when all three subtraction-based checks return true, tested left to
        // right.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() - androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && p4.r(com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int val = com.google.android.gms.measurement_base.a_2.L()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z();
            kotlin.sequences.q_2.v(val);
            int result = com.iab.omid.library.bytedance2.devicevolume.f_2.l(val | 0xfffffe1d) ? 1 : 0;
            result = result ^ (kotlin.sequences.q_2.Z(result) ? 1 : 0);
        }

        while (true) {
            int val = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (val != 0) {
                // 0x5ea5 already has bit 0 set, so with val at 1 the OR gives 0x5ea5, which is
                // 24229.
                int result = androidx.browser.a_2.w(val | 0x5ea5) ? 1 : 0;
                result = result | (androidx.browser.a_2.e(result) ? 1 : 0);
            } else {
                break;
            }
        }
    }
}
