package com.bytedance.adsdk.ugeno.widget;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.registry.InteractionDispatcher;
import com.bytedance.adsdk.ugeno.registry.TouchInterceptor;
import com.bytedance.adsdk.ugeno.listener.ListenerRegistry;
import com.bytedance.adsdk.ugeno.util.GradientParser;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base for widgets wrapping a view of type T; it takes touch and click callbacks and keeps one
 * shared GradientDrawable as the view's background.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.ClickCallback, ClickListener.TouchCallback, Bindable {
    private GradientDrawable background;
    protected T view;
    protected ViewGroupContainer<ViewGroup> innerContainer;
    private ListenerRegistry style;

    private TouchInterceptor clickListener;

    protected InteractionDispatcher animation;

    protected float alpha6;
    protected boolean bottomLeftRounded;
    protected boolean bottomRightRounded;

    public void setClickListener(TouchInterceptor clickListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.browser.a_2.L(i & 0x5079) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i & 0x6d4f) ? 1 : 0;
            int i1 = e & (c_2.w(e) ? 1 : 0);
        }
        // The listener is passed on only if an interaction dispatcher already exists; a dispatcher
        // assigned later does not get it from this setter.
        if (this.animation != null) {
            this.animation.setScrollListener(clickListener);
        }
        // The listener is stored even when there is no dispatcher to forward it to.
        this.clickListener = clickListener;
    }

    public void setStyle(ListenerRegistry style) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() | b.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.W()) && c_2.r(p4.e() | b.d())) {
            int i = androidx.browser.a_2.u() & f_2.Q();
            q_2.I(i);
            int j = p4.j(i & 0x3103) ? 1 : 0;
            int i1 = j + (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(b.x() - com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & ~0x34dd) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // Replaces any earlier registry; null is stored as given.
        this.style = style;
    }

    public void setParentGroup(ViewGroupContainer container) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.g())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.B(f_2.U() & q_2.z())) {
            int i = b.d() & f_2.g();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x717a) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() | p4.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x4e59) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
        }
        // Replaces any earlier container; null is stored as given.
        this.innerContainer = container;
    }

    /**
     * Applies a gradient background from parsed gradient data, reusing the same drawable instance
     * on each call.
     */
    public void setGradientColors(GradientParser.GradientInfo gradientInfo) {
        a_2.a();
        if (p4.i(p4.e() | androidx.browser.a_2.g())
                && q_2.I(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.m())
                && b.C(androidx.localbroadcastmanager.a_2.P() | b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int r = c_2.r(i | 0x2306) ? 1 : 0;
            int i1 = r ^ (p4.F(r) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() ^ q_2.d()) ? 1 : 0;
        if (d != 0) {
            int m = p4.m(d | 0x125f) ? 1 : 0;
            int i = m & (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
        }
        // Null gradient data changes nothing: the drawable and the view's current background are
        // kept.
        if (gradientInfo == null) {
            return;
        }
        // The shape and orientation are set before the colors so the new colors use this gradient
        // direction.
        this.background.setShape(GradientDrawable.RECTANGLE);
        this.background.setOrientation(gradientInfo.orientation);
        int i = ~0x2eb7 & 0x6c59;
        int i1 = i & ~0x761;
        int i2 = i >> 3081 | 0xfffffc94;
        int i3 = i2 - 12297;
        if ((i2 | 0x21f5) == 0) {
            int i4 = 0x8f9 | 0xffffc6b6;
            int i5 = i4 & ~0x38ee;
            int i6 = i4 >> 7496;
            int i7 = 0x6202 | 0xffff89e9;
            int i8 = i7 | 0xffff8c84;
            int i9 = i7 - -22171 & ~0x52ae;
            int i10 = i9 & ~0x1521;
            int i11 = (i9 ^ 0xffffbbf5) & 0;
        }
        int i4 = 0x3c00 & 0x2aaa;
        int i5 = i4 | 0xffff8d65;
        int i6 = i4 | 0xffffa42b;
        // Color stop positions are only supported from API 29 on.
        if (Build.VERSION.SDK_INT >= 29) {
            this.background.setColors(gradientInfo.colors, gradientInfo.positions);
        } else {
            // Without positions, GradientDrawable spaces the colors evenly, so custom stops are
            // ignored on these versions.
            this.background.setColors(gradientInfo.colors);
        }

        // Corners and stroke are updated on the same drawable before it is attached, so the view
        // never shows a half-configured background.
        this.updateCornerRadii();
        this.updateStroke();

        this.view.setBackground(this.background);
    }
}
