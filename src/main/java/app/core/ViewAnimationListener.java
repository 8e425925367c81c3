/*
 * Forwards each ValueAnimator frame to the ScanStepHandler supplied at construction by calling its
 * updateWidth method with the animator. That way the handler can read the animator's current value
 * itself.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Not checked for null. A null handler fails with a NullPointerException on the first
     * animation frame rather than at construction.
     */
    public final ScanStepHandler target;

    public ViewAnimationListener(ScanStepHandler scanStepHandler) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & androidx.browser.a_2.g())) {
            int mask = com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.S(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mask & 0xa3b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = p4.i(androidx.localbroadcastmanager.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x2811) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        this.target = scanStepHandler;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() ^ androidx.browser.a_2.n())) {
            int mask = androidx.browser.a_2.u() & com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.C(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask & 0x41b1) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.c())
                ? 1 : 0;
        if (check != 0) {
            check -= 22122;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The animator itself is passed, not a value read from it, so the handler chooses how to
        // interpret its current animated value.
        target.updateWidth(valueAnimator);
    }
}
