/*
 * Relays each frame of a ValueAnimator to a ToothCameraCallback2 so that the callback's progress
 * text can follow the animation. The constructor stores the callback after running some
 * computations whose results are thrown away. onAnimationUpdate does the same kind of work, then
 * hands the animator itself to updateProgressText. The delegate is the only state; it is set once
 * and is final. The forwarder reads no animated value itself and leaves that to the callback.
 */
package app.core;

import android.animation.ValueAnimator;

import j$.util.stream.p4;

/**
 * Forwards animation updates to the delegate.
 */
public final class AnimationUpdateForwarder3 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Receives every update. It is set once in the constructor and never reassigned, so one
     * forwarder always drives the same callback. Nothing here checks it for null, so a null
     * delegate would only fail with a NullPointerException on the first frame, not at
     * construction.
     */
    public final ToothCameraCallback2 delegate;

    public AnimationUpdateForwarder3(final ToothCameraCallback2 delegate) {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.J(p4.V() & kotlin.sequences.q_2.x())) {
            int seed = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.Z(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 25919) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.I(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.V(otherSeed - 12557) ? 1 : 0;
            int otherMixed = otherCheck >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherCheck) ? 1 : 0);
        }
        // The loop runs again only while the condition call returns true, and its body changes no
        // field. The delegate is assigned only after the loop breaks, so if any call here throws,
        // no forwarder is built.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8350;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
        }
        this.delegate = delegate;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        // Guard computations; the values are not used.
        if (p4.i(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.K();
            androidx.localbroadcastmanager.a_2.q(seed);
            int check = p4.F(seed - 11281) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed);
            int otherCheck = p4.m(otherSeed - 28162) ? 1 : 0;
            int otherMixed = otherCheck ^ (androidx.browser.a_2.e(otherCheck) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & ~0x2ed8) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The whole ValueAnimator is passed on, not just its animated value, so the callback can
        // read whichever of the fraction, current value or play time it needs.
        this.delegate.updateProgressText(valueAnimator);
    }
}
