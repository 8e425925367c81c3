/*
 * Stores the display state of an express ad view as plain mutable fields: offsets, translation,
 * rotation, pivot, opacity, scale, elevation, alpha, visibility, text colour, title, subtitle, the
 * enabled and attached flags, and a root View. Every accessor first calls a_2.a(). Many then test
 * static predicates from the imported helper classes, and some loop until a predicate returns
 * false, before they read or write their single field. Fields share no state with each other, and
 * only setAttached depends on call order, since it never clears its flag once set. textColor and
 * attached have setters only.
 */
package com.bytedance.sdk.component.adexpress.interaction;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds layout and state values of an express ad view. The flag computations in the
 * accessors do not change the stored values; their results are not used.
 */
public class AdExpressViewState {
    /**
     * Pivot, offsets, translation, rotation and opacity are doubles, while scale, elevation and
     * alpha are floats, so a caller holding a double must cast it before passing it to setScaleX,
     * setScaleY, setElevation or setAlpha.
     */
    private double pivotY;
    private String title;
    private int visibility;
    private boolean enabled;
    private String subtitle;
    private double offsetX;
    private double translationX;
    private int textColor;
    private double offsetY;
    private double rotation;
    private double opacity;
    private float elevation;
    private float scaleX;
    /**
     * The only object reference besides the two strings; it stays null until setRootView is
     * called.
     */
    private View rootView;
    private float scaleY;
    /**
     * Like every numeric field it defaults to zero, so getAlpha returns 0.0f, not 1.0f, until
     * setAlpha has run.
     */
    private float alpha;
    private boolean attached;

    /**
     * Assigns no field, so a new instance holds Java defaults: zero numbers, false flags, and null
     * title, subtitle and rootView.
     */
    public AdExpressViewState() {
        a_2.a();
        // Both predicates must return true for the block to run, and && skips the second call
        // whenever the first returns false.
        if (com.google.android.gms.measurement_base.a_2.t(f_2.n() | com.google.android.gms.measurement_base.a_2.L())
                && p4.b(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.l())) {
            int seed = f_2.n() >> p4.B();
            q_2.c(seed);
            // The ?: turns each boolean result into 0 or 1, so flag and mixed only combine values
            // in that range here.
            int flag = b.s(seed + 24477) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() >> q_2.N();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 15399) ? 1 : 0;
            int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        // q_2.C is evaluated again on every pass, and the loop exits only when it returns false,
        // so the constructor completes only once that predicate yields false.
        while (true) {
            int guard = q_2.C(androidx.localbroadcastmanager.a_2.U() | q_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is declared inside the loop, so this subtraction only feeds the flag of the
            // current pass: a guard of 1 becomes -19755, and the next pass recomputes guard from
            // scratch.
            guard -= 19756;
            int flag = q_2.C(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * A direct read after a_2.a(); it returns 0.0 if setOpacity was never called.
     */
    public double getOpacity() {
        a_2.a();
        return opacity;
    }

    /**
     * The field is read only on the loop's exit path, so every call passes through the guard check
     * at least once.
     */
    public float getScaleY() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                & androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.C(q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.N()
                & p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.w(seed | 0xfffff0d4) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            // guard can only be 0 or 1, and the return when it is 0 is the method's sole exit.
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(b.W() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (guard == 0) {
                return scaleY;
            }
            int flag = androidx.browser.a_2.w(guard & 0x38a1) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
    }

    public double getOffsetY() {
        a_2.a();
        return offsetY;
    }

    /**
     * Stores the value without a range check, so values above 1, negatives and NaN are all kept as
     * given.
     */
    public void setOpacity(double opacity) {
        a_2.a();
        this.opacity = opacity;
    }

    public double getPivotY() {
        a_2.a();
        return pivotY;
    }

    /**
     * offsetX is independent of translationX, and neither setter touches the other field.
     */
    public void setOffsetX(double offsetX) {
        a_2.a();
        this.offsetX = offsetX;
    }

    public double getTranslationX() {
        a_2.a();
        return translationX;
    }

    /**
     * Stores offsetY unchecked; getOffsetY returns exactly this value.
     */
    public void setOffsetY(double offsetY) {
        a_2.a();
        this.offsetY = offsetY;
    }

    /**
     * elevation is written last, after both conditional blocks, so if any helper call above
     * throws, the previous value is kept.
     */
    public void setElevation(float elevation) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z() | f_2.a())
                && p4.G(com.google.android.gms.measurement_base.a_2.x() | q_2.b()) && p4.b(b.m() | c_2.q())) {
            int seed = androidx.browser.a_2.m() | b.i();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff959) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // Unlike the loops in other accessors, this check runs once: false skips the block and
        // true runs it a single time.
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffc7d8) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        this.elevation = elevation;
    }

    /**
     * Returns the float passed to the last setElevation call, or 0.0f if there was none.
     */
    public float getElevation() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() - f_2.Q())
                && b.w(f_2.n() - com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.d(f_2.j() - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = c_2.N() - q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.C(seed & 0x2cc2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = q_2.P() - com.google.android.gms.iid.a_2.Z();
            q_2.c(seed2);
            int flag2 = c_2.I(seed2 & ~0x667f) ? 1 : 0;
            int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
        }
        // Evaluated once per call, so it does not delay the return beyond a single pass.
        int check = com.google.android.gms.measurement_base.a_2.t(c_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x894) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        return elevation;
    }

    /**
     * Stores translationX as given, with no link to offsetX.
     */
    public void setTranslationX(double translationX) {
        a_2.a();
        this.translationX = translationX;
    }

    /**
     * No scale is rejected, so zero, negative and NaN floats are all stored.
     */
    public void setScaleX(float scaleX) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.H() | p4.t())) {
            int seed = q_2.h() - f_2.Q();
            q_2.C(seed);
            int flag = androidx.browser.a_2.I(seed - 14400) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() - c_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = q_2.I(seed2 - 15843) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The field is assigned only after this loop ends, that is, only once the predicate
        // returns false.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n() + p4.Q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(guard | 0x4166) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        this.scaleX = scaleX;
    }

    /**
     * Accepts any int, with nothing limiting it to View.VISIBLE, INVISIBLE or GONE, and the value
     * is not applied to rootView.
     */
    public void setVisibility(int visibility) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.b(p4.K() - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.Z() ^ c_2.K();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = q_2.v(seed & ~0x3fd8) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(c_2.s() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x5d51) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        this.visibility = visibility;
    }

    /**
     * Keeps the reference passed in, including null or an empty string, and getTitle returns that
     * same reference.
     */
    public void setTitle(String title) {
        a_2.a();
        if (p4.j(q_2.m() | p4.L()) && c_2.O(q_2.h() | com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z() | p4.L())) {
            int seed = q_2.P() >> com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.w(seed & 0x6d7c) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.Z();
            b.s(seed2);
            int flag2 = b.S(seed2 & ~0x4d4) ? 1 : 0;
            int mixed2 = flag2 & (q_2.c(flag2) ? 1 : 0);
        }
        int check = b.S(b.W() ^ f_2.a()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this block, so c_2.I receives 6012.
            check += 6011;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.title = title;
    }

    /**
     * Only the first call that passes true has an effect: after setAttached(true), a later
     * setAttached(false) leaves attached true.
     */
    public void setAttached(boolean attached) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.X())
                && f_2.S(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.iid.a_2.M())) {
            int seed = b.x() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x536e) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(c_2.g() + c_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // From a guard of 1 this yields -5631 for b.s, and the next pass redeclares guard.
            guard -= 5632;
            int flag = b.s(guard) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Once set, the attached flag is never cleared.
        if (this.attached) {
            // The early return comes after the guard loop, so even an ignored call still runs
            // a_2.a() and the predicate checks. On a fresh instance, setAttached(false) writes
            // false over false, and a later setAttached(true) still takes effect.
            return;
        }
        this.attached = attached;
    }

    /**
     * Returns false until setEnabled(true) runs, and afterwards reflects only the most recent
     * setEnabled call.
     */
    public boolean isEnabled() {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.g())) {
            int seed = q_2.z() + p4.B();
            f_2.C(seed);
            int flag = p4.i(seed & 0x7245) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int guard = b.s(p4.t() >> f_2.U()) ? 1 : 0;
            if (guard == 0) {
                // The stored flag is read only when the guard is 0, so the returned value is the
                // one present at that moment.
                return enabled;
            }
            int flag = f_2.C(guard | 0x59f6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored View itself, or null before setRootView.
     */
    public View getRootView() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.X())
                && f_2.M(c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && c_2.I(com.google.android.gms.iid.a_2.X() - q_2.d())) {
            int seed = q_2.T() ^ c_2.q();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffcba0) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = p4.H() ^ androidx.localbroadcastmanager.a_2.x();
            b.s(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffff8a5d) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // A one-pass check; whatever it yields, control reaches the return below.
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x4a1b) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return rootView;
    }

    /**
     * Stores rotation as given, with no wrapping into any degree range.
     */
    public void setRotation(double rotation) {
        a_2.a();
        this.rotation = rotation;
    }

    /**
     * alpha, a float, is separate from opacity, a double, and setting one never changes the other.
     */
    public void setAlpha(float alpha) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.A())
                && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.V() + androidx.browser.a_2.E();
            b.w(seed);
            int flag = p4.G(seed | 0x668) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(f_2.c() >> c_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = c_2.W(guard & ~0x35da) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Written only after the guard loop exits, as in the other looping setters.
        this.alpha = alpha;
    }

    /**
     * Returns 0.0f before any setAlpha call, because the field starts at the Java default.
     */
    public float getAlpha() {
        a_2.a();
        if (b.s(androidx.localbroadcastmanager.a_2.O() | p4.u())) {
            int seed = b.r() + p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.G(seed + 11809) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() & androidx.browser.a_2.v()) ? 1 : 0;
            if (guard == 0) {
                return alpha;
            }
            int flag = f_2.C(guard & 0x387d) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the int as given and does not apply it to rootView.
     */
    public void setTextColor(int textColor) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.P() + f_2.n())
                && c_2.W(androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.D(b.m() + f_2.Q())) {
            int seed = b.d() ^ c_2.d();
            c_2.r(seed);
            int flag = androidx.browser.a_2.L(seed - 16056) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(com.google.android.gms.measurement_base.a_2.J()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so com.google.android.gms.iid.a_2.C receives 4470.
            guard += 4469;
            int flag = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        this.textColor = textColor;
    }

    /**
     * The field holds a strong reference, so the View and everything it references stay reachable
     * for as long as this object is.
     */
    public void setRootView(View rootView) {
        a_2.a();
        if (f_2.C(b.r() - p4.H()) && p4.r(q_2.z() - androidx.browser.a_2.i())
                && f_2.S(com.google.android.gms.measurement_base.a_2.x() - q_2.z())) {
            int seed = androidx.browser.a_2.y() | b.i();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x3f55) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.D(q_2.k() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0xffff9715) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // Replaces any earlier root View, and passing null clears the reference.
        this.rootView = rootView;
    }

    /**
     * Stores any string, including null.
     */
    public void setSubtitle(String subtitle) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.w(seed);
            int flag = q_2.v(seed & ~0x3d65) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(b.W() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, the argument becomes -30798.
            check -= 30799;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        this.subtitle = subtitle;
    }

    /**
     * Returns the reference stored by setSubtitle, or null if it was never called.
     */
    public String getSubtitle() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.A()) && f_2.M(androidx.browser.a_2.n() ^ q_2.z())
                && androidx.localbroadcastmanager.a_2.b(f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.iid.a_2.E();
            q_2.C(seed);
            int flag = androidx.browser.a_2.e(seed + 21060) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(q_2.T() & c_2.e()) ? 1 : 0;
            if (guard == 0) {
                return subtitle;
            }
            int flag = androidx.browser.a_2.e(guard | 0xffffc4fb) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * The flag is written after the guard loop, so a read through isEnabled sees it only once this
     * method returns.
     */
    public void setEnabled(boolean enabled) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & com.google.android.gms.measurement_base.a_2.W())
                && p4.m(p4.B() & com.google.android.gms.iid.a_2.l())
                && c_2.W(c_2.q() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.c() & c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = b.S(seed + 21113) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int guard = c_2.W(q_2.T() >> c_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // From a guard of 1 this gives -22689 for the helper call.
            guard -= 22690;
            int flag = com.google.android.gms.measurement_base.a_2.n(guard) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        this.enabled = enabled;
    }

    /**
     * Returns the reference stored by setTitle, or null.
     */
    public String getTitle() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                - androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement_base.a_2.q(f_2.g()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | c_2.q();
            b.S(seed);
            int flag = b.S(seed - 5311) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.s(b.W() >> androidx.browser.a_2.n()) ? 1 : 0;
            if (guard == 0) {
                return title;
            }
            // guard becomes -1346 from 1, and that value is used only within this pass.
            guard -= 1347;
            int flag = c_2.W(guard) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Reads the float from the last setScaleX call, which is independent of scaleY.
     */
    public float getScaleX() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.O() - q_2.x())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.P() - q_2.b())) {
            int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = q_2.Z(seed - 26807) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() + androidx.browser.a_2.u();
            b.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 806) ? 1 : 0;
            int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = b.w(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (guard == 0) {
                return scaleX;
            }
            int flag = b.s(guard | 0xffff9d42) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * A direct read returning 0.0 until setOffsetX runs.
     */
    public double getOffsetX() {
        a_2.a();
        return offsetX;
    }

    /**
     * Returns the rotation exactly as stored.
     */
    public double getRotation() {
        a_2.a();
        return rotation;
    }

    /**
     * Only a Y pivot is held in this class, and it is stored without validation.
     */
    public void setPivotY(double pivotY) {
        a_2.a();
        this.pivotY = pivotY;
    }

    /**
     * Stores scaleY unchecked, after a single-pass check rather than a loop.
     */
    public void setScaleY(float scaleY) {
        a_2.a();
        if (q_2.c(c_2.e() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x() - f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement_base.a_2.X();
            q_2.v(seed);
            int flag = p4.G(seed + 27509) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(c_2.e() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            // check is 1, so the helper receives 18723.
            check += 18722;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        this.scaleY = scaleY;
    }

    /**
     * Returns the last int passed to setVisibility, or 0 before any call, which equals
     * View.VISIBLE.
     */
    public int getVisibility() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() ^ p4.L())) {
            int seed = com.google.android.gms.iid.a_2.E() + c_2.u();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x50e2) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int guard = q_2.c(com.google.android.gms.measurement_base.a_2.X() + f_2.a()) ? 1 : 0;
            if (guard == 0) {
                return visibility;
            }
            // From a guard of 1 this yields -25250, and guard is recomputed on the next pass.
            guard -= 25251;
            int flag = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }

}
