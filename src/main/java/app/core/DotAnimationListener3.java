/*
 * Forwards each frame of a ValueAnimator to a DotAnimationView as a fade update, together with a
 * fixed Point23 supplied at construction. The listener holds both references for its whole life
 * and passes them on unchanged, leaving the view to decide what each frame means.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.util.DotAnimationView;

import j$.util.stream.p4;

public final class DotAnimationListener3 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Passed to the view on every frame as the first argument of onFadeUpdate; set once in the
     * constructor and never reassigned.
     */
    public final Point23 updater;

    /**
     * Receives every frame; no null check is made here, so a null view would throw a
     * NullPointerException on the first update.
     */
    public final DotAnimationView view;

    public DotAnimationListener3(DotAnimationView view, Point23 updater) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                | androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int i = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 1917) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int flag = kotlin.sequences.q_2.c(i3 - 31300) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }

        while (true) {
            int pending = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (pending == 0) {
                break;
            }

            int flag = p4.j(pending & 0x6b56) ? 1 : 0;
            int i = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        // Both fields are final, so these assignments are the only place the pair is bound; one
        // listener serves exactly one view and one updater.
        this.view = view;
        this.updater = updater;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.browser.a_2.u() | androidx.browser.a_2.X();
            kotlin.sequences.q_2.Z(i);
            int flag = p4.m(i - 14170) ? 1 : 0;
            int i1 = flag & (p4.m(flag) ? 1 : 0);
        }

        while (true) {
            int pending = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (pending == 0) {
                break;
            }

            int i = com.google.android.gms.measurement.sdk.api.a_2.H(pending | 0x5765) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
        }

        // Android calls this for each animation frame; the animator is passed as is so the view
        // can read its current animated value or fraction itself.
        view.onFadeUpdate(updater, animator);
    }
}
