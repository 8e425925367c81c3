/*
 * Forwards each frame of a ValueAnimator to a ToothCameraActivity. The constructor keeps the
 * activity, and every onAnimationUpdate call passes the animator itself, not an extracted value,
 * to the activity's handleAnimationUpdate.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Receives every animation frame. It is set once and not null-checked, so a null activity
     * fails only on the first update.
     */
    public final ToothCameraActivity activity;

    public ToothAnimationListener2(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() | kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                | androidx.localbroadcastmanager.a_2.O())) {
            int seed = p4.t() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x3e49) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x1b73) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() | p4.K())) {
            int seed = androidx.browser.a_2.i() >> p4.L();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.browser.a_2.I(seed & 0x1acf) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The frame is handed on only after this loop's test comes out false. onAnimationUpdate
        // runs on whatever thread the animator calls back on, so handleAnimationUpdate runs there
        // too.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check & ~0x6cbd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // The animator object is passed through unchanged, so the activity reads its state for
        // this exact frame.
        this.activity.handleAnimationUpdate(it);
    }
}
