/*
 * Defers a call to showDiagnosticErrorDialog on a SkinCameraResponseHandler by wrapping it in a
 * Runnable. The handler is captured in the constructor, and each run() invokes the dialog method
 * on it once, with no arguments and no result.
 */
package app.core;

import j$.util.stream.p4;

public final class ClosePendingTask implements Runnable {
    /**
     * Handler whose showDiagnosticErrorDialog is called; it is final, so every run targets the
     * instance given at construction.
     */
    public final SkinCameraResponseHandler worker;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed + 19371) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.s(flag | 0x6aba) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        // This is invoked on every run(), so running the task twice asks for the dialog twice. A
        // null handler would throw NullPointerException here rather than in the constructor.
        worker.showDiagnosticErrorDialog();
    }

    /**
     * Only stores the handler; no dialog is requested until run() is called.
     */
    public ClosePendingTask(SkinCameraResponseHandler barcodescannerfragment) {
        io.velrerel.appview.a_2.a();
        // Guard checks; their computed values are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0xfa0) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.k()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25029;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = check & (p4.G(check) ? 1 : 0);
        }
        // The sole assignment of the final field.
        worker = barcodescannerfragment;
    }
}
