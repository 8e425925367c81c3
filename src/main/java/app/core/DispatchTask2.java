/*
 * Packages a call to AsyncLoader.reportSuccess as a Runnable, so that the report can be posted to
 * a thread or queue and run later. The constructor only records the loader, the task id and the
 * listener. Nothing is reported until run() is called. Each call to run() reports again, so
 * posting the same instance twice reports the same task twice.
 */
package app.core;

import j$.util.stream.p4;

public final class DispatchTask2 implements Runnable {

    /**
     * Loader passed back into the static reportSuccess call. It is not invoked as an object here.
     */
    public final AsyncLoader executor;
    /**
     * Identifies which task the success report belongs to. The value is passed through unchanged.
     */
    public final int taskId;
    /**
     * Receiver of the success report, handed to reportSuccess along with the loader and task id.
     */
    public final ExportResult listener;

    public DispatchTask2(AsyncLoader executor, int taskId, ExportResult listener) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 4360) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check & ~0x2664) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.executor = executor;
        this.taskId = taskId;
        this.listener = listener;
    }

    /**
     * Runs on whatever thread executes this Runnable. Any threading rules for reportSuccess are
     * therefore the caller's concern.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0xe45) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.x() ^ androidx.localbroadcastmanager.a_2.A())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x19e5) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }

        // This is the only effect of run(): it forwards the three stored values, in this order, to
        // the loader's static success report.
        AsyncLoader.reportSuccess(executor, taskId, listener);
    }

}
