/*
 * Forwards each frame of an Android ValueAnimator to a ToothCameraCallback2 by calling its
 * updateProgressText with the animator. The constructor stores the callback once.
 * onAnimationUpdate hands over the same ValueAnimator instance it was given, so the callback can
 * read the current animated value itself.
 */
package app.core;

import android.animation.ValueAnimator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Set once in the constructor and never replaced; every animation frame is delivered to this
     * object.
     */
    public final ToothCameraCallback2 handler;

    public AnimationUpdateListener2(ToothCameraCallback2 handler) {
        io.velrerel.appview.a_2.a();
        if (f_2.R(q_2.x() - androidx.localbroadcastmanager.a_2.Z())
                && q_2.J(b.Z() - com.google.android.gms.measurement_base.a_2.f())
                && p4.b(p4.B() - q_2.k())) {
            int value = f_2.U() | f_2.c();
            b.w(value);
            int check = f_2.M(value & 0x24b3) ? 1 : 0;
            int diff = check - (f_2.s(check) ? 1 : 0);
            int other = c_2.i() | androidx.localbroadcastmanager.a_2.c();
            b.s(other);
            int otherCheck = com.google.android.gms.measurement_base.a_2.T(other & 0x5103) ? 1 : 0;
            int otherDiff = otherCheck - (f_2.C(otherCheck) ? 1 : 0);
        }
        // The loop ends only when its test gives a flag of 0, and the handler field is assigned
        // after it, so the constructor finishes only once the loop exits.
        while (true) {
            int flag = b.w(f_2.T() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4776;
            int check = b.C(flag) ? 1 : 0;
            int sum = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        this.handler = handler;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(f_2.g() + p4.Q())
                && b.p(f_2.n() + b.x())
                && q_2.c(p4.e() + f_2.g())) {
            int value = q_2.k() + p4.K();
            b.Q(value);
            int check = f_2.M(value | 0xffff8a3a) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.S(other);
            int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.C(other | 0x375d) ? 1 : 0;
            int otherMixed = otherCheck ^ (f_2.M(otherCheck) ? 1 : 0);
        }
        // A nonzero flag only changes local values inside this block; the forwarding call below
        // runs on both paths.
        int flag = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19790;
            int check = q_2.v(flag) ? 1 : 0;
            int mixed = check ^ (b.w(check) ? 1 : 0);
        }
        // Runs once per animation frame, on the thread whose Looper drives the animator, and
        // passes the animator unchanged so the callback can query its current value or fraction.
        handler.updateProgressText(animation);
    }
}
