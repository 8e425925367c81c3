/*
 * Builds a one-animator list that turns a float property of the view in yo from 0 to 360 over
 * oa_3.zjm() seconds. The constructor only passes the view and properties to moa. uef() wraps the
 * animator with the base class's uef(ObjectAnimator) and returns it in a new list. It uses the
 * same encoded property name as dz.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

public class cz_2 extends moa {
    public cz_2(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (f_2.R(androidx.browser.a_2.u() + q_2.b())) {
            int seed = q_2.m() + p4.V();
            androidx.browser.a_2.I(seed);
            int flag = c_2.W(seed & ~0x7df6) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() + c_2.q();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed & ~0x13fe) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffc2d5) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // 360 is the end value, so the property makes one full cycle from 0 to 360. The duration
        // uses seconds times 1000: 0.25 gives 250 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u1001s]cc~.ccnOcc~sccnYcc~sccn,ccnOccnT"), new float[]{0.0F, 360.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(animator));
        return animators;
    }
}
