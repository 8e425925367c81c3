/*
 * Adapts a TaskQueue.Task to Runnable so it can be handed to code that runs Runnables. The
 * constructor stores the task, and each call to run passes that stored task to the static
 * TaskQueue.Task.execute, which does the actual work. The runnable keeps no other state.
 */
package app.core;

import j$.util.stream.p4;

/**
 * TaskQueue.Task 를 실행하는 Runnable 이다.
 */
public final class CallbackRunnable2 implements Runnable {

    /**
     * Task fixed at construction and passed to execute on every run; it is not checked for null
     * here, so a null task reaches execute unchanged.
     */
    public final TaskQueue.Task task;

    /**
     * The task is only stored; it is not run during construction.
     */
    public CallbackRunnable2(TaskQueue.Task task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.n() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.f()
                >> p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement_base.a_2.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x39c3) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed & 0x2ab7) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z() ^ p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x32f8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.task = task;
    }

    /**
     * Can be called more than once; each call executes the same task again, since nothing here
     * records that it already ran.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.A())
                && kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.g() | p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffda31) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0xffffec10) ? 1 : 0;
            int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x2e89) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The work happens in the static TaskQueue.Task.execute with the stored task as argument;
        // any exception it throws propagates out of run to whatever invoked the runnable.
        TaskQueue.Task.execute(task);
    }
}
