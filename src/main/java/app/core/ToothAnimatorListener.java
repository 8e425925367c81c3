/*
 * Hides two views of a ToothCameraActivity when an animation ends: once attached to an Animator,
 * it sets the activity's animationView and overlayView to GONE. Only onAnimationEnd is overridden;
 * the other callbacks keep the empty behaviour of AnimatorListenerAdapter.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothAnimatorListener extends AnimatorListenerAdapter {

    /**
     * The activity whose views are hidden. It is held for the listener's lifetime, so the listener
     * keeps that activity reachable for as long as the animator references the listener.
     */
    public final ToothCameraActivity activity;

    /**
     * Stores the activity last, after the discarded calls. The argument is not checked for null,
     * so a null activity fails only when the animation ends.
     */
    public ToothAnimatorListener(ToothCameraActivity activity) {
        super();
        io.velrerel.appview.a_2.a();
        // Runtime checks whose results are discarded.
        if (p4.m(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6ad6) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & ~0x6d6b) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | kotlin.sequences.q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe | 0xffffc683) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Android's Animator calls onAnimationEnd after onAnimationCancel, so this method also runs
     * after a cancel, and the views are hidden whether the animation completes or is cancelled.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.y())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.w(androidx.browser.a_2.E() >> androidx.browser.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x642c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(probe & ~0x12a3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The adapter's own onAnimationEnd does nothing, so the visible effect of this method
        // comes entirely from the two lines below.
        super.onAnimationEnd(animator);
        // GONE, unlike INVISIBLE, removes both views from layout, so neighbouring views can take
        // their space. The two fields are read directly, so they must already be set on the
        // activity when the animation ends.
        activity.animationView.setVisibility(View.GONE);
        activity.overlayView.setVisibility(View.GONE);
    }
}
