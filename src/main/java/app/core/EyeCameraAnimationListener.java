/*
 * Relays every update of a ValueAnimator to an eye camera activity. The constructor stores the
 * activity, and each onAnimationUpdate call hands the animator itself to onPercentAnimationStep.
 * The listener keeps no state of its own between frames, so one instance can be attached to an
 * animator and left there for its whole run.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Target of every update, fixed at construction; the listener holds this reference for as long
     * as the animator keeps the listener.
     */
    public final EyeCameraActivity activity;

    public EyeCameraAnimationListener(EyeCameraActivity eyeCameraActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + kotlin.sequences.q_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x25be) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() + androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed & 0x3df) ? 1 : 0;
            int nextMixed = nextFlag - (p4.j(nextFlag) ? 1 : 0);
        }
        // The loop runs again only while the check returns true; its body touches only locals, so
        // it has no effect on which activity gets stored.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7762;
            int check = p4.G(flag) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        this.activity = eyeCameraActivity;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.H() | p4.B())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 31142) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed + 6614) ? 1 : 0;
            int nextMixed = nextFlag - (p4.j(nextFlag) ? 1 : 0);
        }
        // A one-time check whose block writes only locals; the forward below runs on every path
        // through this method.
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 12546;
            int check = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        // The animator object is passed rather than a computed value, so the activity can pull the
        // animated value or fraction it needs at this step.
        this.activity.onPercentAnimationStep(valueAnimator);
    }
}
