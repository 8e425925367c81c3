/*
 * Turns a click on an Android View into a call on one AlcheraVerifyFragment. The listener keeps
 * the fragment given to its constructor. On each click it passes that fragment and the clicked
 * view to the fragment class's static handleCaptureClick. The constructor and onClick both run the
 * same kind of prelude of calls and checks before their real work, and the fragment reference
 * never changes after construction.
 */
package app.core;

import android.view.View;

import com.bratetec.face.dist.fragments.AlcheraVerifyFragment;

import j$.util.stream.p4;

public final class AlcheraVerifyClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so every click on whatever view this listener is
     * attached to goes to the same fragment; a null stored here is passed on unchanged to
     * handleCaptureClick.
     */
    public final AlcheraVerifyFragment fragment;

    public AlcheraVerifyClickListener(AlcheraVerifyFragment fragment) {
        io.velrerel.appview.a_2.a();
        // The checks below only compute values that are discarded.
        if (kotlin.sequences.q_2.c(p4.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.E()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x43fd) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
                    + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x46ff) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The assignment comes after the loop above, so the field is set only once the loop's
        // check returns false.
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & androidx.browser.a_2.E()) && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A()
                & androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x2501) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffa653) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The click's real effect: the held fragment and the clicked view go to the static
        // handleCaptureClick, which takes the fragment as an explicit argument rather than being
        // called on it.
        AlcheraVerifyFragment.handleCaptureClick(this.fragment, view);
    }
}
