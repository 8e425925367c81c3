/*
 * Holds eight values for a dynamic layout: duration, width, height, top padding and opacity as
 * ints, and payload, styles and extras as JSONObject sections, each behind a getter and a setter.
 * The constructor and every accessor first call a_2.a(), then evaluate static checks on the
 * imported helper classes, and only after that read or write their single field, so a stored or
 * returned value never depends on what those checks produce. No accessor touches another's field,
 * and no call order is required; a getter called before its setter returns Java's default of 0 or
 * null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Holds dynamic layout values and their JSON sections. Every accessor runs a
 * series of filler checks before it reads or writes its field.
 */
public class DynamicLayoutConfig {

    /**
     * The int fields are assigned only by their setters, so each stays 0 from construction until
     * its setter runs.
     */
    private int duration;
    private int width;
    private int height;
    private int paddingTop;
    /**
     * The payload, styles and extras sections keep whatever reference the setter received, null
     * included, and stay null until then.
     */
    private JSONObject payload;
    private JSONObject styles;
    private int opacity;
    private JSONObject extras;

    /**
     * Assigns no field, so a new instance has every int at 0 and every JSONObject at null.
     */
    public DynamicLayoutConfig() {
        // Each method of this class starts with this same call before any of its checks.
        a_2.a();
        // The block runs only when this check returns true, and its locals are scoped to the
        // block, so none of the fields or later steps depend on them.
        if (androidx.localbroadcastmanager.a_2.q(b.d() & f_2.a())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + c_2.N();
            f_2.C(seed);
            int probe = q_2.v(seed | 0xffff90f5) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = c_2.u() + androidx.localbroadcastmanager.a_2.L();
            f_2.l(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x3c78) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.N(probe2) ? 1 : 0);
        }
        // The loop ends only when F returns false; if it keeps returning true, construction does
        // not finish.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag is 0 or 1 here and always 1 inside the loop, because a 0 leaves at the
            // break above.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff899f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the last value passed to setDuration, or 0 if it was never called.
     */
    public int getDuration() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.m();
            q_2.v(seed);
            int probe = androidx.browser.a_2.e(seed & 0x538e) ? 1 : 0;
            // probe is 0 or 1, so shifting it by 1 gives 0; for example 1 >> 1 = 0.
            int mixed = probe >> (b.S(probe) ? 1 : 0);
        }
        // A single check rather than a loop, so this getter always reaches its return once the
        // calls here come back.
        int flag = f_2.s(com.google.android.gms.measurement_base.a_2.x() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0x5ca2) ? 1 : 0;
            int mixed = probe - (b.s(probe) ? 1 : 0);
        }
        return duration;
    }

    /**
     * Returns the stored width unchanged; no range or sign is enforced here or in setWidth.
     */
    public int getWidth() {
        a_2.a();
        if (p4.G(q_2.z() ^ c_2.q())) {
            int seed = p4.V() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = q_2.v(seed & 0xf9b) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
            int seed2 = b.i() >> com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int probe2 = com.google.android.gms.iid.a_2.G(seed2 & ~0xe96) ? 1 : 0;
            int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        // As in getDuration, the result of this check only decides whether the block below runs.
        int flag = q_2.v(f_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.G(flag | 0x58f8) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        return width;
    }

    /**
     * Stores width as given, with no clamping, so negative or zero values are kept as they are.
     */
    public void setWidth(int width) {
        a_2.a();
        // With &&, the second check is evaluated only when the first returns true, so its helper
        // calls may not happen at all.
        if (com.google.android.gms.measurement_base.a_2.t(c_2.d() | b.m())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.s() | b.Z())) {
            int seed = androidx.browser.a_2.v() & b.t();
            p4.m(seed);
            int probe = f_2.l(seed - 25729) ? 1 : 0;
            int mixed = probe - (b.S(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() & b.g();
            c_2.r(seed2);
            int probe2 = f_2.l(seed2 - 1042) ? 1 : 0;
            int mixed2 = probe2 - (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        // This check decides only whether the next block runs; the assignment at the end happens
        // on both paths.
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() + androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x3eeb) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // The write comes last, so it happens only after every preceding call in this method has
        // returned normally.
        this.width = width;
    }

    /**
     * Returns the stored height, or 0 before setHeight has been called.
     */
    public int getHeight() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.s(q_2.x() - c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.E() & p4.t();
            f_2.R(seed);
            int probe = f_2.l(seed + 26023) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = q_2.Z(flag | 0xffffff0b) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        return height;
    }

    /**
     * Stores height unchanged, by the same pattern as setWidth: the checks come first, then the
     * write.
     */
    public void setHeight(int height) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.K() ^ androidx.localbroadcastmanager.a_2.r())) {
            // The same method is called twice and XORed; the result is 0 whenever both calls
            // return the same value.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            b.C(seed);
            int probe = p4.F(seed | 0x1d0e) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = b.Q(q_2.d() ^ q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.I(flag | 0x6e1c) ? 1 : 0;
            int mixed = probe - (q_2.C(probe) ? 1 : 0);
        }
        // The parameter replaces any earlier height; no previous value is kept.
        this.height = height;
    }

    /**
     * With three && conditions, each later check runs only if every earlier one returned true.
     */
    public int getPaddingTop() {
        a_2.a();
        if (p4.G(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.d() ^ f_2.b())
                && b.X(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = p4.L() ^ androidx.localbroadcastmanager.a_2.U();
            q_2.I(seed);
            int probe = b.C(seed & ~0x7d94) ? 1 : 0;
            int mixed = probe & (f_2.l(probe) ? 1 : 0);
        }
        // The field is returned from inside the loop, so this getter finishes only once V returns
        // false for the current input.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ c_2.e()) ? 1 : 0;
            if (flag == 0) {
                return paddingTop;
            }
            int probe = p4.i(flag | 0xc56) ? 1 : 0;
            int mixed = probe | (f_2.R(probe) ? 1 : 0);
        }
    }

    /**
     * Stores the top padding as given; getPaddingTop returns this same value.
     */
    public void setPaddingTop(int paddingTop) {
        a_2.a();
        if (q_2.Z(p4.t() >> androidx.browser.a_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ f_2.c();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = p4.j(seed + 31658) ? 1 : 0;
            int mixed = probe & (q_2.Z(probe) ? 1 : 0);
        }
        int flag = b.Q(androidx.browser.a_2.m() + f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.G(flag & 0x3d45) ? 1 : 0;
            int mixed = probe - (p4.F(probe) ? 1 : 0);
        }
        this.paddingTop = paddingTop;
    }

    /**
     * Keeps the caller's JSONObject reference rather than a copy, so later changes the caller
     * makes to that object are visible through getPayload.
     */
    public void setPayload(JSONObject payload) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() - c_2.d())
                && com.google.android.gms.iid.a_2.d(q_2.m() - androidx.browser.a_2.v())) {
            int seed = b.x() ^ p4.V();
            c_2.P(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0x708b) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.m();
            p4.j(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0x2309) ? 1 : 0;
            int mixed2 = probe2 | (f_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            // The flag is 0 or 1; a 0 leaves the loop, so the adjustment below only ever sees 1.
            int flag = androidx.browser.a_2.I(p4.V() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Starting from 1, this gives 1 - 29557 = -29556 as the input to V; the next pass
            // recomputes flag from scratch, so the change does not carry over.
            flag -= 29557;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        // Runs only after the loop above has exited; null is stored like any other reference.
        this.payload = payload;
    }

    /**
     * Stores duration exactly as passed; no unit or range is applied here.
     */
    public void setDuration(int duration) {
        a_2.a();
        // Three && conditions, so the later checks are reached only when the earlier ones return
        // true.
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.W()
                - b.m()) && com.google.android.gms.iid.a_2.U(p4.D() - androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.B() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = f_2.R(seed - 8609) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // With flag at 1 this gives 1 + 24351 = 24352 as the input to n; the loop head
            // recomputes flag on the next pass.
            flag += 24351;
            int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // getDuration reads this field back with no conversion.
        this.duration = duration;
    }

    /**
     * Keeps the given styles reference; passing null clears the section, so getStyles returns null
     * after that.
     */
    public void setStyles(JSONObject styles) {
        a_2.a();
        if (f_2.R(p4.e() ^ p4.Q()) && com.google.android.gms.measurement_base.a_2.n(c_2.K() ^ p4.B())
                && c_2.Z(androidx.localbroadcastmanager.a_2.P() ^ q_2.z())) {
            int seed = q_2.N() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = c_2.w(seed & ~0x5f9d) ? 1 : 0;
            int mixed = probe | (f_2.C(probe) ? 1 : 0);
            // Like the seed in setHeight, this XORs two calls to the same method and gives 0 when
            // they agree.
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.Q();
            q_2.v(seed2);
            int probe2 = f_2.l(seed2 & ~0x7bef) ? 1 : 0;
            int mixed2 = probe2 | (f_2.s(probe2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag | 0xa63) ? 1 : 0;
            int mixed = probe | (b.w(probe) ? 1 : 0);
        }
        // Assigned after a single if rather than a loop, so the only way to skip this write is for
        // an earlier call to throw.
        this.styles = styles;
    }

    /**
     * Returns the reference stored by setStyles, so callers share that object with this instance.
     */
    public JSONObject getStyles() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() - p4.B())
                && q_2.Q(p4.L() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.z() + p4.Q();
            c_2.P(seed);
            int probe = p4.G(seed | 0x182e) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
            int seed2 = c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(seed2);
            int probe2 = f_2.s(seed2 | 0xfffff20a) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
        }
        // Returns only when C returns false; each true result runs the body once more and then
        // checks again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    - androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                return styles;
            }
            // From a flag of 1 this passes 1 + 9847 = 9848 to s.
            flag += 9847;
            int probe = b.s(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored payload reference, null until setPayload stores one.
     */
    public JSONObject getPayload() {
        a_2.a();
        if (androidx.browser.a_2.e(b.t() | q_2.P()) && f_2.M(com.google.android.gms.iid.a_2.v() | c_2.g())
                && c_2.w(com.google.android.gms.iid.a_2.B() | b.d())) {
            int seed = androidx.browser.a_2.y() ^ c_2.d();
            c_2.r(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed - 6738) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 + 15916) ? 1 : 0;
            int mixed2 = probe2 & (f_2.C(probe2) ? 1 : 0);
        }
        // As in the other looping getters, the return sits on the exit path, so a check that never
        // returns false keeps this call from returning.
        while (true) {
            int flag = q_2.Z(b.g() & androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                return payload;
            }
            int probe = c_2.w(flag | 0x505d) ? 1 : 0;
            int mixed = probe & (c_2.W(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the stored opacity int; no scale is applied when reading or writing it.
     */
    public int getOpacity() {
        a_2.a();
        if (c_2.P(b.i() + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 31035) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() & c_2.s();
            b.Q(seed2);
            int probe2 = p4.G(seed2 + 5495) ? 1 : 0;
            int mixed2 = probe2 + (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        // The loop is tested at the top, so when r returns false on the first pass the body never
        // runs.
        while (true) {
            int flag = c_2.r(p4.H() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return opacity;
            }
            int probe = com.google.android.gms.measurement_base.a_2.n(flag | 0x65af) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Stores opacity with no bounds check; whatever int is passed is what getOpacity returns.
     */
    public void setOpacity(int opacity) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | f_2.Q();
            c_2.r(seed);
            int probe = f_2.M(seed - 7694) ? 1 : 0;
            int mixed = probe - (q_2.C(probe) ? 1 : 0);
        }
        // The flag is 1 only when s returns true, and only then does the block below run.
        int flag = f_2.s(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (flag != 0) {
            int probe = f_2.R(flag | 0xffffe829) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        this.opacity = opacity;
    }

    /**
     * Keeps the extras reference as given, null included.
     */
    public void setExtras(JSONObject extras) {
        a_2.a();
        // && again: p4.b is called only when c_2.r returns true.
        if (c_2.r(q_2.z() | c_2.d()) && p4.b(b.t() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = b.s(seed | 0x1a67) ? 1 : 0;
            int mixed = probe + (b.s(probe) ? 1 : 0);
        }
        // The write below waits until H returns false, so setExtras returns only after that.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The flag here is always 1, since a 0 leaves the loop at the break above.
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffe11c) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        this.extras = extras;
    }

    /**
     * Returns whatever setExtras last stored, or null before that.
     */
    public JSONObject getExtras() {
        a_2.a();
        if (androidx.browser.a_2.e(b.r() & q_2.d()) && b.I(p4.B() & androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() & b.Z())) {
            int seed = androidx.browser.a_2.X() ^ c_2.N();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = p4.G(seed | 0x4967) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // Each pass recomputes the flag from fresh calls; the field is read and returned only on
        // the pass where C returns false.
        while (true) {
            int flag = f_2.C(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                    : 0;
            if (flag == 0) {
                return extras;
            }
            int probe = q_2.I(flag & 0x76a9) ? 1 : 0;
            int mixed = probe & (f_2.l(probe) ? 1 : 0);
        }
    }
}
