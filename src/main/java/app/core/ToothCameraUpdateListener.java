/*
 * Adapts a ToothCameraController to Android's ValueAnimator.AnimatorUpdateListener. Each frame the
 * animator reports is passed on unchanged to the controller's own onAnimationUpdate. The
 * controller, fixed at construction, is the only state.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

public final class ToothCameraUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Target of every forwarded frame. Because it is final, one listener always serves the same
     * controller for its whole life.
     */
    public final ToothCameraController controller;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.g()
                & kotlin.sequences.q_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x261e) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x5d5f) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The same ValueAnimator instance is handed over, so the controller reads the animated
        // value or fraction itself. Nothing is cached here between frames.
        this.controller.onAnimationUpdate(valueAnimator);
    }

    /**
     * Only stores the controller. A null argument is accepted here and would fail only on the
     * first frame, with a NullPointerException at the forwarding call.
     */
    public ToothCameraUpdateListener(ToothCameraController toothCameraController) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.H() | androidx.browser.a_2.i())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.L(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff9a77) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int i2 = p4.e() ^ p4.t();
            kotlin.sequences.q_2.v(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.T(i2 | 0x6b1c) ? 1 : 0;
            int i4 = i3 - (p4.G(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag | 0xffffc3c9) ? 1 : 0;
            int i = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        this.controller = toothCameraController;
    }
}
