/*
 * Works like a_2 in shape: it holds a final uef target and an int set once in the constructor. On
 * every animation frame it forwards them with the ValueAnimator to the static uef.a rather than
 * uef.b. The constructor and onAnimationUpdate each begin with io.velrerel.appview.a_2.a() and
 * helper checks, and only then assign the fields or make the forwarding call.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.uef;

import android.animation.ValueAnimator;

import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class b implements ValueAnimator.AnimatorUpdateListener {
    public final uef c;
    public final int d;

    public b(uef target, int position) {
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (c_2.r(com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int value = c_2.e() + p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(value);
            int flag = com.google.android.gms.iid.a_2.s(value - 10306) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int second = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.L();
            p4.m(second);
            int secondFlag = com.google.android.gms.iid.a_2.N(second - 8565) ? 1 : 0;
            int secondCombined = secondFlag ^ (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }
        // Loops while V returns true and exits only through the break, so the field assignment
        // below waits until that check fails.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(c_2.q()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop and 0x4993 has bit 0 set, so 1 & 0x4993 passes 1.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x4993) ? 1 : 0;
            int combined = flag ^ (c_2.r(flag) ? 1 : 0);
        }
        // Assigned only here, once, so the target and index stay fixed for the life of this
        // listener.
        this.c = target;
        this.d = position;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        // XORing the two O() results gives 0 whenever both calls return the same value.
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O()
                ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int value = com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value - 24678) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int second = c_2.g() & androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.N(second);
            int secondFlag = androidx.localbroadcastmanager.a_2.q(second + 22382) ? 1 : 0;
            int secondCombined = secondFlag | (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(c_2.u() + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            // With check 1, 1 | 0xffffe1f3 stays 0xffffe1f3, an int of -7693.
            int flag = q_2.Z(check | 0xffffe1f3) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Every frame ends here, sending target, index and the animator to uef.a.
        uef.a(this.c, d, animator);
    }
}
