/*
 * Builds a pair of translation animators that slide the base class's view between an offset from
 * the config and the origin. The offsets ivm() and xs() are converted by a helper together with a
 * value from moa_2.uef(). By default the view moves from the offset back to zero, but for one
 * animation type the direction is flipped. When oa.uef reports true for the view's context, the
 * horizontal values are mirrored. The view is placed at the start position at once, then X and Y
 * animators with the same duration are wrapped by the base class and returned in that order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import net.sylelin.facial_recognition.liveness.camera.b;

public class wk extends moa {

    public wk(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef config) {
        super(view, config);
        a_2.a();
        if (b.w(c_2.g() + b.t()) && com.google.android.gms.iid.a_2.a(c_2.q() + c_2.d())
                && p4.m(androidx.browser.a_2.m() + androidx.browser.a_2.i())) {
            int i = androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x7773) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(f_2.a() - androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 8915;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z >> (com.google.android.gms.measurement_base.a_2.T(z) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        float fromXValue = com.bytedance.sdk.component.adexpress.moa.xs.uef(moa_2.uef(), this.oa_3.ivm());
        float fromYValue = com.bytedance.sdk.component.adexpress.moa.xs.uef(moa_2.uef(), this.oa_3.xs());

        float toXValue = 0.0F;
        float toYValue = 0.0F;

        String type = this.oa_3.ab();
        // The constant is the receiver, so a null type just fails the match, and only this type
        // reverses the slide.
        if (kotlin.io.c_2.d("\u1003TL11~m11)Q11~)11)Q11~m11~L11)Q").equals(type)) {
            // Animate from the origin to the configured offset instead
            toXValue = fromXValue;
            toYValue = fromYValue;
            fromXValue = 0.0F;
            fromYValue = 0.0F;
        }

        // Only the X values change sign, so fromX 20 and toX 0 become -20 and -0.0 while the Y
        // values keep their sign.
        if (com.bytedance.sdk.component.adexpress.moa.oa.uef(this.yo.getContext())) {
            fromXValue = -fromXValue;
            toXValue = -toXValue;
        }

        // Placing the view at the start offset now keeps it from appearing at its resting position
        // before the animators begin.
        this.yo.setTranslationX(fromXValue);
        this.yo.setTranslationY(fromYValue);

        // Both animators use the same duration, zjm() seconds as whole milliseconds, so X and Y
        // finish together.
        ObjectAnimator translateXAnimator = ObjectAnimator.ofFloat(yo,
                (kotlin.io.c_2.d("\u101c;?WWo;WWoNWWrQWWr.WWo?WWrLWWrQWWo;WWr(WWrvWWr.WWuh")),
                fromXValue,
                toXValue).setDuration((int) (this.oa_3.zjm() * 1000.0));

        ObjectAnimator translateYAnimator = ObjectAnimator.ofFloat(yo,
                (kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D")),
                fromYValue,
                toYValue).setDuration((int) (this.oa_3.zjm() * 1000.0));

        // The list holds the X animator first and the Y animator second.
        List<ObjectAnimator> animators = new ArrayList<>();
        animators.add(uef(translateXAnimator));
        animators.add(uef(translateYAnimator));

        return animators;
    }
}
