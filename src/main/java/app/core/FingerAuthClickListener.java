/*
 * Sends a view click to NHFingerAuthActivity.onFingerAuthClick. The constructor keeps the activity
 * it is given. Each click passes that activity and the clicked view to the static handler, so the
 * listener itself holds no logic and no other state.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

public final class FingerAuthClickListener implements View.OnClickListener {
    /**
     * This field is a strong reference held for as long as the listener exists, so a view that
     * keeps this listener also keeps the activity reachable.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthClickListener(NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                & p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = androidx.browser.a_2.w(seed - 4342) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() & com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 3257) ? 1 : 0;
            int mixed2 = probe2 | (androidx.browser.a_2.I(probe2) ? 1 : 0);
        }
        // The body repeats until the check returns false, and the activity field is assigned only
        // after the loop has ended.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26648;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.I(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 30059) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The forwarding call below is reached only after this loop's check returns false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xe6e) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The view is passed through unchanged, so the handler receives exactly the view that was
        // clicked.
        NHFingerAuthActivity.onFingerAuthClick(this.activity, view);
    }
}
