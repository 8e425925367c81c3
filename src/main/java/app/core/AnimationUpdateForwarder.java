/*
 * Adapts an EyeCheckListener to Android's ValueAnimator.AnimatorUpdateListener so it can be
 * registered on an animator. The constructor stores the listener, and onAnimationUpdate passes
 * each frame the animator reports on to it unchanged. Both methods first run a series of static
 * calls and branches, then do their one real step.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

public final class AnimationUpdateForwarder implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Receives every forwarded frame and is fixed at construction, so one forwarder always reports
     * to the same listener. A null is not rejected here and would only fail on the first frame.
     */
    public final EyeCheckListener target;

    public AnimationUpdateForwarder(final EyeCheckListener target) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.D() | net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 28359) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int offset = com.google.android.gms.measurement_base.a_2.Q() >> p4.t();
            com.google.android.gms.measurement_base.a_2.t(offset);
            int probe = androidx.browser.a_2.L(offset - 5326) ? 1 : 0;
            int merged = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r()
                ^ p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x43ea) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // The final field is set only here, once per instance.
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.iid.a_2.B())
                && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.I(seed - 10890) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & 0x6547) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // Passes the same ValueAnimator on, so the listener reads the current animated value or
        // fraction from it itself. Nothing is filtered or changed on the way.
        target.onAnimationUpdate(animation);
    }
}
