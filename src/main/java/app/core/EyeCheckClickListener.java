/*
 * Turns a tap on a view into a call to EyeCameraActivity.onCloseClick. The listener holds one
 * activity for its whole life and forwards every click to it, passing the clicked view along.
 * Nothing is cached or counted between clicks, so the same listener can be reused for many taps on
 * a view.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCheckClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and never replaced. Every click therefore reaches the same activity
     * instance, even if that activity has since been finished.
     */
    public final EyeCameraActivity activity;

    /**
     * A null activity is accepted here without complaint. In that case the first click fails with
     * a NullPointerException inside onClick, not at construction.
     */
    public EyeCheckClickListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.E() ^ p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x199d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed & 0x7449) ? 1 : 0;
            int nextMixed = nextFlag - (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.B() | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (flag != 0) {
            flag -= 25266;
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        // This is the only assignment of the final field. It comes last in the constructor, and
        // nothing earlier in the body reads the field, so no code can see it unset.
        this.activity = activity;
    }

    /**
     * Called by Android on the main thread for each tap.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.P() ^ p4.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m()
                ^ androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.g() & kotlin.sequences.q_2.k();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6d15) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.P()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            flag += 32183;
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // Passes the original view through so onCloseClick can tell which view was tapped. This
        // call is the listener's only lasting effect on the activity.
        activity.onCloseClick(view);
    }
}
