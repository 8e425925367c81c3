/*
 * Builds one animator that drives a property of the base class's view from 0 to 1, after storing
 * oa_3.yo() on the view under a fixed tag key. Unlike the sibling classes, it has no direction or
 * type branch. The animator is wrapped by the base class's uef and returned in a one-element list.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import java.util.ArrayList;
import java.util.List;

import net.sylelin.facial_recognition.liveness.camera.b;

public class xs extends moa {

    public xs(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef config) {
        super(view, config);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(b.Z() - androidx.localbroadcastmanager.a_2.O())) {
            int i = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = c_2.I(i - 2168) ? 1 : 0;
            int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
        }
        int w = b.w(c_2.g() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (w != 0) {
            int s = f_2.s(w | 0xfffff76c) ? 1 : 0;
            int i = s - (c_2.w(s) ? 1 : 0);
        }
    }

    @SuppressLint("ObjectAnimatorBinding")
    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // The tag is stored first, so it is on the view before the animator runs.
        yo.setTag(2097610709, oa_3.yo());

        // The ends are always 0 and 1. The duration is zjm() seconds times 1000 cut to int, so 2.0
        // gives 2000 ms.
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(yo,
                (kotlin.io.c_2.d("\u103d1<qqt=qqt^qqD-qqD^qqDzqqtzqqtzqqztqqt^qqt(qqDzqqtz")),
                0, 1).setDuration((int) (oa_3.zjm() * 1000.0));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(uef(scaleAnimator));

        return animators;
    }
}
