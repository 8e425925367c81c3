/*
 * Handles clicks by passing each clicked view, together with the activity given at construction,
 * to NHVcLicenseActivity.relayLicenseClick. The constructor and onClick each call
 * io.velrerel.appview.a_2.a(), then run a conditional block of helper arithmetic and a guard loop,
 * and only then do their own work: storing the activity or relaying the click.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import j$.util.stream.p4;

/**
 * Forwards clicks to the license activity.
 */
public final class LicenseClickListener implements View.OnClickListener {

    /**
     * Assigned once in the constructor and final after that. onClick passes it on unchanged, so
     * whatever the constructor received, null included, reaches relayLicenseClick.
     */
    public final NHVcLicenseActivity activity;

    public LicenseClickListener(NHVcLicenseActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.iid.a_2.X())) {
            int value = p4.V() & p4.K();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value - 21771) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int value2 = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(value2);
            int flag2 = kotlin.sequences.q_2.I(value2 + 18545) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // The activity field is assigned only after this loop exits, which happens when the guard
        // returns false.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // ORing with 0xffffa62e sets the sign bit, and with guard at 1 the result is
            // 0xffffa62f, a negative int.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0xffffa62e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.s(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffff93cf) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            int value2 = p4.K() - androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(value2);
            int flag2 = androidx.browser.a_2.L(value2 | 0xffff9c38) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // The click is relayed only once this guard returns false.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y() - androidx.browser.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 in the body, so the value passed on is 1 + 32729 = 32730.
            guard += 32729;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Runs after the guard loop ends and passes both the stored activity and the clicked view.
        NHVcLicenseActivity.relayLicenseClick(activity, v);
    }
}
