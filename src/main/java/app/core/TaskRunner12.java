/*
 * A Runnable that stores the ToothCameraCallback3 passed to its constructor and, each time it
 * runs, calls showDialogError on that same callback. The reference is kept in a public final
 * field, so it is set once and other code can read it. An instance can be handed to any executor,
 * handler or thread that accepts a Runnable, and the dialog call happens on whichever thread runs
 * it.
 */
package app.core;

import j$.util.stream.p4;

public final class TaskRunner12 implements Runnable {

    /**
     * Assigned once in the constructor. A null argument is stored as is and only fails, with
     * NullPointerException, when run is invoked.
     */
    public final ToothCameraCallback3 task;

    public TaskRunner12(ToothCameraCallback3 task) {

        io.velrerel.appview.a_2.a();
        int l = net.sylelin.facial_recognition.liveness.camera.b.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
        if(net.sylelin.facial_recognition.liveness.camera.b.w(l)
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int l1 = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(l1);
            int i = kotlin.sequences.q_2.I(l1 - 29429) ? 1 : 0;
            int i2 = i + (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }

        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N() & p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = i & -21990;
            int l2 = androidx.browser.a_2.e(i2) ? 1 : 0;
            int i1 = l2 >> (kotlin.sequences.q_2.C(l2) ? 1 : 0);
        }

        this.task = task;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        if(androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() - androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int l2 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.l();
            p4.i(l2);
            int i = com.bugfender.sdk.a.a.d.b.c_2.w(l2 | 25297) ? 1 : 0;
            int l1 = i & (kotlin.sequences.q_2.Z(i) ? 1 : 0);
            int i2 = p4.t() | p4.e();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i1 = com.google.android.gms.iid.a_2.T(i2 | 18088) ? 1 : 0;
            int l = i1 & (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() | androidx.browser.a_2.y()) ? 1 : 0;
        if (i != 0) {
            int i2 = i - 11775;
            int i3 = com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0;
            int i1 = i3 >> (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
        }

        // Any exception from showDialogError propagates to the thread executing this Runnable.
        task.showDialogError();
    }

}
