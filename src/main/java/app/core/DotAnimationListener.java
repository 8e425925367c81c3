/*
 * Links an Android animation to a hold step on a DotAnimationView: when the animation finishes
 * normally, the view's startHold is called with the Point23 given at construction. Android reports
 * a cancelled animation through onAnimationCancel and then onAnimationEnd as well, so the cancel
 * callback sets a flag that the end callback checks, and a cancelled run never starts the hold.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.cyvizo.pet.util.DotAnimationView;

import j$.util.stream.p4;

public final class DotAnimationListener extends AnimatorListenerAdapter {
    /**
     * Both references are stored unchanged; the guarded block before them reads neither parameter,
     * so a null view only fails later, when onAnimationEnd calls startHold on it.
     */
    public DotAnimationListener(DotAnimationView view, final Point23 listener) {
        {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.h())
                    && com.google.android.gms.measurement_base.a_2.q(p4.V() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
                int seed = androidx.localbroadcastmanager.a_2.O() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = p4.m(seed - 11043) ? 1 : 0;
                com.bugfender.sdk.a.a.d.b.c_2.r(flag);
            }
            while (true) {
                int state = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                        | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state | 0xffff86e0) ? 1 : 0;
                kotlin.sequences.q_2.C(flag);
            }
        }
        this.view = view;
        this.listener = listener;
    }

    public final DotAnimationView view;
    /**
     * Passed through to startHold; this class never reads it otherwise.
     */
    public final Point23 listener;
    /**
     * Set once by onAnimationCancel and never cleared, so after one cancel this instance stays
     * silent for any later animation it is attached to; attach a fresh listener for each run.
     */
    public boolean cancelled = false;

    @Override
    public final void onAnimationEnd(Animator animation) {
        {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(p4.u() ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.localbroadcastmanager.a_2.Z();
                net.sylelin.facial_recognition.liveness.camera.b.s(seed);
                int flag = androidx.browser.a_2.I(seed - 20464) ? 1 : 0;
                androidx.browser.a_2.S(flag);
            }
            while (true) {
                int state = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 31432;
                int flag = kotlin.sequences.q_2.Z(state) ? 1 : 0;
                p4.i(flag);
            }
        }
        // Example: start then cancel gives onAnimationCancel (cancelled becomes true) followed by
        // onAnimationEnd, which skips the call; a run that ends on its own leaves cancelled false
        // and reaches startHold.
        if (cancelled == false) {
            view.startHold(listener);
        }

    }

    @Override
    public final void onAnimationCancel(Animator animation) {

        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                    | com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> kotlin.sequences.q_2.T();
                com.google.android.gms.measurement_base.a_2.T(seed);
                int flag = kotlin.sequences.q_2.Z(seed - 12877) ? 1 : 0;
                androidx.browser.a_2.I(flag);
                int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.T(secondSeed);
                int secondFlag = com.google.android.gms.iid.a_2.N(secondSeed + 5204) ? 1 : 0;
                net.sylelin.facial_recognition.liveness.camera.b.C(secondFlag);
            }
            int state = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.k()
                    >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (state != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(state & ~0x3482) ? 1 : 0;
                androidx.localbroadcastmanager.a_2.D(flag);
            }
        }
        // The only write to the flag; the adapter's other callbacks keep their empty base
        // behaviour.
        cancelled = true;
    }

}
