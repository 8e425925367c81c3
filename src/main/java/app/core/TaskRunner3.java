/*
 * Wraps a VerifyCallback as a Runnable so that its showErrorDialog() can be handed to anything
 * that runs Runnables. The constructor runs a helper-based wait loop and then stores the callback
 * in a final field. run() performs its own loop and then calls showErrorDialog() on that stored
 * callback.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner3 implements Runnable{

    /**
     * Set once in the constructor and never null-checked, so a null callback fails only when run()
     * calls it.
     */
    public final VerifyCallback task;

    public TaskRunner3( VerifyCallback task){
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.u() | net.sylelin.facial_recognition.liveness.camera.b.d())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = kotlin.sequences.q_2.b() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.j(seed & 0x783c) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & ~0x208c) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        // The field is assigned only after this loop sees a 0 check, so a constructor that is
        // still looping has not yet stored the task.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0xffffa7e7) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // As a final field, task becomes visible to other threads once construction completes,
        // which matters when run() executes on a different thread.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x4be3) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Repeats until the helper check returns 0; the callback is invoked only after this exit.
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.browser.a_2.n()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 20606;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Runs on whatever thread executes this Runnable, and any exception from showErrorDialog()
        // propagates out of run().
        task.showErrorDialog();
    }
}
