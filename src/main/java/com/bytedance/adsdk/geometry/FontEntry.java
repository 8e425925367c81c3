/*
 * Holds a font's label, description, code and size as fixed values from the constructor, plus an
 * android Typeface that is filled in later through setTypeface. The getters return the stored
 * values directly. getTypeface gives null until setTypeface has run, and each later setTypeface
 * call replaces the previous value. Every member starts with a_2.a() and a preliminary block, then
 * loops on a predicate until it returns false before reading or writing a field.
 */
package com.bytedance.adsdk.geometry;

import android.graphics.Typeface;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs guard checks whose computed values are discarded.
public class FontEntry {
    /**
     * Set once by the constructor and returned by getLabel; it is not null-checked.
     */
    private final String label;
    /**
     * Set once by the constructor and returned by getDescription as the same reference.
     */
    private final String description;
    /**
     * Set once by the constructor and returned by getCode without any change.
     */
    private final String code;
    private final float size;
    /**
     * Not final and not set by the constructor, so it is null from construction until setTypeface
     * stores a value.
     */
    private Typeface typeface;

    /**
     * The four final fields are assigned only after the loop exits; typeface stays at its default
     * null.
     */
    public FontEntry(String label, String description, String code, float size) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() ^ q_2.x())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.x();
            b.w(mixed);
            int probe = f_2.M(mixed - 24480) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the loop state is 1, so the check receives 1 | 0xffffee98, which is
            // 0xffffee99.
            int probe = p4.F(state | 0xffffee98) ? 1 : 0;
            int folded = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        this.label = label;
        this.description = description;
        this.code = code;
        this.size = size;
    }

    /**
     * Returns null if setTypeface has not yet run, so callers must handle a missing Typeface.
     */
    public Typeface getTypeface() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() | q_2.m())) {
            int mixed = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int probe = f_2.s(mixed + 4421) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int mixedAgain = q_2.N() & q_2.x();
            f_2.R(mixedAgain);
            int probeAgain = c_2.w(mixedAgain - 7587) ? 1 : 0;
            int foldedAgain = probeAgain ^ (c_2.P(probeAgain) ? 1 : 0);
        }
        while (true) {
            // The loop ends, and typeface is returned, once a_2.T is false for c_2.s() & a_2.c().
            int state = com.google.android.gms.iid.a_2.T(c_2.s() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                return typeface;
            }
            int probe = b.w(state | 0xffff960d) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }

    public String getDescription() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(f_2.g() | com.google.android.gms.measurement_base.a_2.f())) {
            int mixed = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.measurement_base.a_2.f();
            f_2.C(mixed);
            int probe = androidx.browser.a_2.e(mixed | 0xffffe96b) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            // Both operands come from the same method. If the two calls return equal values the
            // XOR is 0, for example 5 ^ 5 = 0, and the check then gets 0xffff9f06.
            int mixedAgain = androidx.browser.a_2.Z() ^ androidx.browser.a_2.Z();
            f_2.C(mixedAgain);
            int probeAgain = p4.G(mixedAgain | 0xffff9f06) ? 1 : 0;
            int foldedAgain = probeAgain >> (androidx.localbroadcastmanager.a_2.e(probeAgain) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(c_2.q() + androidx.browser.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return description;
            }
            // state is 1 here; 0x5fdd is odd, so 1 & ~0x5fdd is 0 before the check.
            int probe = q_2.Z(state & ~0x5fdd) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
    }

    public String getLabel() {
        a_2.a();
        if (p4.m(p4.u() + p4.Q())) {
            int mixed = c_2.u() ^ f_2.n();
            androidx.browser.a_2.e(mixed);
            int probe = c_2.P(mixed & ~0x432e) ? 1 : 0;
            int folded = probe | (b.s(probe) ? 1 : 0);
        }
        while (true) {
            // The label is returned on the first pass where c_2.I is false for f_2.T() ^ a_2.v().
            int state = c_2.I(f_2.T() ^ androidx.browser.a_2.v()) ? 1 : 0;
            if (state == 0) {
                return label;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(state | 0x4dca) ? 1 : 0;
            int folded = probe - (b.s(probe) ? 1 : 0);
        }
    }

    /**
     * The assignment happens only after the loop breaks. Passing null clears an earlier typeface,
     * so getTypeface returns null again.
     */
    public void setTypeface(Typeface typeface) {
        a_2.a();
        if (c_2.W(q_2.T() >> p4.K()) && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.c() >> p4.Q())
                && f_2.i(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.v())) {
            int mixed = p4.t() & com.google.android.gms.measurement_base.a_2.m();
            f_2.R(mixed);
            int probe = com.google.android.gms.iid.a_2.N(mixed & ~0x7db2) ? 1 : 0;
            int folded = probe - (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        while (true) {
            int state = q_2.c(c_2.u() | q_2.T()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true result gives state 1, so adding 22532 makes 22533 for the check before the
            // loop re-tests.
            state += 22532;
            int probe = b.s(state) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        this.typeface = typeface;
    }

    public String getCode() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.K() + q_2.P())
                && c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.u())) {
            // The right shift uses only the low five bits of a_2.i(), so a count of 35 shifts by
            // 3.
            int mixed = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i();
            b.Q(mixed);
            int probe = androidx.localbroadcastmanager.a_2.q(mixed + 21106) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            // The code string is returned on the first pass where a_2.V is false for f_2's value
            // shifted right by q_2.z().
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f() >> q_2.z()) ? 1
                    : 0;
            if (state == 0) {
                return code;
            }
            int probe = b.w(state | 0xffffd719) ? 1 : 0;
            int folded = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }
}
