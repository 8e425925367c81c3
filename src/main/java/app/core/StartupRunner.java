/*
 * Adapts a ToothCameraCallback2 to Runnable so it can be handed to any code that runs Runnables.
 * The constructor stores the target, and run performs its leading checks before calling
 * showConnectionError on it. Every completed run call triggers one call, with no guard against
 * repeats.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Runnable that calls {@link ToothCameraCallback2#showConnectionError()} on the given task.
 */
public final class StartupRunner implements Runnable {

    /**
     * Final and set once in the constructor; a null argument is accepted and only surfaces as a
     * NullPointerException when run reaches showConnectionError.
     */
    public final ToothCameraCallback2 task;

    /**
     * The target is stored only after the loop below exits on a zero check.
     */
    public StartupRunner(ToothCameraCallback2 task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int combo = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(combo);
            int mid = com.bugfender.sdk.a.a.d.b.c_2.r(combo - 27104) ? 1 : 0;
            int accepted = mid ^ (androidx.browser.a_2.I(mid) ? 1 : 0);
        }

        // The loop repeats while r is nonzero and breaks on the first zero, and the assignment
        // after it waits for that exit.
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (r == 0) break;
            r += 13637;
            int s = net.sylelin.facial_recognition.liveness.camera.b.S(r) ? 1 : 0;
            int s2 = s - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0);
        }
        this.task = task;
    }

    /**
     * No return comes before the final call, so showConnectionError runs on every call that gets
     * through the checks. The thread that executes this Runnable is the one that makes that call.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
                int combo = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.i();
                androidx.browser.a_2.I(combo);
                int mid = com.bugfender.sdk.a.a.d.b.c_2.r(combo | 0x25c1) ? 1 : 0;
                int result = mid | (com.google.android.gms.measurement.sdk.api.a_2.H(mid) ? 1 : 0);
            }
        }

        int val = net.sylelin.facial_recognition.liveness.camera.b.Q(
                net.sylelin.facial_recognition.liveness.camera.b.O() & p4.D()) ? 1 : 0;
        if (val != 0) {
            int r = com.google.android.gms.iid.a_2.G(val | 0x4c3e) ? 1 : 0;
            int r2 = r | (androidx.localbroadcastmanager.a_2.V(r) ? 1 : 0);
        }
        // Called after both conditional blocks on every run call; the order matters only in that
        // those blocks finish first.
        task.showConnectionError();
    }
}
