/*
 * Forwards each click on its view to the SkinCameraActivity given at construction, passing the
 * clicked view to showResultLayout. The activity is captured once in the constructor and kept in a
 * final field, so one listener stays bound to one activity for its whole life and must be built
 * after that activity exists.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CameraButtonListener2 implements View.OnClickListener {
    /**
     * Target of every click. It is set once at the end of the constructor and never reassigned, so
     * a listener cannot be moved to another activity.
     */
    public final SkinCameraActivity activity;

    public CameraButtonListener2(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() >> kotlin.sequences.q_2.b())
                && p4.m(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.google.android.gms.iid.a_2.E())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 24625) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 28158;
            int next = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        // The activity is assigned only after the preceding checks finish. A null activity is
        // accepted here and only fails, with a NullPointerException, when onClick calls through
        // it.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 21202) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() & p4.B();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 + 3780) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            flag -= 2059;
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = next & (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The clicked view itself is passed on, so the activity can tell which view triggered the
        // switch to its result layout. Nothing is returned, and any exception from this call
        // propagates to the caller of onClick.
        this.activity.showResultLayout(view);
    }
}
