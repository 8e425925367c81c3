/*
 * Base of the loader hierarchy that keeps two pieces of per-instance state, an enabled flag and a
 * text string, which AbstractHandler and AbstractCollector inherit. Each accessor first calls
 * a_2.a() and evaluates a few helper checks, then reads or writes its field as its last step. The
 * class has default access, so only types in this package can extend it.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

abstract class AbstractValue<P, R> {

    /**
     * Starts as false, the Java default for a boolean field, and isEnabled returns it unchanged.
     */
    private boolean enabled;
    /**
     * Null until setText runs; both getText here and the override in AbstractHandler end by
     * returning this value.
     */
    private String text;

    public AbstractValue() {
        a_2.a();
        if (q_2.C(q_2.z() ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.Q();
            q_2.c(i);
            int i1 = c_2.W(i | 0xffffe81c) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = q_2.h() ^ q_2.T();
            q_2.I(i3);
            int i4 = c_2.P(i3 | 0xffff813c) ? 1 : 0;
            int i5 = i4 >> (b.s(i4) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (j != 0) {
            j -= 6097;
            int i = androidx.browser.a_2.L(j) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.e(i) ? 1 : 0);
        }
    }

    public boolean isEnabled() {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.y() | p4.u())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - c_2.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = q_2.C(i | 0xffff94fd) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = p4.i(q_2.z() | p4.Q()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & 0x27b5) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // The result depends only on the field; the helper calls above feed only local variables.
        return enabled;
    }

    public String getText() {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() ^ q_2.h())) {
            int i = b.O() >> f_2.U();
            p4.j(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i & ~0x6dee) ? 1 : 0;
            int i1 = bit | (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.X();
            f_2.l(i2);
            int bit1 = q_2.c(i2 & ~0x6b34) ? 1 : 0;
            int i3 = bit1 | (f_2.s(bit1) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(q_2.P() & androidx.browser.a_2.g()) ? 1 : 0;
        if (t != 0) {
            t += 8034;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0;
            int i = z & (c_2.r(z) ? 1 : 0);
        }
        // Returns the stored reference unchanged, which is null if setText was never called or was
        // called with null.
        return text;
    }

    public void setText(String text) {
        a_2.a();
        if (androidx.browser.a_2.I(b.i() - f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.r() - androidx.browser.a_2.m())
                && c_2.O(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.c())) {
            int i = c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.I(i);
            int w = androidx.browser.a_2.w(i - 4388) ? 1 : 0;
            int i1 = w ^ (p4.i(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 + 31933) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        int i = q_2.C(c_2.y() + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 2011;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // Overwrites any earlier text with no null or empty check, so setText(null) makes getText
        // return null again.
        this.text = text;
    }
}
