/*
 * Forwards taps on a view to an EyeCameraActivity. The constructor stores the activity, and each
 * onClick passes the clicked view to that activity's onCaptureClick.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraClickListener implements View.OnClickListener {
    /**
     * The activity is kept as given, with no null check. A null activity would only surface as a
     * NullPointerException on the first click.
     */
    public EyeCameraClickListener(EyeCameraActivity activity) {
        // Opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = p4.i(seed | 0xffff8dfe) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed | 0x24d4) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.f()
                    ^ kotlin.sequences.q_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & 0x59c0) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Stored as the constructor's last step and never changed afterwards, because the field is
        // final.
        this.activity = activity;
    }
    /**
     * The view framework calls this once per click. Every click reaches onCaptureClick with no
     * debounce, so two fast taps produce two calls.
     */
    @Override
    public final void onClick(View it) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x3409) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.g()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check | 0xffffaec1) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The clicked view is handed over unchanged, so one listener shared by several views still
        // lets the activity tell them apart.
        this.activity.onCaptureClick(it);
    }
    /**
     * Public and final, so any code can read it but it is set only in the constructor. Holding it
     * keeps the activity reachable for as long as a view holds this listener.
     */
    public final EyeCameraActivity activity;
}
