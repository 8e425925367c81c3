/*
 * Adapts an animation frame callback to a static call. Each instance keeps a uef target and an int
 * fixed at construction, and every onAnimationUpdate forwards both, plus the firing ValueAnimator,
 * to uef.b. Both fields are final and are assigned only at the end of the constructor, after its
 * helper checks.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.uef;

import android.animation.ValueAnimator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

public final class a_2 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Target handed back to uef.b on every frame, stored exactly as given, null included.
     */
    public final uef c;
    public final int d;

    public a_2(uef target, int position) {
        io.velrerel.appview.a_2.a();
        // the values computed in these checks are not used
        if (p4.m(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                - androidx.browser.a_2.m()) && androidx.localbroadcastmanager.a_2.u(c_2.s() - androidx.browser.a_2.u())) {
            int value = com.google.android.gms.iid.a_2.z() ^ p4.D();
            f_2.R(value);
            int flag = f_2.C(value | 0x4df6) ? 1 : 0;
            // flag is 0 or 1 and the shift is 0 or 1, so combined is at most 1, and a flag of 1
            // shifted by 1 gives 0.
            int combined = flag >> (p4.i(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(q_2.b() | p4.Q()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x18b9 already has bit 0 set, so the argument is 0x18b9.
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0x18b9) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.c = target;
        this.d = position;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(f_2.n() + f_2.a())
                && f_2.C(c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.t())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = q_2.d() >> q_2.N();
            f_2.R(value);
            int flag = com.google.android.gms.iid.a_2.s(value + 13445) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.d()) ? 1 : 0;
        if (check != 0) {
            // Raises check from 1 to 22054 before it is tested.
            check += 22053;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int combined = flag & (c_2.w(flag) ? 1 : 0);
        }
        // Each frame's real work: target, index and animator go to uef.b, whereas class b routes
        // the same data to uef.a.
        uef.b(c, d, animator);
    }
}
