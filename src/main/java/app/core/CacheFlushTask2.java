/*
 * Wraps an EyeCameraResultHandler in a Runnable that, when run, tells the handler to show its
 * unknown-error state. The constructor stores the handler only after some guarded checks and a
 * loop finish. run repeats similar checks and then makes its one call on the stored handler, so
 * handing the task to any thread or executor defers that call until it runs.
 */
package app.core;

import j$.util.stream.p4;

public final class CacheFlushTask2 implements Runnable {
    /**
     * Set once in the constructor; being final, it cannot be replaced afterward.
     */
    public final EyeCameraResultHandler manager;

    public CacheFlushTask2(EyeCameraResultHandler eyeCameraResultHandler) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                + androidx.localbroadcastmanager.a_2.A())) {
            int c = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(c);
            int flag2 = p4.i(c + 10213) ? 1 : 0;
            int c1 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            int c2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(c2);
            int flag3 = androidx.browser.a_2.I(c2 - 5803) ? 1 : 0;
            int c3 = flag3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag3) ? 1 : 0);
        }
        // Repeats while the check returns true, and the field is assigned only once this loop
        // exits.
        while (true) {
            int flag4 = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                    >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int c4 = com.google.android.gms.measurement_base.a_2.n(flag4 & ~0x5506) ? 1 : 0;
            int c5 = c4 & (androidx.browser.a_2.I(c4) ? 1 : 0);
        }
        // There is no null check, so a null handler is stored, and run then throws
        // NullPointerException at showUnknownError.
        this.manager = eyeCameraResultHandler;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.iid.a_2.v())) {
            int c = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.e(c);
            int flag2 = androidx.browser.a_2.I(c + 22892) ? 1 : 0;
            int c2 = flag2 + (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int flag3 = kotlin.sequences.q_2.c(kotlin.sequences.q_2.d() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag3 != 0) {
            flag3 += 16461;
            // flag3 was 1 before the addition, so this check receives 16462.
            int c3 = kotlin.sequences.q_2.c(flag3) ? 1 : 0;
            int c4 = c3 - (com.bugfender.sdk.a.a.d.b.c_2.P(c3) ? 1 : 0);
        }
        // Reached after both guarded blocks whatever their outcome, so each run ends in one
        // showUnknownError call unless a check throws.
        this.manager.showUnknownError();
    }
}
