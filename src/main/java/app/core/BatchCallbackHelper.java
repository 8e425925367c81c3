/*
 * Offers a single static entry point that takes a BatchCallback and runs the check sequence used
 * across these classes. That sequence is the a_2.a() call, a block guarded by two helper tests,
 * and a loop that repeats while a helper test holds.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.metrics.BatchCallback;

public final class BatchCallbackHelper {


    /**
     * Static, and the class keeps no fields, so callers need no instance and calls share no state
     * through this class.
     */
    public static void invokeCallback(BatchCallback batchCallback) {
        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int codebase = kotlin.sequences.q_2.P() + p4.V();
            com.google.android.gms.iid.a_2.G(codebase);
            codebase -= 4818;
            int value = com.google.android.gms.iid.a_2.C(codebase) ? 1 : 0;
            value |= (kotlin.sequences.q_2.I(value) ? 1 : 0);
            codebase = p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.S(codebase);
            codebase -= 21198;
            value = com.bugfender.sdk.a.a.d.b.c_2.w(codebase) ? 1 : 0;
            value |= (com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0);
        }
        // The method returns only after this loop's helper test yields false, so how long it takes
        // depends on those helpers alone.
        while(true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if(value == 0) {
                break;
            }
            value |= 0xFFFFCD80;
            value = com.bugfender.sdk.a.a.d.b.c_2.W(value) ? 1 : 0;
            value |= (p4.G(value) ? 1 : 0);
        }
    }
}
