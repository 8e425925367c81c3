/*
 * Packs an NHVcLicenseActivity into a Runnable that, when run, calls the activity class's static
 * relayObserver4 with it. Construction and run each begin with io.velrerel.appview.a_2.a() and a
 * set of predicate checks on mixed integer values. Those results never feed the stored field or
 * the final call. The activity is assigned only once the constructor's loop has ended.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

public final class LicenseActivityRunnable implements Runnable {

    public final NHVcLicenseActivity activity;

    public LicenseActivityRunnable(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.x()
                ^ com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~24078) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The loop keeps going while the predicate over the masked value is true and has no other
        // exit.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop and 11261 is odd, so ~11261 clears bit 0 and the argument
            // is 0.
            int check = com.google.android.gms.iid.a_2.T(flag & ~11261) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.N()
                >> com.google.android.gms.measurement_base.a_2.f())) {
            int seed = p4.B() ^ p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 22656) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed - 27843) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X() | p4.D()) ? 1 : 0;
        if (flag != 0) {
            // Only reached with flag equal to 1, so the value checked is 24830.
            flag += 24829;
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
        // Called on every run regardless of the checks above, with the activity captured at
        // construction.
        NHVcLicenseActivity.relayObserver4(this.activity);
    }
}
