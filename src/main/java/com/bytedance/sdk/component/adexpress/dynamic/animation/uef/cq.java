/*
 * Builds a one-animator list that drives a float property from 0 to 1 over oa_3.zjm() seconds.
 * When the view in yo is an ImageView placed directly inside a dynamicview.dj, it first switches
 * the animation target to that container. It then keeps clipping on for the container and the
 * container's parent. The constructor only passes the view and properties to moa.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class cq extends moa {
    public cq(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (c_2.I(com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.m()) && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.c() ^ f_2.d()) && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.L() ^ f_2.T())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> p4.t();
            c_2.W(seed);
            int flag = f_2.s(seed & 0x30e0) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }

        while (true) {
            int check = b.s(f_2.d() - q_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }

            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffffa5e) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public List<ObjectAnimator> uef() {
        a_2.a();
        // The retarget only happens for an ImageView whose direct parent is a dj. Any other view
        // is animated as it is, and no clipping flags are changed for it.
        if (this.yo instanceof ImageView && this.yo.getParent() instanceof com.bytedance.sdk.component.adexpress.dynamic.dynamicview.dj) {
            View child = this.yo;
            // This assigns the field itself, so the base class and any later call now see the
            // container. A second call does not climb again: the container is cast to ViewGroup,
            // and no class can extend both ViewGroup and ImageView.
            this.yo = (View)child.getParent();
            ((ViewGroup)this.yo).setClipChildren(true);
            ((ViewGroup)this.yo.getParent()).setClipChildren(true);
        }

        // The animator is built on the possibly replaced yo. After a retarget, the whole dj
        // container moves, not the image inside it.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u1013x699z699zx99z{99FA99zx99F699Fc99AF99FI99F]99zA99FA"), new float[]{0.0F, 1.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        List animators = new ArrayList();
        animators.add(this.uef(animator));
        return animators;
    }
}
