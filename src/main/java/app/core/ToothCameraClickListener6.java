/*
 * Forwards clicks to a ToothCameraActivity: the constructor stores the activity, and onClick ends
 * by passing the clicked view to that activity's handleClick method.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

public final class ToothCameraClickListener6 implements View.OnClickListener {
    /**
     * Set once and never replaced, so the listener keeps this activity reachable for as long as
     * any view holds the listener.
     */
    public final ToothCameraActivity activity;

    /**
     * Accepts the activity without a null check; a null activity would only fail later, with a
     * NullPointerException at the first click.
     */
    public ToothCameraClickListener6(ToothCameraActivity toothCameraActivity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.P()
                + com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x6430) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.m()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 25223;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t ^ (androidx.browser.a_2.e(t) ? 1 : 0);
        }
        this.activity = toothCameraActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x47bd) ? 1 : 0;
            int i2 = i1 | (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 & ~0x7a2) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x287b) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        // The view given to onClick is handed on unchanged, so handleClick receives the exact view
        // that was clicked.
        this.activity.handleClick(view);
    }
}
