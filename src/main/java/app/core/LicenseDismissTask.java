/*
 * Wraps a single call to NHVcLicenseActivity.initializeLicenseView in a Runnable, so it can be
 * handed to anything that accepts one, with the target activity fixed when the task is created.
 */
package app.core;

import j$.util.stream.p4;

public final class LicenseDismissTask implements java.lang.Runnable {

    /**
     * The activity handed to {@code initializeLicenseView} when this task runs.
     */
    public final com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity activity;

    /**
     * The activity is stored as given without a null check, so a null argument is passed on only
     * when run is called.
     */
    public LicenseDismissTask(com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B()
                + androidx.browser.a_2.E())) {
            int flagsB = com.bugfender.sdk.a.a.d.b.c_2.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.C(flagsB);
            int condB = p4.j(flagsB | 0xFFFF8BE9) ? 1 : 0;
            int resultB = condB & (androidx.browser.a_2.L(condB) ? 1 : 0);
        }
        int condC = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                ^ kotlin.sequences.q_2.N()) ? 1 : 0;
        if (condC != 0) {
            int flagsC = com.google.android.gms.measurement_base.a_2.B(condC & 0x2995) ? 1 : 0;
            int resultC = flagsC & (net.sylelin.facial_recognition.liveness.camera.b.w(flagsC) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                + androidx.browser.a_2.n())) {
            int flagsZ = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.I(flagsZ);
            int condB = androidx.browser.a_2.L(flagsZ + 5227) ? 1 : 0;
            int resultB = condB;
            if (androidx.localbroadcastmanager.a_2.q(condB)) {
                resultB >>= 1;
            }
            int flagsR = com.google.android.gms.measurement.sdk.api.a_2.t() ^ kotlin.sequences.q_2.k();
            p4.i(flagsR);
            int condC = androidx.browser.a_2.S(flagsR - 8337) ? 1 : 0;
            int resultC = condC;
            if (net.sylelin.facial_recognition.liveness.camera.b.S(condC)) {
                resultC >>= 1;
            }
        }
        while (true) {
            int condS = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (condS == 0) {
                break;
            }
            int flagsS = androidx.browser.a_2.I(condS | 0xFFFFCDEC) ? 1 : 0;
            int stepS = flagsS + (p4.j(flagsS) ? 1 : 0);
        }
        // The static method receives the activity captured in the constructor, so the task keeps
        // that activity reachable for as long as the task itself is referenced.
        com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity.initializeLicenseView(activity);
    }
}
