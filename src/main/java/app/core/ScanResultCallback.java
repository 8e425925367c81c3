/*
 * Receives the outcome of an activity result request and hands it to NHQRVcScanActivity. The
 * constructor keeps the activity in a final field. Each onActivityResult call casts the result to
 * Boolean and passes it, together with that activity, to the static handleCameraPermissionResult.
 * The callback therefore carries no state beyond the activity reference and reacts the same way to
 * every delivery.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import j$.util.stream.p4;

public final class ScanResultCallback implements ActivityResultCallback {
    /**
     * The activity given here is the one every later result is delivered for; it is stored without
     * checks, so a null is passed on unchanged to the handler.
     */
    public ScanResultCallback(NHQRVcScanActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.x() | p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.N();
            androidx.browser.a_2.S(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffd5e0) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xffffba31) ? 1 : 0;
            int mixed2 = check2 | (com.google.android.gms.measurement.sdk.api.a_2.d(check2) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x671) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x6ba8) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x4ec9) ? 1 : 0;
            int mixed2 = check2 & (androidx.browser.a_2.w(check2) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            flag += 7474;
            int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        NHQRVcScanActivity.handleCameraPermissionResult(activity, (Boolean) result);
    }

    /**
     * Activity passed to NHQRVcScanActivity.handleCameraPermissionResult with each result; it is
     * fixed at construction and never reassigned.
     */
    public final NHQRVcScanActivity activity;
}
