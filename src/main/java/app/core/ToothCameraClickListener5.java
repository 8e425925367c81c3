/*
 * Routes clicks on a view to a ToothCameraActivity: the constructor keeps the activity it is
 * given, and onClick passes the clicked view to its onTeethButtonClick method. Before storing or
 * forwarding, each method runs conditional static helper calls. Their outcomes do not change which
 * activity is stored or which view is forwarded.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener5 implements View.OnClickListener {
    public final ToothCameraActivity activity;

    public ToothCameraClickListener5(ToothCameraActivity toothCameraActivity) {
        io.velrerel.appview.a_2.a();
        // The two seed-and-check pairs below run only when all three checks pass; their results go
        // on to further helpers and are not kept.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o() + p4.H()) && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.z() + kotlin.sequences.q_2.b()) && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.T();
            p4.m(seed);
            int check = com.google.android.gms.iid.a_2.s(seed | 0xffffa018) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(check);
            int seed2 = androidx.localbroadcastmanager.a_2.L() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            p4.G(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.r(seed2 | 9108) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(check2);
        }
        // There is no retry loop here, so the activity is stored once this single check and its
        // optional helper call finish.
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (check != 0) {
            com.google.android.gms.iid.a_2.G(p4.j(check | 5648) ? 1 : 0);
        }
        this.activity = toothCameraActivity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // The seed here is the sum of two helper values; its bitwise or with a fixed mask is
        // checked, and the boolean is passed on as 1 or 0.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.x()) && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.Z()) && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.H())) {
            int seed = p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            kotlin.sequences.q_2.I(seed);
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff971c) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.n(check | 0xffffdd00) ? 1 : 0);
        }
        // Every click reaches the activity's onTeethButtonClick method with the clicked view. The
        // checks above only decide whether extra calls run first.
        this.activity.onTeethButtonClick(view);
    }
}
