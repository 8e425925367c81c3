/*
 * A click listener that stores an activity and a LanguageManager at construction. On each click it
 * passes both, with the clicked view, to the static NewIOVelreRelActivity.onBackClick. The
 * constructor and onClick each first run helper calls whose results they discard. Neither
 * reference is null-checked, so nulls reach onBackClick as given.
 */
package app.core;

import android.view.View;

import io.velrerel.appview.NewIOVelreRelActivity;

import j$.util.stream.p4;

public final class VelreRelClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; no method reassigns it, so every click forwards this same
     * activity.
     */
    public final NewIOVelreRelActivity activity;
    public final LanguageManager data;

    public VelreRelClickListener(NewIOVelreRelActivity activity, LanguageManager data) {
        // Integrity guards: the values computed in these blocks are never used.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                | kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.g())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int flag = kotlin.sequences.q_2.v(i + 25839) ? 1 : 0;
            int i1 = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int i2 = p4.D() | kotlin.sequences.q_2.h();
            p4.j(i2);
            int check = com.google.android.gms.measurement_base.a_2.t(i2 + 3785) ? 1 : 0;
            int i3 = check >> (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // The ternary makes i 0 or 1, and the branch below runs only when it is 1.
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0x6ded has its lowest bit set, so t receives 1 & 0x6ded = 1.
            int flag = com.google.android.gms.measurement_base.a_2.t(i & 0x6ded) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The fields are assigned only after the helper calls, so those calls run before the
        // listener holds any state.
        this.activity = activity;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() + androidx.browser.a_2.E())) {
            int i = com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i + 14484) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - kotlin.sequences.q_2.P())
                ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so the argument is 1 | 0xffff966c = 0xffff966d, a negative int.
            int check = androidx.browser.a_2.w(flag | 0xffff966c) ? 1 : 0;
            int i = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // All click handling happens in NewIOVelreRelActivity.n. The guard checks above never skip
        // this call or change its arguments, so every click reaches it with the same activity and
        // data.
        NewIOVelreRelActivity.onBackClick(activity, data, view);
    }
}
