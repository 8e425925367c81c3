/*
 * Draws a thin divider line: a plain View with a solid background color whose measured height is
 * always forced to 0.66dp in pixels, while its width comes from normal View measurement. The pixel
 * height is computed once in the two-argument constructor and stored in uef, and onMeasure reads
 * it after super.onMeasure has set the width. The one-argument constructor delegates with a
 * default color, and ivm places one of these between consecutive option rows.
 */
package com.bytedance.sdk.openadsdk.yo;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class dj extends View {
    /**
     * Divider thickness in pixels, converted from 0.66dp once for this view's context so every
     * measure pass returns the same height.
     */
    private final int uef;

    public dj(Context context) {
        // Delegates to the two-argument constructor with a color that Color.parseColor reads from
        // a string returned by a helper call; parseColor throws IllegalArgumentException if that
        // string is not a valid color.
        this(context, Color.parseColor(kotlin.io.c_2.d("\u1029NrAACrAArCAArcAArAAArAAArAAArAAArAAArA")));
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.i() | com.google.android.gms.measurement_base.a_2.f())) {
            int i = c_2.K() | f_2.j();
            p4.m(i);
            int i1 = f_2.C(i | 0xffff9492) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() | c_2.i();
            c_2.P(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0xffffebca) ? 1 : 0;
            int i4 = d & (androidx.localbroadcastmanager.a_2.V(d) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = b.C(w | 0x3253) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
    }

    /**
     * The color is an ARGB int as accepted by setBackgroundColor, and it fills the whole divider
     * because the view draws nothing else.
     */
    public dj(Context context, int dividerColor) {
        super(context);
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v() ^ c_2.y())
                && b.w(com.google.android.gms.iid.a_2.B() ^ q_2.d())) {
            int i1 = com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(i1);
            int i2 = androidx.browser.a_2.L(i1 & ~0x288c) ? 1 : 0;
            int i3 = i2 - (c_2.r(i2) ? 1 : 0);
            int i4 = c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.p();
            c_2.I(i4);
            int w = c_2.w(i4 & ~0x2719) ? 1 : 0;
            int i5 = w - (p4.i(w) ? 1 : 0);
        }
        int s = b.s(androidx.browser.a_2.X() & c_2.K()) ? 1 : 0;
        if (s != 0) {
            int w = c_2.w(s & ~0x11e2) ? 1 : 0;
            int i1 = w & (q_2.I(w) ? 1 : 0);
        }
        setBackgroundColor(dividerColor);
        // 0.66dp
        uef = DimensionUtils.dpToPx(getContext(), 0.66F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (b.S(androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.U())) {
            int i2 = b.r() + c_2.e();
            com.google.android.gms.iid.a_2.T(i2);
            int j = p4.j(i2 & 0x43cf) ? 1 : 0;
            int i3 = j - (com.google.android.gms.iid.a_2.T(j) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.P() + q_2.x();
            p4.G(i4);
            int e = androidx.localbroadcastmanager.a_2.e(i4 & ~0x5328) ? 1 : 0;
            int i5 = e - (q_2.I(e) ? 1 : 0);
        }
        while (true) {
            int i2 = androidx.localbroadcastmanager.a_2.D(p4.t() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 -= 28188;
            int i3 = androidx.browser.a_2.S(i2) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
        }
        // super.onMeasure must run first so that getMeasuredWidth returns the width the parent's
        // spec allows. The height it picks is then replaced by uef, so the divider stays 0.66dp
        // even under an EXACTLY or MATCH_PARENT height spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // set the view as fixed height, 0.66dp
        // ビューの高さを0.66dpに設定
        setMeasuredDimension(getMeasuredWidth(), uef);
    }
}
