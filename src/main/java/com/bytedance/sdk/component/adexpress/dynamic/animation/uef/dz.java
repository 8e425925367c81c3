/*
 * Builds a one-animator list that moves a float property of the view in yo from 0 out to oa_3.lw()
 * and back, twice. The constructor only passes the view and properties to moa. uef() wraps the
 * animator with the base class's uef(ObjectAnimator) and returns it. It uses the same encoded
 * property name as cz_2.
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

import net.sylelin.facial_recognition.liveness.camera.b;

public class dz extends moa {
    public dz(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() & c_2.g();
            q_2.Z(seed);
            int flag = f_2.R(seed + 2468) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
            int otherSeed = p4.t() & androidx.localbroadcastmanager.a_2.P();
            q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 8533) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }

        int check = androidx.browser.a_2.I(q_2.N() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check -= 13256;
            int flag = f_2.s(check) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // Unlike ab's keyframes, both peaks here are the same signed value: with lw()=15 the
        // sequence is 0, 15, 0, 15, 0, an even swing to one side. The duration is oa_3.zjm()
        // seconds times 1000, cut to a whole number of milliseconds.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u1001s]cc~.ccnOcc~sccnYcc~sccn,ccnOccnT"), new float[]{0.0F, oa_3.lw(), 0.0F, oa_3.lw(), 0.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(animator));
        return animators;
    }
}
