/*
 * A Runnable that captures a FingerDialog and, when run, passes it to the static
 * FingerDialog.retryFingerprint. The reference is fixed at construction, so every run targets the
 * same dialog. Running the task several times calls retryFingerprint once per run.
 */
package app.core;

import j$.util.stream.p4;

public final class ScanTask implements Runnable {

    /**
     * Final and assigned at the end of the constructor. A null argument is stored and passed to
     * retryFingerprint as is.
     */
    public final FingerDialog processor;

    public ScanTask(FingerDialog processor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() & p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & p4.V();
            p4.i(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 19521) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m() ^ p4.D()) ? 1 : 0;
        if (probe != 0) {
            probe -= 31015;
            int check = p4.j(probe) ? 1 : 0;
            int mixed = check | (p4.G(check) ? 1 : 0);
        }
        this.processor = processor;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | p4.V();
            p4.j(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed & 0x62a4) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(probe | 0xffff984e) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Passes the captured dialog to the static method rather than calling a method on the
        // instance.
        FingerDialog.retryFingerprint(this.processor);
    }
}
