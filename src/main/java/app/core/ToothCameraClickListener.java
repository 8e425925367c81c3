/*
 * Forwards view clicks to the ToothCameraActivity it was built with by calling that activity's
 * handleClick with the clicked view. The constructor and onClick both call the shared a_2.a() hook
 * and run checks whose values are discarded before their one real step: storing the activity or
 * forwarding the click. The listener keeps no state besides that activity reference.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraClickListener implements View.OnClickListener {
    /**
     * Assigned only after the constructor's checks finish. onClick dereferences it, so
     * constructing with null makes each click throw NullPointerException.
     */
    public final ToothCameraActivity activity;

    public ToothCameraClickListener(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.e())) {
            int v3 = net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.I(v3);
            int v4 = kotlin.sequences.q_2.I(v3 | 25433) ? 1 : 0;
            int v5 = v4 & (kotlin.sequences.q_2.C(v4) ? 1 : 0);
            int v6 = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(v6);
            int v7 = kotlin.sequences.q_2.C(v6 | -20560) ? 1 : 0;
            int v8 = v7 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(v7) ? 1 : 0);
        }

        while (true) {
            int v8b = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (v8b == 0) {
                break;
            }
            int v9 = com.google.android.gms.measurement_base.a_2.T(v8b & 18553) ? 1 : 0;
            int v10 = v9 - (com.google.android.gms.measurement.sdk.api.a_2.d(v9) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int v2 = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.G(v2);
            int v3 = com.google.android.gms.measurement_base.a_2.n(v2 + 22600) ? 1 : 0;
            int v4 = v3 | (androidx.browser.a_2.w(v3) ? 1 : 0);
        }

        // v5 is redeclared from the predicate at the top of each pass, so the subtraction below
        // changes only the argument to the next call, not the loop condition.
        while (true) {
            int v5 = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (v5 == 0) {
                break;
            }
            v5 -= 475;
            int v6 = com.google.android.gms.measurement_base.a_2.n(v5) ? 1 : 0;
            int v7 = v6 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(v6) ? 1 : 0);
        }

        // The view passed in by Android is forwarded unchanged.
        activity.handleClick(view);
    }
}
