/*
 * Relays every frame of a ValueAnimator to a CustomPreviewProgressBar. The constructor keeps the
 * bar in a final field. onAnimationUpdate then hands that bar, together with the animator that
 * fired, to the static CustomPreviewProgressBar.handleAnimationUpdate, so the bar can react to the
 * animator's current state. The listener holds no other state and does nothing until it is
 * registered on an animator.
 */
package app.core;

import android.animation.ValueAnimator;

import com.bratetec.mobileid.nhca.ui.custom.CustomPreviewProgressBar;

import j$.util.stream.p4;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The bar that every update is delivered to. It is final and public, so it is fixed for the
     * listener's lifetime. Nothing here checks it for null, so whatever the constructor receives
     * is exactly what handleAnimationUpdate gets on each frame.
     */
    public final CustomPreviewProgressBar progressBar;

    public ProgressUpdateListener(CustomPreviewProgressBar progressBar) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.d() | p4.L();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.F(i | 0xffffedd2) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.u() | com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 | 0xffffb7c1) ? 1 : 0;
            int i5 = i4 | (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
        }
        int z = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (z != 0) {
            int e = androidx.localbroadcastmanager.a_2.e(z & ~0x1433) ? 1 : 0;
            int i = e ^ (com.google.android.gms.iid.a_2.N(e) ? 1 : 0);
        }
        // This is the only write to the field, and it comes after every other step of the
        // constructor.
        this.progressBar = progressBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x798f) ? 1 : 0;
            int i1 = t | (net.sylelin.facial_recognition.liveness.camera.b.C(t) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2);
            int i3 = p4.F(i2 & ~0x3eac) ? 1 : 0;
            int i4 = i3 | (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int i = p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (i != 0) {
            int c = kotlin.sequences.q_2.c(i & ~0x57d8) ? 1 : 0;
            int i1 = c ^ (com.bugfender.sdk.a.a.d.b.c_2.w(c) ? 1 : 0);
        }
        // Delegates through a static method rather than an instance call. It passes the stored bar
        // explicitly, along with the same animator that triggered this update, so one listener
        // serves exactly one bar.
        CustomPreviewProgressBar.handleAnimationUpdate(this.progressBar, animator);
    }
}
