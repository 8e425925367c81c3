/*
 * Builds a pair of animators with the same duration that drive two float properties of the view in
 * yo between 1 and two values read from oa_3. A mode string from oa_3 decides the direction. The
 * constructor turns off clipping on the parent. It also turns off clipping on the grandparent and
 * great-grandparent, but only while each of those is a dynamicview.lw, so the animated view can
 * draw past those bounds.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class dj extends moa {
    public dj(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (b.s(q_2.N() ^ p4.K())) {
            int seed = c_2.i() >> b.r();
            q_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x785e) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.V(q_2.m() | androidx.browser.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x24c8) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }

        // The parent is cast to ViewGroup without a type check, so a parent of any other kind
        // throws. A view with no parent skips all clipping changes.
        ViewGroup parent = (ViewGroup)view.getParent();
        if (parent != null) {
            parent.setClipChildren(false);
            parent.setClipToPadding(false);
            ViewGroup grandParent = (ViewGroup)parent.getParent();
            // The climb stops at the first ancestor that is not an lw. For example, when the
            // grandparent is some other layout, only the parent's flags change, even if the
            // great-grandparent is an lw.
            if (grandParent != null && grandParent instanceof com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw) {
                grandParent.setClipChildren(false);
                grandParent.setClipToPadding(false);
                ViewGroup greatGrandParent = (ViewGroup)grandParent.getParent();
                if (greatGrandParent != null && greatGrandParent instanceof com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw) {
                    greatGrandParent.setClipChildren(false);
                    greatGrandParent.setClipToPadding(false);
                }
            }
        }

    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        float firstStart = (float)oa_3.dj();
        float secondStart = (float)oa_3.wrv();
        String mode = oa_3.ab();
        float firstEnd = 1.0F;
        float secondEnd;
        // When the mode equals neither of the two encoded strings, the start and end values swap,
        // so each property runs from 1 to its oa_3 value. For example, with dj()=0.5 and
        // wrv()=0.8, a matching mode gives 0.5→1 and 0.8→1, and any other mode gives 1→0.5 and
        // 1→0.8. A null mode counts as no match.
        if (!kotlin.io.c_2.d("\u1003TL11~m11)Q11~)11)Q11~m11~L11)Q").equals(mode) && !kotlin.io.c_2.d("\u1014?F>>_v>>_g>>1?>>_r>>1E>>_p>>_v>>1?>>_r>>Ew>>1E>>_r>>1_>>_r>>1E>>1F>>_r").equals(mode)) {
            secondEnd = secondStart;
            secondStart = 1.0F;
            firstEnd = firstStart;
            firstStart = 1.0F;
        } else {
            secondEnd = 1.0F;
        }

        // The tag is set before either animator exists, so key 2097610710 holds oa_3.oa() by the
        // time the list is used.
        this.yo.setTag(2097610710, oa_3.oa());
        // Both animators read oa_3.zjm() separately but use the same seconds-to-milliseconds
        // conversion, so they finish together if zjm() returns the same value twice.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), new float[]{firstStart, firstEnd}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        View target = this.yo;
        float[] secondValues = new float[]{secondStart, secondEnd};
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(target, kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), secondValues).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(firstAnimator));
        animators.add(this.uef(secondAnimator));
        return animators;
    }
}
