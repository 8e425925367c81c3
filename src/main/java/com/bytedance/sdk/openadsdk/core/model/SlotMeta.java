/*
 * Holds display metadata for an ad slot: a text label plus integer orientation, width and height,
 * each stored exactly as its setter receives it. Nothing is validated or derived, and the fields
 * keep Java defaults (null label, zero numbers) until set.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SlotMeta {

    /**
     * Null until setLabel is called; setLabel also accepts null.
     */
    private String label;

    /**
     * Holds whatever int is passed in; no set of allowed values is enforced here.
     */
    private int orientation;

    /**
     * Zero until setWidth; zero or negative values are kept as passed.
     */
    private int width;

    /**
     * Zero until setHeight, so getHeight reports 0 for a slot whose height was never set.
     */
    private int height;

    /**
     * Leaves every field at its default. A caller fills the slot through the setters in any order,
     * since no setter reads another field.
     */
    public SlotMeta() {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.Z() >> f_2.Q())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.iid.a_2.H())
                && f_2.s(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.U())) {
            int i = q_2.m() ^ f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int j = p4.j(i - 26025) ? 1 : 0;
            int i1 = j >> (b.C(j) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.T() | b.g()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i | 0xffffee50) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.iid.a_2.G(s) ? 1 : 0);
        }
    }

    /**
     * Returns the current label, or null if none was set.
     */
    public String getLabel() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.m() >> com.google.android.gms.measurement_base.a_2.W())
                && p4.i(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.S(f_2.j() >> p4.V())) {
            int i = c_2.s() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = c_2.I(i | 0x70da) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.s(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 | 0xffff9e48) ? 1 : 0;
            int i5 = i4 - (p4.i(i4) ? 1 : 0);
        }
        int i = q_2.I(f_2.d() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x342d) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        return this.label;
    }

    public void setLabel(String str) {
        a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.A())) {
            int i = f_2.c() >> com.google.android.gms.measurement_base.a_2.L();
            c_2.I(i);
            int i1 = f_2.C(i | 0x49c9) ? 1 : 0;
            int i2 = i1 + (p4.F(i1) ? 1 : 0);
            int i3 = f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = c_2.I(i3 | 0xffffcfaa) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.e(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() >> c_2.g()) ? 1 : 0;
        if (i != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(i & 0x692e) ? 1 : 0;
            int i1 = t ^ (c_2.I(t) ? 1 : 0);
        }
        // Overwrites any earlier label; the last call wins.
        this.label = str;
    }

    /**
     * Returns the stored height unchanged, e.g. 250 after setHeight(250), or 0 before any call.
     */
    public int getHeight() {
        a_2.a();
        if (p4.m(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && f_2.S(com.google.android.gms.measurement_base.a_2.J() >> b.x())) {
            int i = f_2.Q() - c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x4da5) ? 1 : 0;
            int i2 = i1 >> (c_2.P(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(c_2.d() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (j == 0) {
                return this.height;
            }
            int e = androidx.localbroadcastmanager.a_2.e(j & 0x22f8) ? 1 : 0;
            int i = e & (androidx.browser.a_2.I(e) ? 1 : 0);
        }
    }

    /**
     * Orientation is independent of width and height; setting it does not swap or adjust them.
     */
    public void setOrientation(int i) {
        a_2.a();
        if (androidx.browser.a_2.e(c_2.g() - f_2.n()) && f_2.S(com.google.android.gms.iid.a_2.l() - q_2.d())) {
            int i3 = com.google.android.gms.measurement_base.a_2.x() & p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.c(i3);
            int i1 = f_2.M(i3 + 18320) ? 1 : 0;
            int i2 = i1 | (b.w(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(b.g() ^ f_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag += 22530;
            int i1 = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
        }
        this.orientation = i;
    }

    /**
     * Width is stored as given, with no scaling or clamping; for example, setWidth(-1) keeps -1.
     */
    public void setWidth(int i) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.h()) && q_2.v(com.google.android.gms.measurement_base.a_2.m() | b.m())) {
            int i5 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(i5);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i5 & ~0x6775) ? 1 : 0;
            int i1 = z | (f_2.l(z) ? 1 : 0);
            int i2 = androidx.browser.a_2.y() + p4.L();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = f_2.M(i2 & ~0x1157) ? 1 : 0;
            int i4 = i3 | (f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int m = p4.m(f_2.Q() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m -= 24627;
            int q = b.Q(m) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement_base.a_2.V(q) ? 1 : 0);
        }
        this.width = i;
    }

    public void setHeight(int i) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.localbroadcastmanager.a_2.l())) {
            int i3 = com.google.android.gms.measurement_base.a_2.J() + b.g();
            f_2.R(i3);
            int i1 = c_2.W(i3 + 21184) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int p = c_2.P(com.google.android.gms.measurement_base.a_2.f() & p4.t()) ? 1 : 0;
            if (p == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(p | 0xffffb2f2) ? 1 : 0;
            int i1 = c | (f_2.l(c) ? 1 : 0);
        }
        // Overwrites the previous height; getHeight returns this value on its next call.
        this.height = i;
    }
}
