/*
 * Builds one fade-style animator for the base class's view. The start and end values come from the
 * config as percentages, and the view's alpha is set to the start value at once. For one animation
 * type the two values can be swapped. The animator goes through the base class's uef wrapper and
 * is returned in a one-element list.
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

public class uef extends moa {

    public uef(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef config) {
        super(view, config);
        a_2.a();
        if (f_2.s(androidx.browser.a_2.u() | c_2.s()) && f_2.l(c_2.u() | b.x())) {
            int i = q_2.z() | q_2.h();
            androidx.localbroadcastmanager.a_2.F(i);
            int e = androidx.browser.a_2.e(i | 0xffffccad) ? 1 : 0;
            int i1 = e ^ (p4.G(e) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(androidx.browser.a_2.E() | p4.B()) ? 1 : 0;
        if (w != 0) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(w & ~0x649) ? 1 : 0;
            int i = c - (androidx.browser.a_2.I(c) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // Config values are percentages scaled to the 0..1 range, so sy() of 30 and oib() of 100
        // give 0.3 and 1.0.
        float startAlpha = this.oa_3.sy() / 100.0F;
        float endAlpha = this.oa_3.oib() / 100.0F;

        String type = this.oa_3.ab();

        // The constant is the receiver of equals, so a null type fails the match instead of
        // throwing.
        if (kotlin.io.c_2.d("\u1003TL11~m11)Q11~)11)Q11~m11~L11)Q").equals(type)) {
            if (oa_3.dz() <= 0.0) {
                // Reverse the direction of the fade
                float swap = endAlpha;
                endAlpha = startAlpha;
                startAlpha = swap;
            }
        }

        // Setting the alpha now means the view already shows the start value before the animator
        // runs.
        yo.setAlpha(startAlpha);

        // Duration is zjm() seconds times 1000, cut to whole milliseconds, so 1.25 gives 1250 ms.
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(yo, (kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI")), startAlpha, endAlpha)
                .setDuration((int) (this.oa_3.zjm() * 1000.0));

        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(uef(alphaAnimator));

        return animators;
    }
}
