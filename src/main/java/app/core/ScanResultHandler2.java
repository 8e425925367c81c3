/*
 * Passes an activity result back to the scan activity it was built for. The constructor stores
 * that NHQRMPMScanActivity, and each onActivityResult call casts the result to Boolean and hands
 * it, along with the stored activity, to the static NHQRMPMScanActivity.handleResult.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

public final class ScanResultHandler2 implements ActivityResultCallback {

    /**
     * Fixed at construction, so every callback from this instance targets the same activity; the
     * callback keeps no other state.
     */
    public final NHQRMPMScanActivity activity;

    /**
     * Takes the activity that handleResult will later receive as its first argument.
     */
    public ScanResultHandler2(NHQRMPMScanActivity scanActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.i();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed - 30234) ? 1 : 0;
            int shifted = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.x()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 25963;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Stored last in the constructor; a null activity is accepted here and only reaches
        // handleResult later.
        this.activity = scanActivity;
    }

    /**
     * Takes Object because ActivityResultCallback is implemented without a type argument, so the
     * Boolean type is enforced only by the cast below.
     */
    @Override
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() & androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.iid.a_2.X())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.O() & kotlin.sequences.q_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0x7f51) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() | p4.D();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xd1a) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() | com.google.android.gms.iid.a_2.z()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 20307;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // A null result passes the cast unchanged, while any non-Boolean object throws
        // ClassCastException before handleResult runs.
        NHQRMPMScanActivity.handleResult(activity, (Boolean) obj);
    }
}
