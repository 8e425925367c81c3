/*
 * Click listener that forwards each click to ToothCameraActivity.onGuideClick, passing along the
 * view that was clicked. The constructor stores the activity, and onClick does nothing else with
 * its state. One instance can therefore be set on several views, each click reaching the same
 * activity with its own view.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener11 implements View.OnClickListener {
    /**
     * Target of every click, fixed at construction.
     */
    public final ToothCameraActivity activity;

    public ToothCameraClickListener11(ToothCameraActivity toothCameraActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 13623) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ kotlin.sequences.q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed + 7638) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Subtracting 11791 alters only the local flag inside this loop; the loop exits as
            // soon as the check returns false.
            flag -= 11791;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        this.activity = toothCameraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 32024) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // A one-time check whose block writes only locals; the forward below runs on every click.
        int flag = kotlin.sequences.q_2.C(p4.L() ^ p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag += 26105;
            int check = p4.m(flag) ? 1 : 0;
            int mixed = check | (p4.m(check) ? 1 : 0);
        }
        // The clicked view is passed through, so the activity can tell which view triggered the
        // guide action.
        this.activity.onGuideClick(view);
    }
}
