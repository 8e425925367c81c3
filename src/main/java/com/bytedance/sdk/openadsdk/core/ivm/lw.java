/*
 * A LinearLayout subclass where each constructor and override first runs a block of static calls
 * that depends on a condition, then a loop or a single check, and only after that does its own
 * work. Every constructor ends with init, which makes the layout direction follow the locale.
 * setPadding sends its values to setPaddingRelative. setGravity and setLayoutParams apply whatever
 * cz_2.uef returns for their argument. All values the static calls produce stay in locals, so none
 * of them reaches a super call.
 */
package com.bytedance.sdk.openadsdk.core.ivm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields, so all state lives in LinearLayout.
 */
public class lw extends LinearLayout {

    /**
     * Constructor for views built in code. Java requires the super constructor first. init runs
     * last, after the static-call sequence.
     */
    public lw(@NonNull Context context) {
        super(context);
        a_2.a();
        // The block runs only if all three calls return true. The && operator stops at the first
        // false, so later calls in the condition may never run.
        if (q_2.c(androidx.browser.a_2.X() & p4.B())
                && q_2.I(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.W())) {
            // seed goes to b.s directly and, offset by 31280, to f_2.C. The booleans they return
            // become 0 or 1 and stay local.
            int seed = androidx.localbroadcastmanager.a_2.L() & c_2.i();
            b.s(seed);
            int probe = f_2.C(seed + 31280) ? 1 : 0;
            int combined = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        // The break below is the only exit, so the loop ends only when the call at its head
        // returns false.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.F(p4.H() & c_2.d()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // Past the break, pending is always 1, so that bit is ORed into the constant.
            int probe = androidx.browser.a_2.I(pending | 0xfffff64a) ? 1 : 0;
            int combined = probe & (b.s(probe) ? 1 : 0);
        }
        init();
    }

    /**
     * Constructor used when the view is inflated from XML. attrs may be null.
     */
    public lw(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        a_2.a();
        // Both calls must return true; a false from the first skips the second.
        if (com.google.android.gms.iid.a_2.s(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.U(androidx.localbroadcastmanager.a_2.P() ^ c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.E() + q_2.N();
            q_2.I(seed);
            int probe = q_2.C(seed & ~0x1f1f) ? 1 : 0;
            int combined = probe | (f_2.C(probe) ? 1 : 0);
            int nextSeed = q_2.x() + b.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextProbe = b.Q(nextSeed & 0x23d) ? 1 : 0;
            int nextCombined = nextProbe | (c_2.I(nextProbe) ? 1 : 0);
        }
        // Same exit rule as the first constructor: the loop stops only when the head call returns
        // false.
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
                    + p4.L()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 at this point, so the argument is the constant with its low bit already
            // set.
            int probe = p4.m(pending | 0x4ce1) ? 1 : 0;
            int combined = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        init();
    }

    /**
     * Constructor that also takes a default style attribute. After super it follows the same three
     * phases as the other two.
     */
    public lw(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        a_2.a();
        if (f_2.C(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.Q(f_2.n() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = p4.j(seed - 1867) ? 1 : 0;
            int combined = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int nextSeed = q_2.N() | androidx.localbroadcastmanager.a_2.r();
            f_2.l(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed - 21724) ? 1 : 0;
            int nextCombined = nextProbe + (f_2.l(nextProbe) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.B(b.m() + p4.V()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, so p4.F receives 1 + 26697 = 26698.
            pending += 26697;
            int probe = p4.F(pending) ? 1 : 0;
            int combined = probe + (f_2.C(probe) ? 1 : 0);
        }
        init();
    }

    /**
     * Called only from the constructors, once per instance, and always after the static-call
     * sequence of the calling constructor.
     */
    private void init() {
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && c_2.P(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.b() | c_2.i())) {
            int seed = f_2.c() ^ androidx.browser.a_2.E();
            c_2.W(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & 0x2819) ? 1 : 0;
            int combined = probe >> (f_2.C(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.Q();
            c_2.P(nextSeed);
            int nextProbe = androidx.browser.a_2.w(nextSeed & ~0x39ca) ? 1 : 0;
            int nextCombined = nextProbe >> (b.C(nextProbe) ? 1 : 0);
        }
        // Runs before the layout direction is set, so any work the head call does happens while
        // the direction is still inherited.
        while (true) {
            int pending = c_2.I(b.r() & f_2.j()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = androidx.browser.a_2.w(pending & ~0x5d7b) ? 1 : 0;
            int combined = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // LAYOUT_DIRECTION_LOCALE resolves the direction from the current locale. This is what
        // lets the start/end padding set in setPadding swap sides for right-to-left languages.
        setLayoutDirection(LAYOUT_DIRECTION_LOCALE);
    }

    /**
     * The measure specs pass to LinearLayout unchanged, because nothing before the super call
     * reassigns them.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = p4.e() - androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed - 16894) ? 1 : 0;
            int combined = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
            int nextProbe = c_2.I(nextSeed - 2759) ? 1 : 0;
            int nextCombined = nextProbe | (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }
        while (true) {
            int pending = p4.i(p4.t() >> b.O()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            // pending is 1 here, so a_2.H receives 1 - 9911 = -9910.
            pending -= 9911;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(pending) ? 1 : 0;
            int combined = probe | (p4.m(probe) ? 1 : 0);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The second check here is a single if rather than a loop, so its calls happen at most once
     * per call.
     */
    @Override
    public void setGravity(int gravity) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.B() | p4.V();
            androidx.browser.a_2.L(seed);
            int probe = androidx.browser.a_2.S(seed | 0xfffff69f) ? 1 : 0;
            int combined = probe >> (p4.i(probe) ? 1 : 0);
        }
        int pending = androidx.localbroadcastmanager.a_2.F(p4.H()
                ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (pending != 0) {
            int probe = b.C(pending & ~0x1950) ? 1 : 0;
            int combined = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // LinearLayout stores the value cz_2.uef returns, not the gravity the caller passed.
        super.setGravity(cz_2.uef(gravity));
    }

    /**
     * The loop below must end before the new params are applied.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.k() & p4.u())) {
            int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.I(seed);
            int probe = q_2.C(seed + 25548) ? 1 : 0;
            int combined = probe - (c_2.P(probe) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.i() + androidx.browser.a_2.n();
            p4.i(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.e(nextSeed + 6143) ? 1 : 0;
            int nextCombined = nextProbe - (p4.j(nextProbe) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.T(p4.H() & p4.Q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int probe = b.Q(pending & 0x5ec4) ? 1 : 0;
            int combined = probe & (b.Q(probe) ? 1 : 0);
        }
        // cz_2.uef receives both this view and params. The object it returns is the one the parent
        // uses to lay out this view.
        super.setLayoutParams(cz_2.uef(this, params));
    }

    /**
     * Example: setPadding(10, 0, 20, 0) under a right-to-left locale leaves 10 px on the right
     * edge and 20 px on the left. LinearLayout's own setPadding is never called.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        a_2.a();
        if (b.Q(b.t() >> b.m()) && q_2.c(androidx.browser.a_2.Z() >> com.google.android.gms.iid.a_2.M())
                && b.w(p4.B() >> androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed & ~0x678b) ? 1 : 0;
            int combined = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
            int nextSeed = f_2.g() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextProbe = q_2.C(nextSeed & 0x6ce) ? 1 : 0;
            int nextCombined = nextProbe | (com.google.android.gms.measurement.sdk.api.a_2.d(nextProbe) ? 1 : 0);
        }
        // At most one pass: if f_2.R returns false, the if body is skipped.
        int pending = f_2.R(f_2.Q() ^ p4.L()) ? 1 : 0;
        if (pending != 0) {
            int probe = b.s(pending | 0xffffe484) ? 1 : 0;
            int combined = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        // Left and right are applied as start and end so padding mirrors in RTL layouts.
        super.setPaddingRelative(left, top, right, bottom);
    }
}
