/*
 * Builds a one-animator list that drives a float property of the view in yo from 0 to 1. Before
 * that it turns off child clipping on three ancestor levels, so the view can draw outside its
 * parents' bounds while it animates. It also stores a value from oa_3 as a tag on the view. The
 * constructor only passes the view and properties to moa.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.uef;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class bcc extends moa {
    public bcc(View view, com.bytedance.sdk.component.adexpress.dynamic.moa.uef properties) {
        super(view, properties);
        a_2.a();
        // The results of these checks are not used.
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> b.d()) && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s() >> c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.I(seed - 24866) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() - f_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0x6bbe) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    @SuppressLint({"ObjectAnimatorBinding"})
    public List<ObjectAnimator> uef() {
        a_2.a();
        // The three casts that follow need at least three ancestors above the view, each a
        // ViewGroup. If a parent is null or is not a ViewGroup at any level, the method throws
        // before any animator is returned. The duration is oa_3.zjm() seconds in milliseconds, so
        // 1.2 becomes 1200.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.yo, kotlin.io.c_2.d("\u104asp~~9Y~~BG~~9~~~9~~~BD~~B2~~2B~~B&~~BD~~92~~B2"), new float[]{0.0F, 1.0F}).setDuration((long)((int)(oa_3.zjm() * 1000.0D)));
        ((ViewGroup)this.yo.getParent()).setClipChildren(false);
        ((ViewGroup)this.yo.getParent().getParent()).setClipChildren(false);
        ((ViewGroup)this.yo.getParent().getParent().getParent()).setClipChildren(false);
        // The tag is written before the list is returned, so code that reads key 2097610712 from
        // the view after uef() finds oa_3.bcc().
        this.yo.setTag(2097610712, oa_3.bcc());
        List animators = new ArrayList();
        animators.add(this.uef(animator));
        return animators;
    }
}
