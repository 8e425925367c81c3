/*
 * An ImageView subclass whose three constructors and three overrides each run a block of static
 * calls that depends on a condition, then a loop or a single check, before doing their own work.
 * The constructors add nothing after that sequence, so the view starts as the matching ImageView
 * constructor leaves it. onMeasure defers to ImageView. setLayoutParams applies what cz_2.uef
 * returns for this view and the given params. setPadding sets relative padding. There is no init
 * step and no layout-direction call, so which side start maps to follows the direction the view
 * resolves on its own.
 */
package com.bytedance.sdk.openadsdk.core.ivm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields, so all state lives in ImageView.
 */
public class moa extends ImageView {
    /**
     * Constructor for views built in code. The sequence runs only after super(context) has
     * returned.
     */
    public moa(Context context) {
        super(context);
        a_2.a();
        // All three calls must return true. Short-circuit evaluation skips the rest after the
        // first false.
        if (q_2.c(c_2.g() | q_2.h())
                && androidx.localbroadcastmanager.a_2.F(p4.K() | androidx.localbroadcastmanager.a_2.P())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.L())) {
            int seed = c_2.u() - c_2.q();
            c_2.W(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x7e60) ? 1 : 0;
            int combined = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
            int nextProbe = c_2.I(nextSeed | 0xffffd3c2) ? 1 : 0;
            int nextCombined = nextProbe - (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }
        // The break is the only exit, so this constructor returns only once the head call yields
        // false.
        while (true) {
            int pending = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> androidx.browser.a_2.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = p4.F(pending | 0xffff926c) ? 1 : 0;
            int combined = probe + (f_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Inflation constructor; attrs may be null. Unlike the first constructor, its second check is
     * one if, so it runs at most once.
     */
    public moa(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m() & b.i())
                && androidx.localbroadcastmanager.a_2.b(c_2.e() & f_2.Q())) {
            int seed = q_2.m() & androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = p4.i(seed & ~0x205e) ? 1 : 0;
            int combined = probe & (f_2.C(probe) ? 1 : 0);
        }
        int pending = b.C(q_2.b() | q_2.P()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, so the value passed is 1 with the masked bits cleared.
            int probe = q_2.v(pending & ~0x2d06) ? 1 : 0;
            int combined = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
    }

    /**
     * Constructor with a default style attribute. As in the other two, nothing after the checks
     * changes the view.
     */
    public moa(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.x())
                && c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.t()) && f_2.V(b.t() >> p4.e())) {
            int seed = p4.B() & androidx.browser.a_2.E();
            c_2.w(seed);
            int probe = b.S(seed & 0x8c8) ? 1 : 0;
            int combined = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int pending = p4.i(b.W() - c_2.N()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, so b.S receives 1 + 26249 = 26250.
            pending += 26249;
            int probe = b.S(pending) ? 1 : 0;
            int combined = probe >> (q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Both specs go to ImageView unchanged, because nothing before the super call reassigns them.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.a())
                && b.Q(androidx.localbroadcastmanager.a_2.L() | q_2.h())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() | f_2.j())) {
            int seed = androidx.browser.a_2.g() - b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = c_2.W(seed & 0x6d5d) ? 1 : 0;
            int combined = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextProbe = b.s(nextSeed & 0x6b79) ? 1 : 0;
            int nextCombined = nextProbe & (com.google.android.gms.measurement_base.a_2.T(nextProbe) ? 1 : 0);
        }
        // Runs at most once; a false result skips the body.
        int pending = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (pending != 0) {
            int probe = com.google.android.gms.iid.a_2.s(pending & ~0x23ed) ? 1 : 0;
            int combined = probe - (p4.G(probe) ? 1 : 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The params the caller passes are not applied directly; see the super call.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() >> p4.Q())
                && c_2.r(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.x() >> c_2.e())) {
            int seed = androidx.browser.a_2.E() | c_2.N();
            q_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x39f0) ? 1 : 0;
            int combined = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.Z();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = b.w(nextSeed & 0x65d1) ? 1 : 0;
            int nextCombined = nextProbe - (b.s(nextProbe) ? 1 : 0);
        }
        int pending = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() + q_2.N()) ? 1 : 0;
        if (pending != 0) {
            // pending is 1 here, so the call below receives 7644.
            pending += 7643;
            int probe = androidx.localbroadcastmanager.a_2.e(pending) ? 1 : 0;
            int combined = probe - (c_2.I(probe) ? 1 : 0);
        }
        // cz_2.uef gets this view and params. Its return value is what the parent uses to lay out
        // the image.
        super.setLayoutParams(cz_2.uef(this, params));
    }

    /**
     * Example: setPadding(8, 0, 24, 0) on a view that resolves to right-to-left puts 8 px on the
     * right and 24 px on the left. ImageView's setPadding is never called.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.L())
                && p4.h(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.iid.a_2.d(c_2.y() >> q_2.N())) {
            int seed = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.r(seed);
            int probe = q_2.I(seed | 0xffffea1d) ? 1 : 0;
            int combined = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
            int nextSeed = f_2.b() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextProbe = q_2.c(nextSeed | 0xffff8477) ? 1 : 0;
            int nextCombined = nextProbe & (com.google.android.gms.iid.a_2.N(nextProbe) ? 1 : 0);
        }
        // Padding is applied only after this loop ends, which happens only when p4.G returns
        // false.
        while (true) {
            int pending = p4.G(com.google.android.gms.measurement_base.a_2.J() & f_2.n()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = c_2.I(pending & 0x568d) ? 1 : 0;
            int combined = probe | (q_2.v(probe) ? 1 : 0);
        }
        // Left and right are applied as start and end so padding mirrors in RTL layouts.
        super.setPaddingRelative(left, top, right, bottom);
    }
}
