/*
 * Listens to the two-phase progress AnimatorSet that RewardLoading builds in
 * startProgressAnimation, which creates a fresh instance for each set and registers it before
 * starting the set. The constructor records the owning RewardLoading, and onAnimationEnd, the only
 * callback overridden, ends by handing the event to the adapter's default.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class LoadingAnimatorListener extends AnimatorListenerAdapter {

    /**
     * Final reference to the RewardLoading whose animation this listens to, assigned once at the
     * end of the constructor.
     */
    final RewardLoading owner;

    public LoadingAnimatorListener(RewardLoading loading) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z() | b.t())
                && b.C(androidx.localbroadcastmanager.a_2.P() | q_2.x())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() | p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = androidx.browser.a_2.e(seed & 0x7467) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(f_2.U() - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 1132;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int folded = check | (f_2.R(check) ? 1 : 0);
        }
        owner = loading;
    }

    /**
     * Runs when the set finishes after both phases, and also after RewardLoading.cancelAnimation,
     * because a cancelled AnimatorSet reports an end as well as a cancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l() >> p4.e())
                && p4.r(androidx.browser.a_2.i() >> f_2.b())
                && com.google.android.gms.iid.a_2.T(p4.L() >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - p4.Q();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = q_2.Z(seed | 0xffffb02f) ? 1 : 0;
            int mixed = probe - (f_2.l(probe) ? 1 : 0);
            int otherSeed = b.g() - b.r();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherProbe = com.google.android.gms.iid.a_2.C(otherSeed | 0xffffe15b) ? 1 : 0;
            int otherMixed = otherProbe - (androidx.browser.a_2.L(otherProbe) ? 1 : 0);
        }
        int flag = q_2.C(com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = b.C(flag | 0xfffff081) ? 1 : 0;
            int folded = check + (c_2.I(check) ? 1 : 0);
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so nothing about the
        // progress bar or the view changes here. The bar keeps whatever value the last update
        // wrote.
        super.onAnimationEnd(animation);
    }


}
