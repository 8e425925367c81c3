/*
 * Builds two animators of equal length that run together on the view in yo. The first moves a
 * float property from the view's layout width down to 0. The second drives another property from 0
 * to 1. The view is pushed to that width offset at once, before either animator starts. The
 * constructor only passes the view and properties to moa.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ivm extends moa {
    public ivm(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (b.Q(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.x()) && q_2.Q(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = q_2.T() | p4.D();
            q_2.c(seed);
            int flag = p4.j(seed & 0x58dc) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int otherSeed = p4.Q() | androidx.localbroadcastmanager.a_2.r();
            q_2.c(otherSeed);
            int otherFlag = c_2.r(otherSeed & 0x564e) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }

        int check = b.w(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xfffff2e8) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // The width comes from the layout params, not from a measured size. Special values such as
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2) pass straight through as small negative starts.
        // Null layout params throw here.
        float width = (float)this.yo.getLayoutParams().width;
        // Setting the offset at once means the view already sits at the first keyframe if it is
        // drawn before the animators run, so it does not show at 0 first.
        this.yo.setTranslationX(width);
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u101c;?WWo;WWoNWWrQWWr.WWo?WWrLWWrQWWo;WWr(WWrvWWr.WWuh"), new float[]{width, 0.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        // The second animator uses its own oa_3.zjm() reading converted to milliseconds. Both
        // animators are wrapped by the base class's uef(ObjectAnimator) in the order they were
        // created.
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), new float[]{0.0F, 1.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(firstAnimator));
        animators.add(this.uef(secondAnimator));
        return animators;
    }
}
