/*
 * Keeps ripple, rub-in, shine, stretch and corner radius values for one view, which is fixed at
 * construction, and exposes the first four through ConfigBase getters. The ripple, rub-in, shine
 * and stretch setters store the value and then call postInvalidate, so the view is redrawn later
 * and can pick up the new value. Corner radius and fill color act directly on the view's
 * background drawable, and only when that drawable is a type that supports the change. Fill color
 * is written through to the drawable and is not kept here.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds ripple, rub-in, shine, stretch, corner radius and fill color values for a view.
 * Each method first runs opaque checks whose results are discarded.
 */
public class ShapeEffect implements ConfigBase {
    /**
     * Each effect value stays 0 until its setter runs. The getters only report the last stored
     * value and apply nothing themselves.
     */
    private float rubIn;
    private float stretch;
    private float shine;
    private float cornerRadius;
    private float ripple;
    /**
     * Target of every redraw and background change. The constructor does not check it for null:
     * setShine, setRipple, setCornerRadius and setFillColor skip their work on a null view, while
     * setRubIn and setStretch store their value and then throw NullPointerException from
     * postInvalidate.
     */
    private View view;

    /**
     * Only keeps the reference. The view's background is not read until setCornerRadius or
     * setFillColor runs.
     */
    public ShapeEffect(View view) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.d() + com.google.android.gms.iid.a_2.E())
                && c_2.E(b.r() + com.google.android.gms.measurement_base.a_2.W())) {
            int seed = f_2.d() ^ q_2.T();
            q_2.I(seed);
            int value = f_2.s(seed + 3286) ? 1 : 0;
            int mixed = value | (com.google.android.gms.iid.a_2.C(value) ? 1 : 0);
        }
        while (true) {
            int check = q_2.I(f_2.j() ^ f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffffabc1) ? 1 : 0;
            int mixed = value - (q_2.v(value) ? 1 : 0);
        }
        // The view is assigned once and never replaced, so every later setter works against this
        // same view.
        this.view = view;
    }

    /**
     * Returns the ripple stored by setRipple, or 0 if setRipple has not yet stored one, for
     * example because the view was null.
     */
    @Override
    public float getRipple() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.Q() - c_2.i())) {
            int seed = f_2.T() >> b.m();
            androidx.browser.a_2.S(seed);
            int value = androidx.browser.a_2.w(seed + 24511) ? 1 : 0;
            int mixed = value >> (p4.j(value) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(c_2.d() ^ p4.V()) ? 1 : 0;
            if (check == 0) {
                return ripple;
            }
            int value = p4.F(check & ~0xac9) ? 1 : 0;
            int mixed = value >> (androidx.localbroadcastmanager.a_2.F(value) ? 1 : 0);
        }
    }

    /**
     * Returns the rub-in stored by setRubIn, or 0 before the first call.
     */
    @Override
    public float getRubIn() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.x())
                && b.Q(com.google.android.gms.measurement_base.a_2.x() & p4.u())
                && b.A(c_2.q() & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = androidx.browser.a_2.X() - com.google.android.gms.measurement_base.a_2.J();
            q_2.I(seed);
            int value = com.google.android.gms.measurement_base.a_2.T(seed - 30436) ? 1 : 0;
            int mixed = value & (p4.i(value) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(c_2.s() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 22066;
            int value = b.s(check) ? 1 : 0;
            int mixed = value | (com.google.android.gms.measurement_base.a_2.t(value) ? 1 : 0);
        }
        return rubIn;
    }

    /**
     * Returns the shine stored by setShine, or 0 if setShine never stored one.
     */
    @Override
    public float getShine() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.B();
            p4.j(seed);
            int value = b.Q(seed | 0xffffba2f) ? 1 : 0;
            int mixed = value + (com.google.android.gms.measurement_base.a_2.V(value) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() + b.d();
            p4.i(seed2);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0xffffaf3e) ? 1 : 0;
            int mixed2 = value2 + (com.google.android.gms.measurement.sdk.api.a_2.C(value2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(c_2.q() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int value = androidx.browser.a_2.I(check & ~0x5ade) ? 1 : 0;
            int mixed = value ^ (q_2.v(value) ? 1 : 0);
        }
        return shine;
    }

    /**
     * Returns the stretch stored by setStretch, or 0 before the first call.
     */
    @Override
    public float getStretch() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.q() - p4.B())
                && p4.F(p4.D() - androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.E();
            q_2.I(seed);
            int value = p4.G(seed | 0x6d91) ? 1 : 0;
            int mixed = value | (com.google.android.gms.measurement.sdk.api.a_2.C(value) ? 1 : 0);
        }
        int check = b.Q(p4.V() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int value = q_2.I(check | 0xffffaa05) ? 1 : 0;
            int mixed = value ^ (f_2.M(value) ? 1 : 0);
        }
        return stretch;
    }

    /**
     * Any float is accepted without range checks. The field is written before the view is touched,
     * so the new value is kept even when postInvalidate then fails on a null view.
     */
    public void setRubIn(float rubIn) {
        a_2.a();
        if (q_2.Z(q_2.k() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> b.d();
            b.s(seed);
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x10f9) ? 1 : 0;
            int mixed = value + (c_2.I(value) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P() + b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x437f) ? 1 : 0;
            int mixed = value & (com.google.android.gms.measurement.sdk.api.a_2.H(value) ? 1 : 0);
        }
        // The value must be stored before postInvalidate, so the redraw it schedules sees the new
        // value rather than the old one.
        this.rubIn = rubIn;
        view.postInvalidate();
    }

    /**
     * Works like setRubIn: no range check, and the value is stored first, then a redraw is
     * requested from the view.
     */
    public void setStretch(float stretch) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.v() ^ p4.e())
                && q_2.C(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.m())) {
            int seed = p4.u() + f_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int value = com.google.android.gms.iid.a_2.C(seed | 0xffffc03e) ? 1 : 0;
            int mixed = value - (q_2.I(value) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(b.x() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x5393) ? 1 : 0;
            int mixed = value ^ (c_2.w(value) ? 1 : 0);
        }

        // Stored ahead of the redraw request for the same reason as in setRubIn.
        this.stretch = stretch;
        view.postInvalidate();
    }

    /**
     * Unlike setRubIn and setStretch, this setter checks the view before storing anything.
     */
    public void setShine(float shine) {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && q_2.M(p4.K() >> androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.s(androidx.browser.a_2.v() >> p4.u())) {
            int seed = q_2.T() + androidx.browser.a_2.Z();
            p4.i(seed);
            int value = com.google.android.gms.iid.a_2.N(seed | 0xffff9324) ? 1 : 0;
            int mixed = value | (com.google.android.gms.measurement_base.a_2.T(value) ? 1 : 0);
        }
        int check = q_2.C(b.W() & androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 5071;
            int value = p4.m(check) ? 1 : 0;
            int mixed = value ^ (androidx.browser.a_2.S(value) ? 1 : 0);
        }

        // With a null view the method returns before the assignment, so getShine keeps reporting
        // the previous value.
        if (view == null) {
            return;
        }
        this.shine = shine;

        view.postInvalidate();
    }

    /**
     * Not part of the ConfigBase overrides. It reports the last radius stored by setCornerRadius,
     * even when that radius never reached the drawable.
     */
    public float getCornerRadius() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.x() ^ com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.q(b.d() ^ f_2.U())) {
            int seed = androidx.browser.a_2.u() >> q_2.T();
            q_2.c(seed);
            int value = androidx.localbroadcastmanager.a_2.e(seed & 0x20f4) ? 1 : 0;
            int mixed = value ^ (f_2.M(value) ? 1 : 0);
        }
        while (true) {
            int check = f_2.M(f_2.c() | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return cornerRadius;
            }
            check += 21176;
            int value = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = value & (b.Q(value) ? 1 : 0);
        }
    }

    /**
     * The radius is applied to the background drawable itself rather than through a postInvalidate
     * call.
     */
    public void setCornerRadius(float cornerRadius) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.n() & q_2.P())) {
            int seed = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.I();
            b.C(seed);
            int value = androidx.browser.a_2.L(seed + 4801) ? 1 : 0;
            int mixed = value - (b.S(value) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int value2 = q_2.v(seed2 + 24730) ? 1 : 0;
            int mixed2 = value2 - (c_2.I(value2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(p4.L() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = com.google.android.gms.measurement_base.a_2.B(check & 0x7a43) ? 1 : 0;
            int mixed = value + (c_2.r(value) ? 1 : 0);
        }

        // The radius is stored only when a view exists, and shapes it only when its background is
        // a GradientDrawable. For example, with a ColorDrawable background, setCornerRadius(12f)
        // makes getCornerRadius return 12, but the view keeps square corners.
        if (view != null) {
            this.cornerRadius = cornerRadius;
            Drawable background = view.getBackground();
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setCornerRadius(cornerRadius);
            }
        }
    }

    /**
     * The color is an ARGB int. It is not kept in a field, so nothing here can read it back, and
     * calling the method again simply overwrites the drawable's color.
     */
    public void setFillColor(int color) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.T() >> c_2.i())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() >> androidx.browser.a_2.i())) {
            int seed = p4.u() ^ com.google.android.gms.iid.a_2.E();
            q_2.C(seed);
            int value = com.google.android.gms.measurement_base.a_2.T(seed - 23174) ? 1 : 0;
            int mixed = value >> (com.google.android.gms.measurement.sdk.api.a_2.z(value) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n() & androidx.browser.a_2.m())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int value = c_2.r(check | 0xffffd573) ? 1 : 0;
            int mixed = value ^ (c_2.I(value) ? 1 : 0);
        }

        // Reads the field into a local once, so the null check and the background lookup use the
        // same reference.
        View view = this.view;
        if (view != null) {
            Drawable background = view.getBackground();
            // A GradientDrawable gets a solid color in place of any gradient. A ColorDrawable is
            // mutated first, so the change does not spread to other views sharing its constant
            // state. Any other background, or none at all, is left unchanged.
            if (background instanceof GradientDrawable) {
                ((GradientDrawable) background).setColor(color);
            } else if (background instanceof ColorDrawable) {
                ((ColorDrawable) background.mutate()).setColor(color);
            }
        }
    }

    /**
     * Same pattern as setShine: a null view returns early and the old ripple is kept.
     */
    public void setRipple(float ripple) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.X() - p4.L())
                && com.google.android.gms.measurement_base.a_2.T(c_2.u()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.C(q_2.k() - androidx.browser.a_2.m())) {
            int seed = c_2.g() - f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int value = androidx.localbroadcastmanager.a_2.q(seed - 24834) ? 1 : 0;
            int mixed = value | (c_2.r(value) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.M() - f_2.b()) ? 1 : 0;
        if (check != 0) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x6300) ? 1 : 0;
            int mixed = value & (p4.G(value) ? 1 : 0);
        }

        // Returning here skips both the assignment and the redraw, so getRipple and what is drawn
        // stay consistent with each other.
        if (view == null) {
            return;
        }
        // Stored before the redraw request, so the frame that postInvalidate schedules can use the
        // new ripple value.
        this.ripple = ripple;
        view.postInvalidate();
    }
}
