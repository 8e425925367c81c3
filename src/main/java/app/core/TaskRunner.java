/*
 * Wraps a SkinCameraPresenter so that its startProgressAnimation can be scheduled as a Runnable.
 * The constructor only stores the presenter, and run only makes that one call on it, on whichever
 * thread executes run.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner implements Runnable {
    /**
     * A null presenter is accepted here and only fails, with NullPointerException, when run calls
     * it. A runnable that is scheduled but has not yet run keeps the presenter reachable.
     */
    public final SkinCameraPresenter task;

    public TaskRunner(SkinCameraPresenter task) {
        io.velrerel.appview.a_2.a();
        // The computed values are never used; only the calls are made.
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() - androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - p4.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x6271) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The loop exits only when the check returns false. task is assigned after the loop, so a
        // constructor that finishes has always stored the presenter.
        while (true) {
            int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r()
                    - net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check & 0x64c8) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // None of these locals are read, and the checks do not decide whether the animation
        // starts; the call below runs unconditionally.
        if (p4.G(androidx.localbroadcastmanager.a_2.O() | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = androidx.browser.a_2.w(seed | 0x7c71) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            check += 12844;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        this.task.startProgressAnimation();
    }
}
