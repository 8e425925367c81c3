/*
 * Packages a task runner and two export results into a Runnable, so the static
 * Tasks.TaskRunner.execute step can be deferred and run later on whatever thread calls run. The
 * constructor captures all three references after its leading checks. run passes them unchanged,
 * in the order runner, first result, second result, to execute once its own checks and loop have
 * finished.
 */
package app.core;

import j$.util.stream.p4;

public final class ExportTask2 implements Runnable {
    /**
     * The three final fields are fixed at construction and read only by run, so one instance
     * always executes with the same arguments.
     */
    public final Tasks.TaskRunner runner;
    public final ExportResult firstResult;
    public final ExportResult secondResult;

    public ExportTask2(Tasks.TaskRunner runner, ExportResult firstResult, ExportResult secondResult) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.U() | androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.y() | p4.H())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.V(value);
            int first = kotlin.sequences.q_2.I(value - 8272) ? 1 : 0;
            int second = first + (kotlin.sequences.q_2.C(first) ? 1 : 0);
            int third = com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.e(third);
            int fourth = com.google.android.gms.measurement.sdk.api.a_2.H(third - 3495) ? 1 : 0;
            int fifth = fourth + (androidx.localbroadcastmanager.a_2.V(fourth) ? 1 : 0);
        }
        int value = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k()
                + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (value != 0) {
            // value is 1 inside this branch, so it becomes 1 - 22195 = -22194 before i receives
            // it.
            value -= 22195;
            int first = p4.i(value) ? 1 : 0;
            int second = first + (androidx.browser.a_2.I(first) ? 1 : 0);
        }
        // No null check is made, so null arguments are stored as given and reach execute only when
        // run is called.
        this.runner = runner;
        this.firstResult = firstResult;
        this.secondResult = secondResult;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.g()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int value = kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int first = com.google.android.gms.iid.a_2.G(value & 0x432b) ? 1 : 0;
            int second = first ^ (p4.F(first) ? 1 : 0);
            int third = p4.H() ^ com.google.android.gms.iid.a_2.E();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(third);
            int masked = com.google.android.gms.measurement.sdk.api.a_2.d(third & 0x50e8) ? 1 : 0;
            int fourth = masked ^ (com.bugfender.sdk.a.a.d.b.c_2.w(masked) ? 1 : 0);
        }
        // The loop exits only when the H call yields false; execute below is not reached before
        // that.
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                    >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            // value is 1 on each pass that gets here, so S receives 1 + 22923 = 22924.
            value += 22923;
            int first = net.sylelin.facial_recognition.liveness.camera.b.S(value) ? 1 : 0;
            int second = first | (androidx.localbroadcastmanager.a_2.q(first) ? 1 : 0);
        }
        // runner is the same field as this.runner; the arguments go in field order, so swapping
        // the two results changes which one execute receives first.
        Tasks.TaskRunner.execute(runner, this.firstResult, secondResult);
    }
}
