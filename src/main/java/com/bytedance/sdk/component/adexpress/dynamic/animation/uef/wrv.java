/*
 * Builds one animator that runs a property of the base class's view between 0 and 1, after storing
 * oa_3.moa() on the view under a fixed tag key. The direction comes from oa.uef applied to the
 * view's context: true gives 1 to 0, otherwise 0 to 1. The animator is wrapped by the base class
 * and returned in a one-element list.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import net.sylelin.facial_recognition.liveness.camera.b;

public class wrv extends moa {

    public wrv(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef config) {
        super(view, config);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.a())) {
            int i = com.google.android.gms.iid.a_2.B() >> p4.B();
            f_2.M(i);
            int w = c_2.w(i + 3841) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.w(w) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() - c_2.g()) ? 1 : 0;
        if (n != 0) {
            int m = p4.m(n | 0x7fb7) ? 1 : 0;
            int i = m & (b.s(m) ? 1 : 0);
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // The tag is set before the animator is built, so the value is already on the view when
        // the property first updates.
        yo.setTag(2097610711, oa_3.moa());
        final int fromDegree;
        final int toDegree;

        // Both branches use the ends 0 and 1, and only their order differs.
        if (yo != null && com.bytedance.sdk.component.adexpress.moa.oa.uef(yo.getContext())) {
            fromDegree = 1;
            toDegree = 0;
        } else {
            fromDegree = 0;
            toDegree = 1;
        }

        // ofFloat widens the integer ends to float. The duration is zjm() seconds as int
        // milliseconds, so 0.8 gives 800.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(yo,
                (kotlin.io.c_2.d("\u101d+]QQ(]QQNdQQN6QQN8QQNzQQzNQQN0QQNqQQ(zQQNz")),
                fromDegree,
                toDegree).setDuration((int) (oa_3.zjm() * 1000.0));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(uef(scaleAnimator));

        return animators;
    }
}
