/*
 * Adapts a QR scan activity to Kotlin's no-argument function type. The constructor stores the
 * activity, and each invoke call passes it to the static NHQRMPMScanActivity.getScanResult and
 * returns the result as an Object. The activity field is final, so all calls read from the same
 * instance.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class QrScanActivityCallback implements Function0 {
    /**
     * Source of the scan result on every invoke; fixed once construction completes.
     */
    public final NHQRMPMScanActivity activity;

    public QrScanActivityCallback(NHQRMPMScanActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.v() - androidx.browser.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t() - androidx.localbroadcastmanager.a_2.r())
                && p4.b(p4.B() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> p4.H();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x7fb8) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            // The check is 1 within this branch, so adding 23342 makes it 23343 before it is
            // passed on.
            check += 23342;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Assigned as the constructor's final step, after the conditional steps have run.
        this.activity = activity;
    }

    /**
     * Returns the scan result typed as Object, as Function0 requires; callers cast it themselves.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.Q() | kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x3574) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x4e47) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.v()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The only return in invoke: when the check evaluates to 0, the stored activity's
                // scan result is fetched and handed back.
                return NHQRMPMScanActivity.getScanResult(this.activity);
            }
            // The check is 1 at this point, since 0 returns above, so this makes it 1 - 25581 =
            // -25580.
            check -= 25581;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
