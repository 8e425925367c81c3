/*
 * Routes view clicks to NHFaceAuthActivity.onSecondaryClick, passing the activity captured at
 * construction together with the clicked view. The listener holds no other state, so one instance
 * can be set on several views, and each click reports its own view.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

public final class FaceAuthClickListener3 implements View.OnClickListener {
    /**
     * The activity every click is forwarded to; it is final and assigned before the constructor's
     * checks run.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthClickListener3(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        this.activity = activity;
        // Opaque checks; the locals computed here are never read.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x5e82) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x45b4) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(p4.H() + androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6da9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.g() ^ com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & ~0x54f9) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        // Forwarding happens only after the check call returns false; earlier passes change
        // nothing outside the loop.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h() + p4.H()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 5625;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The view is passed through unchanged, so onSecondaryClick receives the view that was
        // actually clicked.
        NHFaceAuthActivity.onSecondaryClick(activity, view);
    }
}
