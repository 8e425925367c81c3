/*
 * Wraps a listener and a DecodeResult in a Runnable, so the hand-off can run wherever the Runnable
 * is scheduled. The constructor stores both values in final fields after its check calls. run
 * passes them unchanged to the static a_2$a.a.
 */
package app.core;

import com.journeyapps.barcodescanner.a_2$a;

import j$.util.stream.p4;

public final class ScanDispatcher implements Runnable {
    /**
     * Fixed at construction; run passes it as the first argument to a_2$a.a without checking for
     * null.
     */
    public final a_2$a listener;
    public final DecodeResult result;

    public ScanDispatcher(a_2$a listener, DecodeResult dresult) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> p4.D()) && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff8890) ? 1 : 0;
            int masked = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k()
                | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & 0x78f1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The fields are assigned only after the check calls, so a check that throws leaves no
        // object behind.
        this.listener = listener;
        this.result = dresult;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & androidx.browser.a_2.n())) {
            int seed = p4.H() - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffcab3) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x6d83) ? 1 : 0;
            int shifted = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Each call of run repeats the same delivery, so running this Runnable twice hands the
        // same result over twice.
        a_2$a.a(this.listener, result);
    }
}
