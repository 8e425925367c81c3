/*
 * Provides the ad logo view returned by uef_2.zjm(). It is sized once to its natural width and
 * later shrunk to fit a smaller parent. onMeasure caches the first measured width in uef and the
 * inherited containerHeight in oa, and every later measure pass reports exactly that cached size.
 * onLayout reads the cache and, when the parent is narrower or shorter, scales the view uniformly
 * and shifts it horizontally.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class uef_2$4 extends PAGLogoView {
    final uef_2 this$0;
    /**
     * Cached width from the first measure pass. While it is 0, onMeasure measures again and
     * onLayout skips fitting.
     */
    int uef = 0;
    /**
     * Cached height, copied from containerHeight at the same moment as uef. onLayout skips fitting
     * while it is 0.
     */
    int oa = 0;

    public uef_2$4(uef_2 outer, Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.g() ^ androidx.browser.a_2.E())
                && f_2.V(b.g() ^ androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(f_2.b() ^ f_2.j())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(i);
            int i1 = c_2.I(i & 0x4d8c) ? 1 : 0;
            int i2 = i1 >> (p4.m(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(c_2.N() ^ q_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(i | 0x4174) ? 1 : 0;
            int i1 = s + (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
        this$0 = outer;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.X())) {
            int i4 = p4.V() + f_2.b();
            com.google.android.gms.iid.a_2.C(i4);
            int t = com.google.android.gms.measurement_base.a_2.t(i4 | 0xffffd077) ? 1 : 0;
            int i5 = t - (q_2.C(t) ? 1 : 0);
        }
        while (true) {
            int w = b.w(q_2.d() - p4.u()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            w -= 808;
            int v = q_2.v(w) ? 1 : 0;
            int i4 = v >> (b.Q(v) ? 1 : 0);
        }
        super.onLayout(changed, left, top, right, bottom);
        try {
            ViewParent parent = this.getParent();
            // Shrink to fit a parent that is smaller than the logo
            if (parent != null && this.uef != 0 && this.oa != 0) {
                int parentWidth = ((View) parent).getWidth();
                int parentHeight = ((View) parent).getHeight();
                int logoWidth = this.uef;

                // Example: a parent of 100 by 20 and a logo of 150 by 30 give a height ratio of
                // 20/30 and a width ratio of 100/150, both about 0.667. The scale is therefore
                // 0.667, and translationX is (100 - 150) / 2 = -25.
                if (parentWidth < logoWidth || parentHeight < this.oa) {
                    // The smaller ratio is used so that both dimensions fit. Each ratio divides by
                    // a cached size that was checked non-zero above, so no division by zero
                    // occurs.
                    float newScaleRatio = Math.min((float) parentHeight / oa, (float) parentWidth / logoWidth);
                    int translationX = (parentWidth - uef) / 2;

                    if (newScaleRatio != 1.0f) {
                        this.setScaleX(newScaleRatio);
                        this.setScaleY(newScaleRatio);
                        this.setTranslationX(translationX);
                    }
                }
            }
            return;
        } catch (Throwable e) {
            e.getMessage();
            return;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.d() >> b.i())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.u() >> c_2.q())) {
            int i2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(i2);
            int s = b.s(i2 - 2263) ? 1 : 0;
            int i3 = s | (androidx.localbroadcastmanager.a_2.e(s) ? 1 : 0);
        }
        while (true) {
            int l = f_2.l(b.Z() ^ b.Z()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            l -= 4233;
            int i2 = b.S(l) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }
        // Measure once at the natural width and keep that size afterwards
        if (this.uef == 0) {
            // Size 1073741823 with mode Integer.MIN_VALUE makes an AT_MOST spec with the largest
            // size a MeasureSpec can hold, so the parent does not limit the width. The parent's
            // height spec is passed through unchanged.
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(1073741823, Integer.MIN_VALUE), heightMeasureSpec);
            this.uef = this.getMeasuredWidth();
            // The height does not come from this measure pass but from the inherited
            // containerHeight field. If that field is 0, onLayout never fits the view.
            this.oa = containerHeight;
        }
        // Once the size is cached, both incoming specs are ignored. A later change in the parent's
        // size therefore does not resize the view; onLayout scales it instead.
        this.setMeasuredDimension(this.uef, this.oa);
    }
}
