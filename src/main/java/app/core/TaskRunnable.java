/*
 * Adapts a ToothResultCallback to Runnable: each run calls task.execute() on whichever thread runs
 * it. The constructor stores the callback in a final field after a series of integer checks. run
 * performs a similar series before it delegates.
 */
package app.core;

import j$.util.stream.p4;

/**
 * @see ToothResultCallback
 */
public final class TaskRunnable implements Runnable {

    /** 호출될 작업 */
    public final ToothResultCallback task;

    /** {@inheritDoc} */
    @Override public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.N()
                & kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | kotlin.sequences.q_2.N();
            p4.m(mixed);
            int flag = kotlin.sequences.q_2.c(mixed - 32159) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Exits only when the call in the condition returns false.
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffe87a) ? 1 : 0;
            int result = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Calling execute is the only result of run that callers see; any exception it throws
        // reaches the thread running this Runnable.
        task.execute();
    }

    /**
     * 생성자. 요구되는 형식의 작업 객체를 생성.
     * @param task 호출될 작업
     */
    public TaskRunnable(ToothResultCallback task) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                - com.google.android.gms.iid.a_2.Z())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.m() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = p4.G(mixed - 25340) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(mixed2 - 25488) ? 1 : 0;
            int result2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        // check is 0 or 1 here, so when the branch runs, adding 18326 gives 18327 before the next
        // test.
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.z() & kotlin.sequences.q_2.N())
                ? 1 : 0;
        if (check != 0) {
            check += 18326;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0;
            int result = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The callback is stored without a null test; a null one fails only when run calls
        // execute.
        this.task = task;
    }
}
