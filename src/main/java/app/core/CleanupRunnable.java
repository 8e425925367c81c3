/*
 * Wraps a ToothCallback in a Runnable so that running it calls the callback's showTimeoutDialog on
 * whichever thread executes the run. The callback is fixed at construction, and the class keeps no
 * other state, so each call to run asks the same callback to show its dialog again.
 */
package app.core;

import j$.util.stream.p4;

public final class CleanupRunnable implements Runnable {
    /**
     * Target of every run call; final, so one instance stays bound to a single callback for its
     * whole lifetime.
     */
    public final ToothCallback task;

    /**
     * A null task is accepted here without complaint; it only fails later, when run dereferences
     * it.
     */
    public CleanupRunnable(ToothCallback task) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int flag = p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.q(flag);
            int flag2 = androidx.browser.a_2.e(flag | 0x3bcf) ? 1 : 0;
            int flag3 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag4 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int flag5 = com.google.android.gms.iid.a_2.C(flag4 | 0xffff85bc) ? 1 : 0;
            int flag6 = flag5 | (com.google.android.gms.measurement_base.a_2.V(flag5) ? 1 : 0);
        }
        this.task = task;
    }

    /**
     * Runs on the caller's thread with no dispatch of its own, so showTimeoutDialog must be safe
     * to call from whatever thread executes this Runnable.
     */
    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.i() - p4.u())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.B())) {
            int flag = p4.t() + kotlin.sequences.q_2.z();
            kotlin.sequences.q_2.C(flag);
            int flag2 = androidx.browser.a_2.L(flag | 0x5351) ? 1 : 0;
            int flag3 = flag2 | (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
            int flag4 = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.e(flag4);
            int flag5 = net.sylelin.facial_recognition.liveness.camera.b.s(flag4 | 0x2dfe) ? 1 : 0;
            int flag6 = flag5 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag5) ? 1 : 0);
        }
        int flag7 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag7 != 0) {
            int flag8 = flag7 - 18375;
            int flag9 = kotlin.sequences.q_2.I(flag8) ? 1 : 0;
            int flag10 = flag9 | (p4.m(flag9) ? 1 : 0);
        }
        // The only effect of run that depends on this object; a null task throws
        // NullPointerException here.
        this.task.showTimeoutDialog();
    }
}
