/*
 * Restarts a dot's pulse at a new random spot each time an animation ends without having been
 * cancelled. The listener holds the DotAnimationView and a mutable Point23 that it reuses for
 * every restart. onAnimationCancel sets the cancelled flag, and onAnimationEnd checks that flag
 * before moving the point onto the view's oval and calling startPulse. Android calls
 * onAnimationEnd after onAnimationCancel for a cancelled animator, so the flag is what stops a
 * cancelled run from starting another pulse.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PointF;

import com.cyvizo.pet.util.DotAnimationView;

import j$.util.stream.p4;

public final class DotAnimationListener5 extends AnimatorListenerAdapter {
    public final DotAnimationView view;
    public final Point23 dotState;
    /**
     * Once set, this flag is never cleared. After one cancellation this listener never starts
     * another pulse, and a new listener is needed to resume.
     */
    public boolean cancelled = false;

    /**
     * Stores both references as given. The same Point23 is later overwritten in place, so any
     * caller sharing it will see its coordinates change.
     */
    public DotAnimationListener5(DotAnimationView view, Point23 dotState) {
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.i(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value + 7989) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int value2 = p4.e() + com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.W(value2);
            int flag2 = androidx.browser.a_2.I(value2 - 4778) ? 1 : 0;
            int result2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffca0f) ? 1 : 0;
            int result = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        this.view = view;
        this.dotState = dotState;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.iid.a_2.M())) {
            int value = com.google.android.gms.iid.a_2.E() ^ kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value - 6344) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 28553;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Only records the cancel. The decision about restarting is left to onAnimationEnd, which
        // runs after this method.
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.T() ^ p4.Q())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.t() | p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(value);
            int flag = p4.G(value | 0xffffe400) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int value2 = p4.B() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.s(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(value2 | 0xffffdb96) ? 1 : 0;
            int result2 = flag2 + (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x446c) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Skipped after a cancel, so cancelling ends the chain of pulses.
        if (!cancelled) {
            DotAnimationView view = this.view;
            // The new position is a random point on the rectangle that DotAnimationView.ovalRectOf
            // returns for this view.
            PointF position = view.randomPointOn(DotAnimationView.ovalRectOf(view));
            Point23 state = this.dotState;
            state.x = position.x;
            state.y = position.y;
            // Every restart hands startPulse a point with z set to 0, whatever value the previous
            // pulse left there.
            state.z = 0.0F;
            // Passes the same mutated dotState object rather than a copy, so the view receives the
            // instance this listener will overwrite on the next end.
            this.view.startPulse(state);
        }
    }
}
