/*
 * Defers a call to TaskHandler.showNetworkErrorDialog() by packaging it as a Runnable. The
 * constructor stores the handler, and whoever later executes run() triggers the dialog on the
 * executing thread. Nothing happens at construction time beyond storing the reference and the
 * preliminary calls.
 */
package app.core;

import j$.util.stream.p4;

public final class DeferredRunnable2 implements Runnable {
    /**
     * Set once in the constructor and never replaced, so each run() targets the same handler. It
     * is public, so callers can read which handler a given runnable will notify.
     */
    public final TaskHandler task;

    /**
     * No null check is made here; a null task is stored as is and only fails, with a
     * NullPointerException, when run() dereferences it.
     */
    public DeferredRunnable2(TaskHandler task) {
        io.velrerel.appview.a_2.a();

        // Opaque runtime checks; their results are not used.
        if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() & kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.B()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.F(seed | 0x79be) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x5da4) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xffffc471) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Assigned last, after io.velrerel.appview.a_2.a() and the checks, so any exception from
        // those calls leaves no object behind.
        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        // Opaque runtime checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p() - p4.D())) {
            int seed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = kotlin.sequences.q_2.c(seed & ~0x2ba7) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = p4.j(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffff8722) ? 1 : 0;
            int diff = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // The only effective step; run() may be called any number of times and requests the dialog
        // on each call.
        this.task.showNetworkErrorDialog();
    }
}
