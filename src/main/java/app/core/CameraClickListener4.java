/*
 * Forwards a click to the owning EyeCameraActivity by calling its collapseRetrySheet with the
 * clicked view. The constructor stores the activity and onClick hands the view to it. Both first
 * call io.velrerel.appview.a_2.a() and then run a series of predicate calls before doing that
 * work. The activity field is the only state the listener keeps, and it is set once.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class CameraClickListener4 implements View.OnClickListener {

    /**
     * Set once, at the end of the constructor. If null is passed in, onClick throws a
     * NullPointerException when it reaches collapseRetrySheet.
     */
    public final EyeCameraActivity activity;

    public CameraClickListener4(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int check = kotlin.sequences.q_2.v(seed | 0x3115) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int check2 = com.google.android.gms.iid.a_2.s(seed2 | 0x3d14) ? 1 : 0;
            int mixed2 = check2 & (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ p4.t()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.C(flag | 0xffffeef1) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }

        // The assignment comes after the preceding checks, and none of them read or change this
        // field, so their order does not affect what the listener stores.
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are discarded.
        if (p4.m(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                & androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.D(seed);
            int check = androidx.browser.a_2.L(seed - 20236) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // Repeats for as long as the predicate returns true, so the retry sheet is collapsed only
        // after it returns false.
        while (true) {
            int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(flag & 0x5a6e) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }

        // The view is passed on unchanged, so the activity receives the same View object the
        // framework delivered to onClick.
        this.activity.collapseRetrySheet(view);
    }

}
