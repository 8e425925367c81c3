/*
 * Pairs a ListenableFuture with an NHQRMPMScanActivity, so both can be handed over later as a
 * single Runnable. The constructor runs a_2.a() and some conditional checks, then stores the two
 * references. When run is called, it repeats similar checks and passes the future and the activity
 * to NHQRMPMScanActivity.onScanResult. The run method never reads the future itself, so how and
 * when its value is consumed is decided by onScanResult.
 */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;
import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

/**
 * Both fields are final, so every run call hands onScanResult the same future and activity.
 */
public final class QrScanRunnable implements Runnable {
    public final ListenableFuture future;
    public final NHQRMPMScanActivity activity;

    public QrScanRunnable(ListenableFuture future, NHQRMPMScanActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.m())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.iid.a_2.l())
                ) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 19076) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                - p4.V()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 11827 is odd, so check | 11827 is 11827.
            int flag = androidx.localbroadcastmanager.a_2.D(check | 11827) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.future = future;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        // The second condition and its helper calls are evaluated only when the first returns
        // true.
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A() ^ kotlin.sequences.q_2.T())
                && p4.i(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                ) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 29199) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 + 32358) ? 1 : 0;
            int mixed2 = flag2 & (p4.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.V()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so shifted is 1 - 8181, which is -8180.
            int shifted = check - 8181;
            int flag = androidx.browser.a_2.e(shifted) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The arguments keep the constructor's order, future first and activity second, to match
        // the static method's parameters.
        NHQRMPMScanActivity.onScanResult(this.future, this.activity);
    }
}
