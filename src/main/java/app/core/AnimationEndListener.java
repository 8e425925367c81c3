/*
 * Hides two guide views of an EyeCameraActivity when an animator finishes. The constructor stores
 * the activity it is given. The end callback runs the adapter's base handling and then sets that
 * activity's guideLottie and guideIndicateCard views to GONE. Before that work, the constructor
 * and the callback each run a block of static helper calls whose results never reach the stored
 * field or the two views.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * Animation end listener.
 */
public final class AnimationEndListener extends AnimatorListenerAdapter {

    /**
     * Final, so it is set once in the constructor. It is dereferenced on every animation end
     * without a null check, so a null activity would fail there.
     */
    public final EyeCameraActivity activity;

    public AnimationEndListener(EyeCameraActivity activity) {
        super();
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.localbroadcastmanager.a_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() - p4.V())
                && p4.i(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x25f5) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = p4.D() + p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x626b) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The guard is 1 or 0 from a boolean test. The branch below runs only when the test is
        // true, and nothing it computes is kept.
        int guard = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() & p4.B()) ? 1 : 0;
        if (guard != 0) {
            guard += 14989;
            int flag = kotlin.sequences.q_2.Z(guard) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // The field is assigned only after the helper calls. If any of those calls throws,
        // construction fails and the field is never set.
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        io.velrerel.appview.a_2.a();
        // Values computed below are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.T() | androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.P()
                | net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = p4.u() & p4.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 12341) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        // Each pass recomputes the guard from fresh calls. The loop ends on the first pass whose
        // test returns false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.x())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 1584;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }

        super.onAnimationEnd(animation);
        // GONE, unlike INVISIBLE, also removes both views from layout. Neither view is checked for
        // null before use.
        activity.guideLottie.setVisibility(View.GONE);
        activity.guideIndicateCard.setVisibility(View.GONE);

    }

}
